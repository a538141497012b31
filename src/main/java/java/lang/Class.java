/*
 * Describes a runtime type with queries, resource loading and creation by name. Each query returns
 * false or null whatever its arguments. forName and newInstance declare checked exceptions that
 * callers must handle, though neither body throws.
 */
package java.lang;

import java.io.InputStream;

public final class Class {
    public boolean isArray() {
		return false;
    }

    public boolean isAssignableFrom(Class cls) {
		return false;
    }

    public boolean isInstance(Object obj) {
		return false;
    }

    public boolean isInterface() {
		return false;
    }

    public InputStream getResourceAsStream(String name) {
		return null;
    }

    public Object newInstance() throws IllegalAccessException, InstantiationException {
		return null;
    }

    public String getName() {
		return null;
    }

    public String toString() {
		return null;
    }

    /**
     * Returns null here, so callers must check the result before using it.
     */
    public static Class forName(String className) throws ClassNotFoundException {
		return null;
    }

    // Package-private; not constructible from outside java.lang.
    Class() {}
}
