package U;

/** Stand-in for an androidx.compose.material3 ripple node (obfuscated name used by the decompiled code): M = pressed. */
public class l3 extends T.b_2 {
    /** pressed. */
    public boolean M;
}
