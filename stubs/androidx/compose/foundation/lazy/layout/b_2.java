package androidx.compose.foundation.lazy.layout;

/** Stand-in for an androidx.compose.foundation.lazy.layout internal node (obfuscated name used by the decompiled code): j_2 = the node to invalidate. */
public class b_2 {
    public Object j_2;
}
