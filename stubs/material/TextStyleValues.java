/*
 * Holds the fourteen time-picker colours as plain final longs, set once by the constructor. Unlike
 * the Material 3 TimePickerColors, it does not override equals or hashCode, so two instances
 * holding the same colours are not equal.
 */
package material;

/** Stand-in for material.TextStyleValues, androidx.compose.material3.TimePickerColors (invented name used by the decompiled code). */
public class TextStyleValues {
    public final long clockDialColor;
    public final long clockDialSelectedContentColor;
    public final long clockDialUnselectedContentColor;
    public final long selectorColor;
    public final long containerColor;
    public final long periodSelectorBorderColor;
    public final long periodSelectorSelectedContainerColor;
    public final long periodSelectorUnselectedContainerColor;
    public final long periodSelectorSelectedContentColor;
    public final long periodSelectorUnselectedContentColor;
    public final long timeSelectorSelectedContainerColor;
    public final long timeSelectorUnselectedContainerColor;
    public final long timeSelectorSelectedContentColor;
    public final long timeSelectorUnselectedContentColor;

    public TextStyleValues(long clockDialColor, long clockDialSelectedContentColor, long clockDialUnselectedContentColor, long selectorColor,
            long containerColor, long periodSelectorBorderColor, long periodSelectorSelectedContainerColor, long periodSelectorUnselectedContainerColor,
            long periodSelectorSelectedContentColor, long periodSelectorUnselectedContentColor, long timeSelectorSelectedContainerColor,
            long timeSelectorUnselectedContainerColor, long timeSelectorSelectedContentColor, long timeSelectorUnselectedContentColor) {
        this.clockDialColor = clockDialColor;
        this.clockDialSelectedContentColor = clockDialSelectedContentColor;
        this.clockDialUnselectedContentColor = clockDialUnselectedContentColor;
        this.selectorColor = selectorColor;
        this.containerColor = containerColor;
        this.periodSelectorBorderColor = periodSelectorBorderColor;
        this.periodSelectorSelectedContainerColor = periodSelectorSelectedContainerColor;
        this.periodSelectorUnselectedContainerColor = periodSelectorUnselectedContainerColor;
        this.periodSelectorSelectedContentColor = periodSelectorSelectedContentColor;
        this.periodSelectorUnselectedContentColor = periodSelectorUnselectedContentColor;
        this.timeSelectorSelectedContainerColor = timeSelectorSelectedContainerColor;
        this.timeSelectorUnselectedContainerColor = timeSelectorUnselectedContainerColor;
        this.timeSelectorSelectedContentColor = timeSelectorSelectedContentColor;
        this.timeSelectorUnselectedContentColor = timeSelectorUnselectedContentColor;
    }
}
