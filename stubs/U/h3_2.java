package U;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.material3.TextKt (obfuscated name used by the decompiled code): Text records a "text" node. */
public final class h3_2 {
    private h3_2() {}

    /** LocalTextStyle. */
    public static final Y.U0_2 a = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) () -> U0.L_2.d);

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        FoundationSupport.text(text, modifier);
    }
}
