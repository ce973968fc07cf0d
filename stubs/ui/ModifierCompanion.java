package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented alias used by the decompiled code). */
public final class ModifierCompanion extends k0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {}
}
