package modifiers;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (invented alias used by the decompiled code). */
public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static k0.r_2 nestedScroll(Object modifier, Object connection) {
        return androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection, null);
    }
}
