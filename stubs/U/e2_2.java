package U;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated name used by the decompiled code). */
public final class e2_2 {
    private e2_2() {}

    /** RadioButton(selected, onClick, enabled, colors, composer, changed, mask). */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed, int mask) {
        boolean on = g2_2.enabled(enabled, mask, 2);
        FoundationSupport.control(selected ? "radio:on" : "radio:off", null, on ? FoundationSupport.handler(onClick) : null, null, null, null, composer);
    }
}
