// Stands in for the host platform's class.
package atg.core.util;

public class StringUtils {

	public static boolean isBlank(String pString) {
		return pString == null || pString.trim().isEmpty();
	}
}
