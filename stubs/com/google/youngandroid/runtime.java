// Stand-in for the YAIL runtime com.google.youngandroid.runtime.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime {
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	static final Map<Object, Object> globalVars = new HashMap<>();

	public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(null, 0, null, -4096) {
		public Object applyN(Object[] args) {
			((List) args[0]).add(args[1]);
			return null;
		}
	};

	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(null, 0, null, 8194) {
		public Object applyN(Object[] args) {
			return ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1);
		}
	};

	public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
		globalVars.put(name, value);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
		return globalVars.getOrDefault(name, defaultValue);
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static Object signalRuntimeError(String message, String errorType) {
		throw new RuntimeException(errorType + ": " + message);
	}

	/**
	 * This stub ignores types and codeblocksName and passes the arguments through unchanged,
	 * whereas the real runtime first coerces each argument to its listed type.
	 */
	public static Object callYailPrimitive(ModuleMethod prim, Object args, Object types, String codeblocksName) {
		return prim.applyN(((List<?>) args).toArray());
	}
}
