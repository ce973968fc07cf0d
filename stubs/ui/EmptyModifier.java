package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented alias used by the decompiled code). */
public final class EmptyModifier extends k0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {}
}
