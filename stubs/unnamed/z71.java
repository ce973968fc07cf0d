/** Stand-in for kotlin.Lazy (obfuscated name used by the older screens' decompiled code). */
package unnamed;

public interface z71<T> extends Lazy<T> {
    /** A z71 over a real Lazy: every call goes to it. */
    static <T> z71<T> of(kotlin.Lazy<T> real) {
        return new z71<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
