package r0;

/** Stand-in for androidx.compose.ui.graphics.PathFillType (obfuscated name used by the decompiled code). */
public final class H_2 {
    public final int a;

    public H_2(int value) {
        this.a = value;
    }
}
