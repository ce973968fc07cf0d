package ui;

/** Stand-in for a modifier element built from a lambda (invented alias used by the decompiled code): keeps the block, draws nothing. */
public final class ModifierLambda implements k0.r_2 {
    public final Object block;

    public ModifierLambda(Object block) {
        this.block = block;
    }
}
