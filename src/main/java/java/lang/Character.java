package java.lang;

/**
 * MAX_VALUE 0xffff is 65535, the largest unsigned 16-bit value. The radix range 2 to 36 covers
 * digits 0-9 plus letters a-z.
 */
public final class Character {
    /**
     * The minimum value that a `char' numeric type can hold.
     */
    public static final char MIN_VALUE = 0;

    /**
     * The maximum value that a `char' numeric type can hold.
     */
    public static final char MAX_VALUE = 0xffff;

    /**
     * Lowest allowed radix
     */
    public static final int MIN_RADIX = 2;

    /**
     * Largest allowed radix
     */
    public static final int MAX_RADIX = 36;

    public Character(char value) {}

    public boolean equals(Object obj) {
		return false;
    }

    public char charValue() {
		return 0;
    }

    public int hashCode() {
		return 0;
    }

    public String toString() {
		return null;
    }

    public static boolean isDigit(char ch) {
		return false;
    }

    public static boolean isLowerCase(char ch) {
		return false;
    }

    public static boolean isUpperCase(char ch) {
		return false;
    }

    public static char toLowerCase(char ch) {
		return 0;
    }

    public static char toUpperCase(char ch) {
		return 0;
    }

    /**
     * Always returns 0, whatever the character or radix.
     */
    public static int digit(char ch, int radix) {
		return 0;
    }
}
