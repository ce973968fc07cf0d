package foundation;

/** Stand-in for foundation.LazyValue, a lazily computed value holder (invented name used by the decompiled code). */
public class LazyValue {
    private final Object value;

    public LazyValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
