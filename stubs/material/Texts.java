package material;

/** Stand-in for material.Texts, androidx.compose.material3.TextKt (invented name used by the decompiled code): Text records a "text" node. */
public final class Texts {
    private Texts() {}

    /** LocalTextStyle. */
    public static final Y.U0_2 localTextStyle = U.h3_2.a;

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        U.h3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
