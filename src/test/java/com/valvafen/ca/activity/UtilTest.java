/*
 * Checks that Util.getCode returns 32 letters or digits and that two calls return different codes.
 */
package com.valvafen.ca.activity;

import com.valvafen.ca.util.Util;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UtilTest extends AppTestBase {

	@Test
	public void codesAre32LettersOrDigits() {
		String code = Util.getCode();
		assertTrue(code, code.matches("[a-zA-Z0-9]{32}"));
		assertFalse(code.equals(Util.getCode()));
	}
}
