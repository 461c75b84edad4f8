/*
 * Checks that cloning through MobileStoreOrderManager gives an order with a new id but the same
 * gift-message entries, which the base cloneOrder, starting a fresh order, would not copy.
 */
package atg.projects.store.mobile.order;

import static org.junit.Assert.*;

import atg.commerce.order.Order;
import atg.projects.store.order.StoreOrderImpl;

import org.junit.Test;

public class MobileStoreOrderManagerTest {

	@Test
	public void cloneOrderCarriesGiftMessage() throws Exception {
		MobileStoreOrderManager manager = new MobileStoreOrderManager();
		Order order = manager.createOrder();
		manager.addGiftMessage((StoreOrderImpl) order, "Bob", "Hi", "Ann");
		Order clone = manager.cloneOrder(order.getId(), null);
		assertNotEquals(order.getId(), clone.getId());
		// Map equality, so each of the three gift keys must match.
		assertEquals(order.getSpecialInstructions(), clone.getSpecialInstructions());
	}
}
