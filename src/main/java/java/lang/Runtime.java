/*
 * Offers memory figures, exit and gc through getRuntime, which returns null here; both memory
 * queries return 0.
 */
package java.lang;

public class Runtime {
    public long freeMemory() {
		return 0;
    }

    public long totalMemory() {
		return 0;
    }

    public static Runtime getRuntime() {
		return null;
    }

    public void exit(int status) {}

    public void gc() {}

    // Package-private; obtain the instance through getRuntime().
    Runtime() {}
}
