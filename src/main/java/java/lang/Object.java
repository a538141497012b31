package java.lang;

/**
 * The root of the class hierarchy; no member is declared here.
 */
public class Object {
}
