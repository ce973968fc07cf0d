package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name used by the decompiled code): the blocks are kept, not run. */
public final class a_2 {
    private a_2() {}

    /** drawBehind(modifier, onDraw). */
    public static k0.r_2 a(Object modifier, Object onDraw) {
        return ((k0.r_2) modifier).h(new DrawElement("drawBehind", onDraw));
    }

    /** drawWithCache(modifier, block). */
    public static k0.r_2 b(Object modifier, Object block) {
        return ((k0.r_2) modifier).h(new DrawElement("drawWithCache", block));
    }

    /** drawWithContent / drawWithCache(modifier, block). */
    public static k0.r_2 c(Object modifier, Object block) {
        return ((k0.r_2) modifier).h(new DrawElement("drawWithContent", block));
    }
}
