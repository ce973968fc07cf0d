package C;

import composestub.Ui;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name used by the decompiled code). */
public final class o_2 {
    private o_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static H0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: a node that keeps the modifier (so a clickable box can be tapped). */
    public static void a(Object modifier, Object composer, int changed) {
        Ui.add("box", null, null).setModifier(modifier);
    }
}
