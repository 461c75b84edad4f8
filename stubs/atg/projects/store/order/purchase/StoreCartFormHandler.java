// Stands in for the host platform's class.
package atg.projects.store.order.purchase;

import atg.commerce.order.Order;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;

import java.io.IOException;

import javax.servlet.ServletException;

public class StoreCartFormHandler {

	private Order mOrder;
	private String[] mRemovalCommerceIds = new String[0];

	public Order getOrder() {
		return mOrder;
	}

	public void setOrder(Order pOrder) {
		mOrder = pOrder;
	}

	public String[] getRemovalCommerceIds() {
		return mRemovalCommerceIds;
	}

	public void setRemovalCommerceIds(String[] pRemovalCommerceIds) {
		mRemovalCommerceIds = pRemovalCommerceIds;
	}

	/** The host's hook after an item is added; nothing to do here. */
	public void postAddItemToOrder(DynamoHttpServletRequest pRequest, DynamoHttpServletResponse pResponse)
			throws ServletException, IOException {
	}
}
