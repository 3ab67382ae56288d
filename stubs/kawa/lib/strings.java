// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleMethod;

public class strings {
	public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, null, -4096) {
		public Object applyN(Object[] args) {
			return stringAppend(args);
		}
	};

	/**
	 * Any object's text is appended here, while Kawa's string-append accepts only strings.
	 */
	public static String stringAppend(Object[] args) {
		StringBuilder text = new StringBuilder();
		for (Object arg : args) {
			text.append(arg);
		}
		return text.toString();
	}
}
