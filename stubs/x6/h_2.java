/** Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name used by the decompiled code). */
package x6;

/** A Lazy that hands on to the real one LazyKt made. */
public final class h_2<T> implements p_2<T>, unnamed.z71<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public h_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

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
}
