package java.lang;

/**
 * MIN_VALUE is (short)0x8000 = -32768 and MAX_VALUE is 0x7fff = 32767; parseShort returns 0 for
 * any input.
 */
public final class Short {
    /**
     * The minimum value a <code>short</code> can have. 
     */
    public static final short MIN_VALUE = (short)0x8000;

    /**
     * The maximum value a <code>short</code> can have. 
     */
    public static final short MAX_VALUE = (short)0x7fff;

    public Short(short value) {}

    public boolean equals(Object obj) {
		return false;
    }

    public int hashCode() {
		return 0;
    }

    public String toString() {
		return null;
    }

    public short shortValue() {
		return 0;
    }

    public static short parseShort(String s) throws NumberFormatException {
		return 0;
    }

    public static short parseShort(String s, int radix)
				throws NumberFormatException {
		return 0;
    }
}
