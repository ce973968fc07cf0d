package material;

/** Stand-in for material.StyleSource, androidx.compose.material3.ColorScheme as read by the time picker (invented name used by the decompiled code). */
public class StyleSource extends ThemeState {
    /** Cached TimePickerColors. */
    public TextStyleValues cachedColors;

    public StyleSource(long[] colors) {
        super(colors);
    }
}
