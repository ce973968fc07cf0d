/*
 * Keeps the fifteen text styles as untyped final fields that must all be passed and may each be
 * null, unlike Material 3's Typography, whose constructor gives every style a default.
 */
package material;

/** Stand-in for material.Typography, androidx.compose.material3.Typography (invented name used by the decompiled code): the fifteen text styles as plain values. */
public class Typography {
    public final Object displayLarge;
    public final Object displayMedium;
    public final Object displaySmall;
    public final Object headlineLarge;
    public final Object headlineMedium;
    public final Object headlineSmall;
    public final Object titleLarge;
    public final Object titleMedium;
    public final Object titleSmall;
    public final Object bodyLarge;
    public final Object bodyMedium;
    public final Object bodySmall;
    public final Object labelLarge;
    public final Object labelMedium;
    public final Object labelSmall;

    public Typography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
