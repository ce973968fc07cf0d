package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (invented alias used by the decompiled code). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** materializeModifier(composer, modifier). */
    public static Modifier materialize(Object composer, Object modifier) {
        return k0.a_2.c(composer, modifier);
    }
}
