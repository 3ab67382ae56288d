// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
	/**
	 * Kawa returns a chain of Pair cells; this stub returns a fixed-size java.util.List.
	 */
	public static List<Object> list2(Object first, Object second) {
		return Arrays.asList(first, second);
	}

	public static List<Object> list3(Object first, Object second, Object third) {
		return Arrays.asList(first, second, third);
	}
}
