package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name used by the decompiled code). */
public final class a_2 implements C.s_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    /** align(modifier, alignment). */
    @Override
    public k0.r_2 a(Object modifier, Object alignment) {
        return composestub.FoundationSupport.with(modifier, "align", alignment);
    }
}
