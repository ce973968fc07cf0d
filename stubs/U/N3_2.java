package U;

/** Stand-in for androidx.compose.material3.TopAppBarState (obfuscated name used by the decompiled code): b = the height offset state. */
public class N3_2 {
    public final Y.b0_2 b = new Y.b0_2(0f);
}
