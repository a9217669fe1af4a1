/*
 * Tests LiteralTypes' static checks: the type name inferType gives each sample string, and whether
 * each yes/no check accepts its own kind and rejects near misses.
 */
package theme_engine.script.literal;

import static org.junit.Assert.*;
import static theme_engine.script.literal.LiteralTypes.*;

import org.junit.Test;

public class LiteralTypesTest {
	
	@Test
	public void inferTypeNamesEachType() {
		// Paired by index with types. Both "" and "x" expect an empty name, and -3000000000
		// expects long because it is outside the int range.
		String[] values = {"", "@5", "true", "3", "-3000000000", "0.5", "null", "x"};
		String[] types = {"", "string", "boolean", "int", "long", "float", "ref", ""};
		for(int i = 0; i < values.length; i++) {
			assertEquals(values[i], types[i], inferType(values[i]));
		}
	}
	
	@Test
	public void checksAcceptTheirKindOnly() {
		assertTrue(isBoolean("false") && isInt("-7") && isLong("3000000000") && isFloat("NaN"));
		assertTrue(isAtPrefixed("@a") && isNullRef("nullable"));
		// Rejects capitalised words, an int-overflowing value, a decimal passed to isLong, and
		// non-numeric text.
		assertFalse(isBoolean("True") || isInt("3000000000") || isLong("1.5") || isFloat("x"));
		assertFalse(isAtPrefixed("a@") || isNullRef("Null"));
	}
}
