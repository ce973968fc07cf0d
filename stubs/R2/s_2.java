/** Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (obfuscated name used by the decompiled code). */
package R2;

/** Collects JSON text; {@link #y} is the pooled char buffer it was given (handed back by {@link #n()}). */
public class s_2 {
    public char[] y;
    private final StringBuilder text = new StringBuilder();

    /** ctor(kind, flag) of R8's merged class: both are unused by the writer. */
    public s_2(int kind, byte flag) {
    }

    public void write(String value) {
        text.append(value);
    }

    /** release(): returns the buffer to the pool. */
    public void n() {
        char[] buffer = y;
        y = null;
        if (buffer != null) x7.c_2.y.release(buffer);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
