/*
 * Checks that ["apple", "pear"] comes back as ["1 - apple", "2 - pear"], each value prefixed by
 * its 1-based position.
 */
package io.zaldatec.youp_moun28.JUL;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class Screen1Test {
	@Test
	public void listValuesNumbersEachValue() throws Throwable {
		assertEquals(Arrays.asList("1 - apple", "2 - pear"), Screen1.listValues(Arrays.asList("apple", "pear")));
	}
}
