/** Stand-in for an internal (handler, argument) pair (obfuscated name used by the decompiled code). */
package n7;

/** A handler ({@link #a}) and the argument it is called with ({@link #b}). */
public class n_2 {
    public final Handler a;
    public final Object b;

    public n_2(Handler handler, Object argument) {
        this.a = handler;
        this.b = argument;
    }

    /** A handler called with the event and its argument. */
    public interface Handler {
        Object a(Object event, Object argument);
    }
}
