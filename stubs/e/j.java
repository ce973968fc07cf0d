package e;

/** Stand-in for an androidx.activity OnBackPressedCallback implementation (obfuscated name used by the decompiled code). */
public abstract class j extends d.A_2 {
    protected j(boolean enabled) {
        super(enabled);
    }
}
