package I;

/** Stand-in for an androidx.compose.foundation internal node (obfuscated name used by the decompiled code): e0 is called with the flipped d0. */
public class d_2 {
    public boolean d0;
    public kotlin.jvm.functions.Function1<Boolean, ?> e0;
}
