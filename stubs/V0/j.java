package V0;

/** Stand-in for androidx.compose.ui.text.android LayoutCompat statics (obfuscated name used by the decompiled code). */
public final class j {
    private j() {}

    public static final h_2 a = new h_2();
}
