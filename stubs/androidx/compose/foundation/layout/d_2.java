package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name used by the decompiled code). */
public final class d_2 extends SizeKt {
    private d_2() {}
}
