package androidx.compose.foundation;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.foundation.BackgroundKt/ClickableKt/BorderKt statics: background and border are plain values, clickable adds a Ui.ClickElement. */
public class BackgroundKt {
    /** background(modifier, color, shape). */
    public static k0.r_2 b(Object modifier, long color, Object shape) {
        return FoundationSupport.with(modifier, "background", color);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) with a default mask (bit 0: enabled left out). */
    public static k0.r_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        if (!on) return FoundationSupport.mod(modifier);
        return FoundationSupport.click(modifier, "clickable", onClickLabel, FoundationSupport.handler(onClick));
    }

    /** A plain foundation modifier (border/alpha-like) with one value. */
    public static k0.r_2 a(Object modifier, Object value) {
        return FoundationSupport.with(modifier, "foundation", value);
    }
}
