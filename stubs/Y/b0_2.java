/** Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name used by the decompiled code). */
package Y;

/** A float state: a write of a different value recomposes. */
public class b0_2 implements runtime.FloatState {
    private volatile float value;

    public b0_2(float value) {
        this.value = value;
    }

    /** getFloatValue() */
    public float h() {
        return value;
    }

    /** setFloatValue(value) */
    public void i(float next) {
        if (Float.compare(value, next) == 0) return;
        value = next;
        o_2.invalidateAll();
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float next) {
        i(next);
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float next) {
        i(next);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
