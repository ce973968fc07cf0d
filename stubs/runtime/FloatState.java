/** Stand-in for androidx.compose.runtime.FloatState (invented alias runtime.FloatState used by the decompiled code). */
package runtime;

public interface FloatState extends MutableState<Float> {
    float getFloatValue();

    default float floatValue() {
        return getFloatValue();
    }

    /** setFloatValue(value): the same as setting the boxed value. */
    default void setFloatValue(float value) {
        setValue(value);
    }
}
