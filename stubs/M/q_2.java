package M;

/** Stand-in for an androidx.compose.foundation internal view holder (obfuscated name used by the decompiled code): w = the view. */
public class q_2 {
    public Object w;
}
