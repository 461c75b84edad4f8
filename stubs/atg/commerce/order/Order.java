// Stands in for the host platform's class.
package atg.commerce.order;

import java.util.HashMap;
import java.util.Map;

/**
 * Order is an interface on the platform; here it is a concrete class.
 */
public class Order {

	private String mId;
	private Map<String, String> mSpecialInstructions = new HashMap<String, String>();
	private String mOriginOfOrder;

	public String getId() {
		return mId;
	}

	public void setId(String pId) {
		mId = pId;
	}

	public Map<String, String> getSpecialInstructions() {
		return mSpecialInstructions;
	}

	public String getOriginOfOrder() {
		return mOriginOfOrder;
	}

	public void setOriginOfOrder(String pOriginOfOrder) {
		mOriginOfOrder = pOriginOfOrder;
	}
}
