// Stands in for the host platform's class.
package atg.projects.store.order;

import atg.commerce.CommerceException;
import atg.commerce.order.Order;
import atg.repository.RepositoryItem;

import java.util.HashMap;
import java.util.Map;

public class StoreOrderManager {

	/**
	 * Orders live only in this instance's map, not the platform's order repository; ids are "o"
	 * plus the count.
	 */
	private Map<String, Order> mOrders = new HashMap<String, Order>();

	public Order createOrder() {
		Order order = new StoreOrderImpl();
		order.setId("o" + (mOrders.size() + 1));
		mOrders.put(order.getId(), order);
		return order;
	}

	public Order loadOrder(String pOrderId) throws CommerceException {
		Order order = mOrders.get(pOrderId);
		if (order == null) {
			throw new CommerceException("No order " + pOrderId);
		}
		return order;
	}

	/** Gives a new order; the special instructions are not copied. */
	public Order cloneOrder(String pOrderId, RepositoryItem pProfile) throws CommerceException {
		loadOrder(pOrderId);
		return createOrder();
	}

	public void addGiftMessage(StoreOrderImpl pOrder, String pTo, String pMessage, String pFrom) {
		Map<String, String> instructions = pOrder.getSpecialInstructions();
		instructions.put("giftMessageTo", pTo);
		instructions.put("giftMessage", pMessage);
		instructions.put("giftMessageFrom", pFrom);
	}
}
