package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (invented alias used by the decompiled code). */
public final class Modifiers {
    private Modifiers() {}

    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
