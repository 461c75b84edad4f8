// Stands in for the host platform's class.
package atg.commerce;

@SuppressWarnings("serial")
public class CommerceException extends Exception {

	public CommerceException(String pMessage) {
		super(pMessage);
	}
}
