/** Stand-in for LazyColumn, MathKt.roundToInt and the app's banner modifier (invented alias helpers.LayoutUtils used by the decompiled code). */
package helpers;

public final class LayoutUtils {
    private LayoutUtils() {}

    /** LazyColumn(changed, mask, verticalArrangement, contentPadding, state, content, composer, horizontalAlignment, modifier, flingBehavior, overscroll, reverseLayout). */
    public static void lazyColumn(int changed, int mask, Object verticalArrangement, Object contentPadding, Object state, Object content,
            Object composer, Object horizontalAlignment, Object modifier, Object flingBehavior, Object overscroll, boolean reverseLayout) {
        lazylist.LazyLists.column(changed, mask, verticalArrangement, contentPadding, state, content, composer, horizontalAlignment, modifier,
                flingBehavior, overscroll, reverseLayout);
    }

    /** MathKt.roundToInt(float). */
    public static int roundToInt(float value) {
        return N6.a_2.I(value);
    }

    /** The modifier of the dashboard's banner: the plain modifier. */
    public static k0.r_2 bannerModifier() {
        return k0.o_2.a;
    }
}
