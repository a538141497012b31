/*
 * Wraps a byte and gives its limits and parsers. Every instance method and both parsers return a
 * fixed false, 0 or null whatever the input.
 */
package java.lang;

public final class Byte {
    /**
     * The minimum value a <code>byte</code> can have. 
     */
    public static final byte MIN_VALUE = (byte)0x80;

    /**
     * The maximum value a <code>byte</code> can have. 
     */
    public static final byte MAX_VALUE = (byte)0x7f;

    /**
     * The argument is not stored, so byteValue returns 0 for any instance, and equals is false
     * even against itself.
     */
    public Byte(byte value) {}
    
    public boolean equals(Object obj) {
        return false;
    }

    public byte byteValue() {
        return 0;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return null;
    }
	
    /**
     * Returns 0 for any string, including null, and never throws the declared exception.
     */
    public static byte parseByte(String s) throws NumberFormatException {
        return 0;
    }

    public static byte parseByte(String s, int radix)
				throws NumberFormatException {
        return 0;
    }     
}
