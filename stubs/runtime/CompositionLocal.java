/** Stand-in for androidx.compose.runtime.CompositionLocal (invented alias runtime.CompositionLocal used by the decompiled code). */
package runtime;

/**
 * A composition local: a key whose value the composer looks up among the provided values, or
 * takes from the default factory. All local classes (Y.z_2, Y.U0_2 and the aliases) extend this.
 */
public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when none is provided: the default factory's answer (Function0), made once. */
    @SuppressWarnings("rawtypes")
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            Object value = defaultFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke()
                    : defaultFactory;
            defaultValue = value;
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides(value) */
    public Y.n0_2 a(Object value) {
        return new Y.n0_2(this, value);
    }

    public Y.n0_2 provides(Object value) {
        return a(value);
    }

    public Y.n0_2 providesDefault(Object value) {
        return a(value);
    }

    /** current: the value seen by the composer. */
    public Object getCurrent(Y.o_2 composer) {
        return composer.k(this);
    }

    public Object current(Y.o_2 composer) {
        return composer.k(this);
    }
}
