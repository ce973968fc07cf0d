package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt merged statics (obfuscated name used by the decompiled code). */
public final class c_2 extends PaddingKt {
    private c_2() {}
}
