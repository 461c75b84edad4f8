// Plays the host platform: creates the mobile classes and calls them as the host would.
import atg.commerce.order.Order;
import atg.projects.store.mobile.order.MobileStoreOrderManager;
import atg.projects.store.mobile.order.purchase.MobileStoreCartFormHandler;
import atg.projects.store.order.StoreOrderImpl;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;

import java.util.Arrays;

public class MobileStoreExample {

	/**
	 * Needs at least five arguments, else ArrayIndexOutOfBoundsException: origin, removal id, then
	 * gift sender, recipient and text, since addGiftMessage takes recipient, message, sender in
	 * that order.
	 */
	public static void main(String[] pArgs) throws Exception {
		MobileStoreOrderManager manager = new MobileStoreOrderManager();
		Order order = manager.createOrder();
		manager.addGiftMessage((StoreOrderImpl) order, pArgs[3], pArgs[4], pArgs[2]);
		// The profile is passed as null; the id finds the order just created on this same manager.
		Order clone = manager.cloneOrder(order.getId(), null);
		System.out.println("order " + order.getId() + ", clone " + clone.getId() + " " + clone.getSpecialInstructions());

		MobileStoreCartFormHandler handler = new MobileStoreCartFormHandler();
		handler.setOrder(clone);
		handler.setOriginOfOrder(pArgs[0]);
		handler.setRemoveItemFromOrder(pArgs[1]);
		// Per the tests, an origin of "Mobile" makes the clone's origin "mobile", while "web"
		// leaves it null.
		handler.postAddItemToOrder(new DynamoHttpServletRequest(), new DynamoHttpServletResponse());
		System.out.println("origin " + clone.getOriginOfOrder() + ", removal ids " + Arrays.toString(handler.getRemovalCommerceIds()));
	}
}
