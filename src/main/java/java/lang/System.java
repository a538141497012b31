/*
 * Gathers static process utilities: output streams, properties, time, identity hashes, array
 * copying, exit and gc. Both streams are final and null, so calling print on either throws
 * NullPointerException.
 */
package java.lang;

import java.io.PrintStream;

public final class System {
    public static final PrintStream err = null;
    public static final PrintStream out = null;

    public static int identityHashCode(Object x) {
		return 0;
    }

    public static String getProperty(String key) {
		return null;
    }

    public static long currentTimeMillis() {
		return 0;
    }

    public static void arraycopy(Object src, int src_position,
					Object dst, int dst_position,
					int length) {}

    public static void exit(int status) {}

    public static void gc() {}

    /**
     * Package-private, so code outside java.lang cannot create an instance.
     */
    System() {}
}
