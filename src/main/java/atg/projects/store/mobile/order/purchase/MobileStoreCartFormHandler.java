package atg.projects.store.mobile.order.purchase;

import atg.core.util.StringUtils;
import atg.projects.store.order.purchase.StoreCartFormHandler;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * This class extends from StoreCartFormHandler.java. This class gives handler methods for mobile specific tasks such as
 * marking an order as originated from mobile.
 * 
 * 
 */
@SuppressWarnings("serial")
public class MobileStoreCartFormHandler extends StoreCartFormHandler {

	public static String CLASS_VERSION = "$Id: //hosting-blueprint/B2CBlueprint/version/10.2.1/Mobile/src/atg/projects/store/mobile/order/purchase/MobileStoreCartFormHandler.java#2 $$Change: 788983 $";

	/**
	 * Origin value marking an order as originated from mobile
	 */
	private static final String ORIGIN_OF_ORDER = "mobile";

	private String mOriginOfOrder;

	/**
	 * This property is used to find whether order originated from mobile
	 */
	public String getOriginOfOrder() {
		return mOriginOfOrder;
	}

	public void setOriginOfOrder(String pOriginOfOrder) {
		mOriginOfOrder = pOriginOfOrder;
	}
	
	
	/**
	 * As the removal commerce ids property of the parent StoreCartFormHandler.java is an array
	 * this method initializes an array with the given value
	 * 
	 * @param removeItemFromOrder
	 */
	public void setRemoveItemFromOrder(String removeItemFromOrder) {
		// Blank or null input keeps any removal ids already set.
		if (!StringUtils.isBlank(removeItemFromOrder)) {
			// A single id becomes a one-element array, e.g. "ci1" becomes {"ci1"}.
			setRemovalCommerceIds(new String[] {removeItemFromOrder});
		}
	}
	
	/**
	 * This method is overridden to set the origin of order as 'mobile' by reading the value set in the formhandler from the client
	 * 
	 * @param pRequest
	 * @param pResponse
	 * @throws ServletException
	 * @throws IOException
	 */
	@Override
	public void postAddItemToOrder(DynamoHttpServletRequest pRequest, DynamoHttpServletResponse pResponse)
			throws ServletException, IOException {
		// Parent post-processing runs first, and the origin is set only after it returns normally.
		super.postAddItemToOrder(pRequest, pResponse);
		// Matching ignores case, so a client value such as "Mobile" counts, but the order always
		// stores the lowercase constant. Null or any other value leaves the order's origin
		// untouched.
		if (ORIGIN_OF_ORDER.equalsIgnoreCase(getOriginOfOrder())) {
			getOrder().setOriginOfOrder(ORIGIN_OF_ORDER);
		}
	}
}
