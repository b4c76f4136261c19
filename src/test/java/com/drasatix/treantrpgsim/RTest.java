/*
 * Checks that each public int constant in R's nested classes, except styleable, appears in
 * target/R.java as " name=0xhex;".
 */
package com.drasatix.treantrpgsim;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class RTest {
	public void testIdsMatchAapt() throws Exception {
		String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
		// The assert only checks anything when the JVM runs with assertions enabled.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assert made.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";") : field;
	}
}
