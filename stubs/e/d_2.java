package e;

/** Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name used by the decompiled code). */
public abstract class d_2 extends d.A_2 {
    protected d_2(boolean enabled) {
        super(enabled);
    }
}
