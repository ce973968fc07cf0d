package material;

/** Stand-in for material.Sliders, androidx.compose.material3 Slider (invented name used by the decompiled code). */
public final class Sliders {
    private Sliders() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object composer, int changed) {
        U.N2_2.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed);
    }
}
