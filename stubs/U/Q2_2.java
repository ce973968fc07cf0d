package U;

/** Stand-in for an androidx.compose.material3 state holder (obfuscated name used by the decompiled code): j = its state. */
public class Q2_2 {
    public final Y.X_2 j = Y.b_2.mutableStateOf(null);
}
