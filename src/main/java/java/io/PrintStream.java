/*
 * Every byte written to this stream is discarded.
 */
package java.io;

/**
 * The type of System.out and System.err: an OutputStream whose write does nothing.
 */
public class PrintStream extends OutputStream {
    public void write(int b) {}
}
