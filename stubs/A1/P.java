/** Stand-in for kotlinx.serialization.json.internal.CharArrayPool (obfuscated name used by the decompiled code). */
package A1;

/** A pool of char buffers: {@link #x} holds them (an ArrayDeque, y6.j as the code reads it), {@link #w} counts their chars. */
public class P {
    public int w;
    public final Object x = new y6.j<char[]>();

    /** release(buffer): keeps it for reuse while the pool holds under 1 MB of chars. */
    @SuppressWarnings("unchecked")
    public synchronized void release(char[] buffer) {
        if (w + buffer.length < 1024 * 1024) {
            w += buffer.length;
            ((y6.j<char[]>) x).addLast(buffer);
        }
    }
}
