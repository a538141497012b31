package java.lang;

/**
 * Final and without members, so a program can pass strings but call no method on them.
 */
public final class String {
}
