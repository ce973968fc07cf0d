package slider;

/** Stand-in for slider.SliderScope, a holder of a slider value and colour state (invented name used by the decompiled code). */
public class SliderScope {
    public final Y.X_2 valueState = Y.b_2.mutableStateOf(0f);
    public final Y.X_2 colorState = Y.b_2.mutableStateOf(null);
}
