package U;

/** Stand-in for androidx.compose.material3.SheetState (obfuscated name used by the decompiled code): shown from the start, hidden by hide(). */
public class w2_2 implements ui.flow.SheetState {
    public boolean visible = true;

    /** isVisible(). */
    public boolean c() {
        return visible;
    }
}
