package K;

/** Stand-in for an androidx.compose.foundation.text type built of a value and a float (obfuscated name used by the decompiled code). */
public class z0_2 {
    public final Object value;
    public final float f;

    public z0_2(Object value, float f) {
        this.value = value;
        this.f = f;
    }
}
