package U;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name used by the decompiled code): a tap calls onCheckedChange(!checked). */
public final class V_2 {
    private V_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Runnable flip = onCheckedChange == null ? null : () -> FoundationSupport.call1(onCheckedChange, !checked);
        FoundationSupport.control(checked ? "checkbox:on" : "checkbox:off", null, flip, modifier, null, null, composer);
    }
}
