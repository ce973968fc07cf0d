package U;

/** Stand-in for androidx.compose.material3.SheetState (obfuscated name used by the decompiled code): shown from the start, hidden by hide(); also the M3_2 view whose m().b() is its drag progress. */
public class w2_2 extends M3_2 implements ui.flow.SheetState {
    public boolean visible = true;

    /** isVisible(). */
    public boolean c() {
        return visible;
    }
}
