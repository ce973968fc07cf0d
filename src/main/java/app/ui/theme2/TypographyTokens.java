/*
 * Defines the five tokens (family, size, weight, letter spacing and line height) for each of the
 * fifteen text styles that TextStyles combines. One static block assigns all seventy-five. Sizes
 * come from integers through f.C, spacing and line height from doubles through f.B, and weights
 * from FontWeightTokens. Each group takes its family from the group before it, so all fifteen
 * families equal Y0.i_2.x. headlineLarge is the one group whose spacing is negated from a base
 * instead of passed as written.
 */
package app.ui.theme2;

import H2.f;

public abstract class TypographyTokens {
    public static final Y0.v_2 bodyLargeFamily;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeSize;
    public static final long bodyLargeSpacing;
    public static final Y0.t_2 bodyLargeWeight;
    public static final Y0.v_2 bodyMediumFamily;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumSize;
    public static final long bodyMediumSpacing;
    public static final Y0.t_2 bodyMediumWeight;
    public static final Y0.v_2 bodySmallFamily;
    public static final long bodySmallLineHeight;
    public static final long bodySmallSize;
    public static final long bodySmallSpacing;
    public static final Y0.t_2 bodySmallWeight;
    public static final Y0.v_2 displayLargeFamily;
    public static final long displayLargeLineHeight;
    public static final long displayLargeSize;
    public static final long displayLargeSpacing;
    public static final Y0.t_2 displayLargeWeight;
    public static final Y0.v_2 displayMediumFamily;
    public static final long displayMediumLineHeight;
    public static final long displayMediumSize;
    public static final long displayMediumSpacing;
    public static final Y0.t_2 displayMediumWeight;
    public static final Y0.v_2 displaySmallFamily;
    public static final long displaySmallLineHeight;
    public static final long displaySmallSize;
    public static final long displaySmallSpacing;
    public static final Y0.t_2 displaySmallWeight;
    public static final Y0.v_2 headlineLargeFamily;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeSize;
    public static final long headlineLargeSpacing;
    public static final Y0.t_2 headlineLargeWeight;
    public static final Y0.v_2 headlineMediumFamily;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumSize;
    public static final long headlineMediumSpacing;
    public static final Y0.t_2 headlineMediumWeight;
    public static final Y0.v_2 headlineSmallFamily;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallSize;
    public static final long headlineSmallSpacing;
    public static final Y0.t_2 headlineSmallWeight;
    public static final Y0.v_2 labelLargeFamily;
    public static final long labelLargeLineHeight;
    public static final long labelLargeSize;
    public static final long labelLargeSpacing;
    public static final Y0.t_2 labelLargeWeight;
    public static final Y0.v_2 labelMediumFamily;
    public static final long labelMediumLineHeight;
    public static final long labelMediumSize;
    public static final long labelMediumSpacing;
    public static final Y0.t_2 labelMediumWeight;
    public static final Y0.v_2 labelSmallFamily;
    public static final long labelSmallLineHeight;
    public static final long labelSmallSize;
    public static final long labelSmallSpacing;
    public static final Y0.t_2 labelSmallWeight;
    public static final Y0.v_2 titleLargeFamily;
    public static final long titleLargeLineHeight;
    public static final long titleLargeSize;
    public static final long titleLargeSpacing;
    public static final Y0.t_2 titleLargeWeight;
    public static final Y0.v_2 titleMediumFamily;
    public static final long titleMediumLineHeight;
    public static final long titleMediumSize;
    public static final long titleMediumSpacing;
    public static final Y0.t_2 titleMediumWeight;
    public static final Y0.v_2 titleSmallFamily;
    public static final long titleSmallLineHeight;
    public static final long titleSmallSize;
    public static final long titleSmallSpacing;
    public static final Y0.t_2 titleSmallWeight;

    static {
        // Reading FontWeightTokens here initializes that class first. medium then goes to the
        // display, headline and title groups and to labelLarge; normal goes to the body groups,
        // labelMedium and labelSmall.
        Y0.t_2 normal = FontWeightTokens.normal;
        Y0.t_2 medium = FontWeightTokens.medium;

        // This is the root of the family chain: changing it changes all fifteen families, while
        // reassigning any later family changes that group and every group after it.
        displayLargeFamily = Y0.i_2.x;
        // Display sizes 16, 14 and 12 sit under line heights 24, 20 and 16, gaps of 8, 6 and 4.
        displayLargeSize = f.C(16);
        displayLargeWeight = medium;
        displayLargeSpacing = f.B(0.5d);
        displayLargeLineHeight = f.B(24.0d);

        displayMediumFamily = displayLargeFamily;
        displayMediumSize = f.C(14);
        displayMediumWeight = medium;
        displayMediumSpacing = f.B(0.2d);
        displayMediumLineHeight = f.B(20.0d);

        displaySmallFamily = displayMediumFamily;
        displaySmallSize = f.C(12);
        displaySmallWeight = medium;
        displaySmallSpacing = f.B(0.4d);
        displaySmallLineHeight = f.B(16.0d);

        headlineLargeFamily = displaySmallFamily;
        // Headline sizes 57, 45 and 36 with line heights 64, 52 and 44 leave gaps of 7, 7 and 8.
        headlineLargeSize = f.C(57);
        headlineLargeWeight = medium;
        // This is the only place where spacing is derived instead of passed directly. The 0.2 base
        // is negated below, which makes it the only negative spacing among the fifteen groups.
        long baseSpace = f.B(0.2d);
        g1.p_2[] unitTypes = g1.o_2.b;
        // The mask keeps bits 32 to 39 of the packed long, the part the error text calls the type;
        // zero there leads to the g1.i_2.a call with that message.
        long spaceType = baseSpace & 0xff00000000L;
        if (spaceType == 0L) {
            g1.i_2.a("Cannot perform operation for Unspecified type.");
        }
        // negated spacing in the same unit type
        headlineLargeSpacing = f.H(-g1.o_2.c(baseSpace), spaceType);
        headlineLargeLineHeight = f.B(64.0d);

        headlineMediumFamily = headlineLargeFamily;
        headlineMediumSize = f.C(45);
        headlineMediumWeight = medium;
        // A spacing of 0.0 is shared by headlineMedium, headlineSmall, all three title groups and
        // labelLarge.
        headlineMediumSpacing = f.B(0.0d);
        headlineMediumLineHeight = f.B(52.0d);

        headlineSmallFamily = headlineMediumFamily;
        headlineSmallSize = f.C(36);
        headlineSmallWeight = medium;
        headlineSmallSpacing = f.B(0.0d);
        headlineSmallLineHeight = f.B(44.0d);

        titleLargeFamily = headlineSmallFamily;
        // Title sizes 32, 28 and 24 each sit 8 below line heights 40, 36 and 32.
        titleLargeSize = f.C(32);
        titleLargeWeight = medium;
        titleLargeSpacing = f.B(0.0d);
        titleLargeLineHeight = f.B(40.0d);

        titleMediumFamily = titleLargeFamily;
        titleMediumSize = f.C(28);
        titleMediumWeight = medium;
        titleMediumSpacing = f.B(0.0d);
        titleMediumLineHeight = f.B(36.0d);

        titleSmallFamily = titleMediumFamily;
        titleSmallSize = f.C(24);
        titleSmallWeight = medium;
        titleSmallSpacing = f.B(0.0d);
        titleSmallLineHeight = f.B(32.0d);

        bodyLargeFamily = titleSmallFamily;
        // Body sizes 14, 12 and 11 use line heights 20, 16 and 16; bodyMedium and bodySmall differ
        // only in size.
        bodyLargeSize = f.C(14);
        bodyLargeWeight = normal;
        bodyLargeSpacing = f.B(0.1d);
        bodyLargeLineHeight = f.B(20.0d);

        bodyMediumFamily = bodyLargeFamily;
        bodyMediumSize = f.C(12);
        bodyMediumWeight = normal;
        bodyMediumSpacing = f.B(0.5d);
        bodyMediumLineHeight = f.B(16.0d);

        bodySmallFamily = bodyMediumFamily;
        bodySmallSize = f.C(11);
        bodySmallWeight = normal;
        bodySmallSpacing = f.B(0.5d);
        bodySmallLineHeight = f.B(16.0d);

        labelLargeFamily = bodySmallFamily;
        // labelLarge alone among the labels has medium weight, and its size 22 and line height 28
        // are the largest label values.
        labelLargeSize = f.C(22);
        labelLargeWeight = medium;
        labelLargeSpacing = f.B(0.0d);
        labelLargeLineHeight = f.B(28.0d);

        labelMediumFamily = labelLargeFamily;
        labelMediumSize = f.C(16);
        labelMediumWeight = normal;
        labelMediumSpacing = f.B(0.2d);
        labelMediumLineHeight = f.B(24.0d);

        labelSmallFamily = labelMediumFamily;
        // labelSmall repeats bodyLarge's 14, normal, 0.1 and 20 exactly; the two stay separate
        // fields, so editing one leaves the other unchanged.
        labelSmallSize = f.C(14);
        labelSmallWeight = normal;
        labelSmallSpacing = f.B(0.1d);
        labelSmallLineHeight = f.B(20.0d);
    }
}
