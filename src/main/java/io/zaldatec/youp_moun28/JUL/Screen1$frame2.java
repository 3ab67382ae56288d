/*
 * Builds a labelled entry from the shared $values list and appends it to a global list on the
 * current form. Kawa reaches formatItem through lambda$Fn418, whose selector 3 is checked first by
 * match1 and then by apply1. $values must be assigned before the call. A value of type Package in
 * number or $values is reported as an unbound variable.
 */
package io.zaldatec.youp_moun28.JUL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
	/**
	 * Shared list read by formatItem. It is assigned from outside this class before each call.
	 */
	Object $values;
	/**
	 * Selector 3 routes calls on this method object to formatItem through match1 and apply1.
	 */
	final ModuleMethod lambda$Fn418 = new ModuleMethod(this, 3, null, 4097);

	// Adds "<number> - <item at number in $values>" to the global list Lit168.
	Object formatItem(Object number) {
		ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
		// Falls back to the runtime null value when the global is not defined.
		Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St);
		ModuleMethod join = strings.string$Mnappend;
		Object label;
		// A Package value is treated as an unbound variable and raises a runtime error instead of
		// being used as the label.
		if (number instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit173);
			objArr[2] = " is not bound in the current context";
			label = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			label = number;
		}
		ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		Object valuesList;
		if (this.$values instanceof Package) {
			Object[] objArr2 = new Object[3];
			objArr2[0] = "The variable ";
			objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit1231);
			objArr2[2] = " is not bound in the current context";
			valuesList = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
		} else {
			valuesList = this.$values;
		}
		if (number instanceof Package) {
			Object[] objArr3 = new Object[3];
			objArr3[0] = "The variable ";
			objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit173);
			objArr3[2] = " is not bound in the current context";
			number = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
		}
		// Selects the item at number, then joins label, " - " and the item. For example, number 2
		// with $values ("a" "b") adds "2 - b", since YAIL list indexes start at 1.
		return runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(join, LList.list3(label, " - ", runtime.callYailPrimitive(getItem, LList.list2(valuesList, number), Screen1.Lit1438, "select list item")), Screen1.Lit1439, "join")), Screen1.Lit1440, "add items to list");
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Calls with any other selector go to the ModuleBody default.
		return moduleMethod.selector == 3 ? formatItem(obj) : super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 3) {
			return super.match1(moduleMethod, obj, callContext);
		}
		// Stores the single argument and sets pc to 1 so the one-argument apply path runs.
		// Returning 0 reports a match.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}
