package B0;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent, wrapping the Android one (obfuscated name used by the decompiled code). */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
