/** Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name used by the decompiled code). */
package Y;

/** A float state: a write of a different value runs again the bodies that read it. */
public class b0_2 implements runtime.FloatState {
    private volatile float value;

    public b0_2(float value) {
        this.value = value;
    }

    /** getFloatValue() */
    public float h() {
        o_2.read(this);
        return value;
    }

    /** setFloatValue(value) */
    public void i(float next) {
        if (Float.compare(value, next) == 0) return;
        value = next;
        o_2.written(this);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    public void setFloatValue(float next) {
        i(next);
    }

    @Override
    public Float getValue() {
        return h();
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
