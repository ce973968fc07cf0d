package C;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name used by the decompiled code). */
public class g0_2 implements layout.RowScope, layout.NavItemData, foundationlayout.RowScopeObject, layout.ScaffoldScope {
    public static final g0_2 a = new g0_2();

    /** A top bar's actions row is read as the scaffold scope by some callers (the settings pages' TopAppBar): no padding. */
    @Override
    public float a() {
        return 0f;
    }

    @Override
    public float c() {
        return 0f;
    }

    protected g0_2() {}

    /** weight(modifier, weight, fill). */
    public k0.r_2 a(Object modifier, float weight, boolean fill) {
        return composestub.FoundationSupport.mod(modifier).h(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(modifier, alignment). */
    public k0.r_2 b(Object modifier, Object alignment) {
        return composestub.FoundationSupport.mod(modifier).h(new androidx.compose.foundation.layout.VerticalAlignElement(alignment));
    }
}
