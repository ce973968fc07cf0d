/*
 * Shape sizes as compile-time constants: large 26, medium 18, small 10, topMedium 18, topLarge 19
 * and extraLarge 40. Reading them does not trigger the static block.
 */
package app.ui.theme2;

public abstract class ShapeTokens {
    static {
        // only forces initialization of J.e_2
        J.d_2 unusedShape = J.e_2.a;
    }

    public static final int large = 20 + 6;
    public static final int medium = 10 + 8;
    public static final int small = 5 + 5;
    public static final float extraLarge = 40.0f;

    public static final int topMedium = 10 + 8;
    public static final int topLarge = 10 + 9;
}
