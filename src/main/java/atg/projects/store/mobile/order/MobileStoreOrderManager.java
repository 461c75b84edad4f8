package atg.projects.store.mobile.order;

import atg.commerce.CommerceException;
import atg.commerce.order.Order;
import atg.projects.store.order.StoreOrderImpl;
import atg.projects.store.order.StoreOrderManager;
import atg.repository.RepositoryItem;

import java.util.Map;

/**
 * <p>
 * This class extends from StoreOrderManager.java. 
 * 
 * This class contains custom order handling for orders originating from mobile.
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class MobileStoreOrderManager extends StoreOrderManager {

	public static String CLASS_VERSION = "$Id: //hosting-blueprint/B2CBlueprint/version/10.2.1/Mobile/src/atg/projects/store/mobile/order/MobileStoreOrderManager.java#2 $$Change: 791366 $";

	/** 
	 * Clones the order and copies the gift message details of the original order to the clone.
	 * 
	 * @param pOrderId
	 * @param pProfile
	 * @return
	 * @throws CommerceException
	 */
	@Override
	public Order cloneOrder(String pOrderId, RepositoryItem pProfile) throws CommerceException {

		// The original order is loaded separately because the inherited clone call takes only the
		// id, and the gift message fields are read from the original.
		Order originalOrder = loadOrder(pOrderId);
		Order clone = super.cloneOrder(pOrderId, pProfile);

		// retrieve gift message details from original order
		Map specInstructions = originalOrder.getSpecialInstructions();
		// Keys absent from the special instructions give null, which is passed on to
		// addGiftMessage unchanged.
		String from = (String) specInstructions.get("giftMessageFrom");
		String to = (String) specInstructions.get("giftMessageTo");
		String message = (String) specInstructions.get("giftMessage");

		// Assumes the clone is a StoreOrderImpl, otherwise this throws ClassCastException;
		// arguments go as to, message, from.
		addGiftMessage((StoreOrderImpl) clone, to, message, from);

		return clone;

	}
}
