/*
 * Builds a list from the given values: it stores an empty list under the form's global "list"
 * variable, calls the frame's lambda once for each 1-based position, then reads that global back.
 */
package io.zaldatec.youp_moun28.JUL;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Screen1 {
	static final String Lit168 = "list";
	static final String Lit173 = "number";
	static final String Lit1231 = "values";
	static final String Lit1438 = "list number";
	static final String Lit1439 = "text text text";
	static final String Lit1440 = "list any";

	static Object listValues(List<?> values) throws Throwable {
		// This replaces any earlier "list", so each call starts from an empty list.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit168, new ArrayList<Object>());
		Screen1$frame2 frame = new Screen1$frame2();
		frame.$values = values;
		// Positions run from 1 to size, inclusive; an empty input makes no calls.
		for (int number = 1; number <= values.size(); number++) {
			frame.lambda$Fn418.apply1(number);
		}
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	// Opens Screen1 as the phone would.
	public static void main(String[] args) throws Throwable {
		System.out.println(listValues(Arrays.asList(args)));
	}
}
