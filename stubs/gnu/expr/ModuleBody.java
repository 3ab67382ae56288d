// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		throw new IllegalArgumentException("selector " + moduleMethod.selector);
	}

	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		return -1;
	}
}
