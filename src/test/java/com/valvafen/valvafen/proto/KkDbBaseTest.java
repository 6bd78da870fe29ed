package com.valvafen.valvafen.proto;

import com.google.protobuf.Internal;

import org.junit.Test;

import java.lang.reflect.Method;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class KkDbBaseTest {

	@Test
	public void enumNumbersRoundTripAndUnknownIsNull() throws Exception {
		for (Class<?> c : KkDbBase.class.getDeclaredClasses()) {
			if (!c.isEnum()) {
				continue;
			}
			Method valueOf = c.getMethod("valueOf", int.class);
			for (Object constant : c.getEnumConstants()) {
				assertSame(constant, valueOf.invoke(null, ((Internal.EnumLite) constant).getNumber()));
			}
			assertNull(c.getSimpleName(), valueOf.invoke(null, 999));
		}
	}
}
