package androidx.compose.foundation;

/** Stand-in for the R8-merged androidx.compose.foundation statics ClickableKt/BackgroundKt (obfuscated name used by the decompiled code). */
public final class a_2 extends BackgroundKt {
    private a_2() {}
}
