package weights;

/** Stand-in for weights.Weights, RowScope.weight (invented name used by the decompiled code). */
public final class Weights {
    private Weights() {}

    /** RowScope.weight(modifier, weight). */
    public static k0.r_2 weight(Object scope, Object modifier, float weight) {
        return composestub.FoundationSupport.mod(modifier).h(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
