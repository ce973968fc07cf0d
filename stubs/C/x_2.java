package C;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name used by the decompiled code). */
public class x_2 implements layout.ColumnScope, layout.CardScope, C.s_2 {
    public static final x_2 a = new x_2();

    protected x_2() {}

    /** align(modifier, alignment): a sheet's content is read as a BoxScope by some callers (the name detail). */
    @Override
    public k0.r_2 a(Object modifier, Object alignment) {
        return composestub.FoundationSupport.with(modifier, "align", alignment);
    }

    /** weight(modifier, weight, fill). */
    public k0.r_2 a(Object modifier, float weight, boolean fill) {
        return composestub.FoundationSupport.mod(modifier).h(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(modifier, alignment). */
    public k0.r_2 b(Object modifier, Object alignment) {
        return composestub.FoundationSupport.mod(modifier).h(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
