/*
 * Drives MobileStoreCartFormHandler through its setters and post-add hook with no host running.
 * One test checks that a "Mobile" origin is stored lower-cased while other origins are not
 * written, the other that a blank removal id keeps earlier ids.
 */
package atg.projects.store.mobile.order.purchase;

import static org.junit.Assert.*;

import atg.commerce.order.Order;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;

import org.junit.Test;

public class MobileStoreCartFormHandlerTest {

	@Test
	public void postAddItemToOrderMarksMobileOrders() throws Exception {
		assertEquals("mobile", originAfterAdd("Mobile"));
		// A new Order's origin starts null, so null means the handler never set it.
		assertNull(originAfterAdd("web"));
	}

	private String originAfterAdd(String pOriginOfOrder) throws Exception {
		MobileStoreCartFormHandler handler = new MobileStoreCartFormHandler();
		handler.setOrder(new Order());
		handler.setOriginOfOrder(pOriginOfOrder);
		handler.postAddItemToOrder(new DynamoHttpServletRequest(), new DynamoHttpServletResponse());
		return handler.getOrder().getOriginOfOrder();
	}

	@Test
	public void setRemoveItemFromOrderKeepsIdsOnBlank() {
		MobileStoreCartFormHandler handler = new MobileStoreCartFormHandler();
		handler.setRemoveItemFromOrder("ci1");
		handler.setRemoveItemFromOrder(" ");
		assertArrayEquals(new String[] {"ci1"}, handler.getRemovalCommerceIds());
	}
}
