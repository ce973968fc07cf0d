package androidx.compose.material3;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.material3 SwitchKt (obfuscated name used by the decompiled code): a tap calls onCheckedChange(!checked). */
public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        boolean on = (mask & (1 << 3)) != 0 || enabled;
        Runnable flip = on && onCheckedChange != null ? () -> FoundationSupport.call1(onCheckedChange, !checked) : null;
        FoundationSupport.control(checked ? "switch:on" : "switch:off", null, flip, modifier, null, null, composer);
    }
}
