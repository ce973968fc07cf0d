/*
 * Two Y0.t_2 weights, which TypographyTokens reads to set every group's weight.
 */
package app.ui.theme2;

public abstract class FontWeightTokens {
    public static final Y0.t_2 normal = Y0.t_2.B;
    public static final Y0.t_2 medium = Y0.t_2.A;
}
