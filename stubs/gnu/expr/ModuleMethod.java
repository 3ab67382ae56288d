// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
	final ModuleBody module;
	public final int selector;

	/**
	 * The name and numArgs are ignored here; Kawa's ModuleMethod keeps both.
	 */
	public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	public Object apply1(Object arg) throws Throwable {
		CallContext callContext = new CallContext();
		if (module.match1(this, arg, callContext) != 0) {
			throw new IllegalArgumentException("refused by selector " + selector);
		}
		return module.apply1(callContext.proc, callContext.value1);
	}

	public Object applyN(Object[] args) {
		throw new UnsupportedOperationException();
	}
}
