/*
 * Classifies a raw script literal by trying type checks in a fixed order and returns the first
 * matching type name, or an empty string when none match.
 */
package theme_engine.script.literal;

public class LiteralTypes {
	
	public static boolean isBoolean(String value) {
		return value.equals("true") || value.equals("false");
	}
	
	public static boolean isInt(String value) {
		boolean isIntValue = false;
		
		try {
			Integer.parseInt(value);
			isIntValue = true;
		} catch(NumberFormatException nfe) {
		}
		
		return isIntValue;
	}
	
	public static boolean isLong(String value) {
		boolean isLongValue = false;
		
		try {
			Long.parseLong(value);
			isLongValue = true;
		} catch(NumberFormatException nfe) {
		}
		
		return isLongValue;
	}
	
	public static boolean isAtPrefixed(String value) {
		// Throws on an empty string, so callers must check emptiness first, as inferType does.
		return value.charAt(0) == '@';
	}
	
	public static boolean isFloat(String value) {
		boolean isFloatValue = false;
		
		try {
			Float.parseFloat(value);
			isFloatValue = true;
		} catch(NumberFormatException nfe) {
		}
		
		return isFloatValue;
	}
	
	public static boolean isNullRef(String value) {
		return value.startsWith("null");
	}
	
	public static String inferType(String value) {
		// Checks run in order and the first match wins: "42" is reported as "int", "3000000000"
		// overflows int and falls through to "long", and "1.5" reaches "float".
		return value.isEmpty() ? "" : isAtPrefixed(value) ? "string" : isBoolean(value) ? "boolean" : isInt(value) ? "int" :
			isLong(value) ? "long" : isFloat(value) ? "float" : isNullRef(value) ? "ref" : "";
	}
}
