/** Stand-in for kotlin.Lazy (obfuscated name used by the older screens' decompiled code). */
package unnamed;

public interface z71<T> extends Lazy<T> {
    /** A z71 over a real Lazy: every call goes to it. */
    static <T> z71<T> of(kotlin.Lazy<T> real) {
        return new x6.h_2<>(real);
    }
}
