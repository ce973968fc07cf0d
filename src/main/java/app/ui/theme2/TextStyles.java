/*
 * Builds fifteen text styles once, when this class initializes. Each is made by passing
 * TextStyleDefaults.defaultStyle and one group's five TypographyTokens values (size, weight,
 * family, spacing, line height) to L_2.a. The 0L, the two nulls and 16645977 are the same in every
 * call, so the styles differ only in their token arguments. Reading any field here first
 * initializes TextStyleDefaults and TypographyTokens, and TypographyTokens in turn initializes
 * FontWeightTokens.
 */
package app.ui.theme2;

import U0.L_2;

public abstract class TextStyles {
    public static final L_2 displayLarge;
    public static final L_2 displayMedium;
    public static final L_2 displaySmall;
    public static final L_2 headlineLarge;
    public static final L_2 headlineMedium;
    public static final L_2 headlineSmall;
    public static final L_2 titleLarge;
    public static final L_2 titleMedium;
    public static final L_2 titleSmall;
    public static final L_2 bodyLarge;
    public static final L_2 bodyMedium;
    public static final L_2 bodySmall;
    public static final L_2 labelLarge;
    public static final L_2 labelMedium;
    public static final L_2 labelSmall;

    static {
        // The display tokens are sizes 16, 14 and 12 with line heights 24, 20 and 16, all medium
        // weight, so displayLarge is smaller than every headline and title style.
        displayLarge = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.displayLargeSize, 
            TypographyTokens.displayLargeWeight, 
            TypographyTokens.displayLargeFamily, 
            TypographyTokens.displayLargeSpacing, 
            TypographyTokens.displayLargeLineHeight, 
            null, null, 16645977
        );

        // displayMedium shares size 14 and line height 20 with bodyLarge but uses medium weight
        // and spacing 0.2 instead of normal weight and 0.1.
        displayMedium = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.displayMediumSize, 
            TypographyTokens.displayMediumWeight, 
            TypographyTokens.displayMediumFamily, 
            TypographyTokens.displayMediumSpacing, 
            TypographyTokens.displayMediumLineHeight, 
            null, null, 16645977
        );

        displaySmall = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.displaySmallSize, 
            TypographyTokens.displaySmallWeight, 
            TypographyTokens.displaySmallFamily, 
            TypographyTokens.displaySmallSpacing, 
            TypographyTokens.displaySmallLineHeight, 
            null, null, 16645977
        );

        // headlineLarge takes the only negative spacing token, derived in TypographyTokens from a
        // base of 0.2; its size of 57 is the largest passed anywhere here.
        headlineLarge = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.headlineLargeSize, 
            TypographyTokens.headlineLargeWeight, 
            TypographyTokens.headlineLargeFamily, 
            TypographyTokens.headlineLargeSpacing, 
            TypographyTokens.headlineLargeLineHeight, 
            null, null, 16645977
        );

        headlineMedium = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.headlineMediumSize, 
            TypographyTokens.headlineMediumWeight, 
            TypographyTokens.headlineMediumFamily, 
            TypographyTokens.headlineMediumSpacing, 
            TypographyTokens.headlineMediumLineHeight, 
            null, null, 16645977
        );

        // titleLarge takes size 32 with line height 40; titleMedium and titleSmall, set further
        // down, take 28 with 36 and 24 with 32.
        titleLarge = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.titleLargeSize, 
            TypographyTokens.titleLargeWeight, 
            TypographyTokens.titleLargeFamily, 
            TypographyTokens.titleLargeSpacing, 
            TypographyTokens.titleLargeLineHeight, 
            null, null, 16645977
        );
        
        // bodyLarge receives the same size 14, normal weight, spacing 0.1 and line height 20 as
        // labelSmall, but the tokens are separate fields, so editing one group leaves the other
        // unchanged.
        bodyLarge = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.bodyLargeSize, 
            TypographyTokens.bodyLargeWeight, 
            TypographyTokens.bodyLargeFamily, 
            TypographyTokens.bodyLargeSpacing, 
            TypographyTokens.bodyLargeLineHeight, 
            null, null, 16645977
        );

        bodyMedium = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.bodyMediumSize, 
            TypographyTokens.bodyMediumWeight, 
            TypographyTokens.bodyMediumFamily, 
            TypographyTokens.bodyMediumSpacing, 
            TypographyTokens.bodyMediumLineHeight, 
            null, null, 16645977
        );

        // labelLarge is the only label style with medium weight; labelMedium and labelSmall use
        // normal.
        labelLarge = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.labelLargeSize, 
            TypographyTokens.labelLargeWeight, 
            TypographyTokens.labelLargeFamily, 
            TypographyTokens.labelLargeSpacing, 
            TypographyTokens.labelLargeLineHeight, 
            null, null, 16645977
        );

        // labelMedium shares size 16 and line height 24 with displayLarge but uses normal weight
        // and spacing 0.2 instead of medium and 0.5.
        labelMedium = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.labelMediumSize, 
            TypographyTokens.labelMediumWeight, 
            TypographyTokens.labelMediumFamily, 
            TypographyTokens.labelMediumSpacing, 
            TypographyTokens.labelMediumLineHeight, 
            null, null, 16645977
        );

        labelSmall = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.labelSmallSize, 
            TypographyTokens.labelSmallWeight, 
            TypographyTokens.labelSmallFamily, 
            TypographyTokens.labelSmallSpacing, 
            TypographyTokens.labelSmallLineHeight, 
            null, null, 16645977
        );

        // The last four assignments come out of declaration order. No call reads another
        // TextStyles field, so the order of the assignments does not change any result.
        headlineSmall = L_2.a(TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.headlineSmallSize, 
            TypographyTokens.headlineSmallWeight, 
            TypographyTokens.headlineSmallFamily, 
            TypographyTokens.headlineSmallSpacing, 
            TypographyTokens.headlineSmallLineHeight, 
            null, null, 16645977
        );

        titleMedium = L_2.a(
            TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.titleMediumSize, 
            TypographyTokens.titleMediumWeight, 
            TypographyTokens.titleMediumFamily, 
            TypographyTokens.titleMediumSpacing, 
            TypographyTokens.titleMediumLineHeight, 
            null, null, 16645977
        );

        titleSmall = L_2.a(
            TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.titleSmallSize, 
            TypographyTokens.titleSmallWeight, 
            TypographyTokens.titleSmallFamily, 
            TypographyTokens.titleSmallSpacing, 
            TypographyTokens.titleSmallLineHeight, 
            null, null, 16645977
        );

        // bodySmall differs from bodyMedium only in size, 11 against 12.
        bodySmall = L_2.a(
            TextStyleDefaults.defaultStyle, 0L, 
            TypographyTokens.bodySmallSize, 
            TypographyTokens.bodySmallWeight, 
            TypographyTokens.bodySmallFamily, 
            TypographyTokens.bodySmallSpacing, 
            TypographyTokens.bodySmallLineHeight, 
            null, null, 16645977
        );
    }
}
