/*
 * Holds the thirteen widget settings. Ten go on to model.SettingsState, and every one is also
 * copied into a final field here, assigned in constructor order. The two static helpers are copy
 * operations: they take a current instance, a replacement value for each slot and a bit mask, and
 * both end in WidgetSettings.copy$default.
 */
package widget;

import app.widget.WidgetSettings;

/**
 * The widget settings under the names the configuration screen's cards read (one object with
 * app.widget.WidgetSettings, its one subclass). Slot order is WidgetSettings' constructor order.
 */
public class WidgetSettingsState extends model.SettingsState {
    public final int thirdColor;
    public final int firstColor;
    public final int secondColor;
    public final int mode;
    public final String styleName;
    public final boolean thirdOption;
    public final boolean seventhOption;
    public final boolean fifthOption;
    public final boolean fourthOption;
    public final boolean secondOption;
    public final boolean firstOption;
    public final boolean sixthOption;
    public final int scaledValue;

    protected WidgetSettingsState(int bgColor, int bgAlpha, int textColor, int textSize, String type, boolean splitMainName,
            boolean hideFirstLine, boolean hideAppLogo, boolean showDate, boolean showDaySeparator, boolean mainNamesOnly,
            boolean showTomorrowNames, int textGravity) {
        // bgAlpha, splitMainName and mainNamesOnly are not passed to the superclass. They live
        // only in this class's fields (firstColor, thirdOption, firstOption) and in the subclass.
        super(bgColor, textColor, textSize, type, hideFirstLine, hideAppLogo, showDate, showDaySeparator, showTomorrowNames, textGravity);
        // Field names do not follow argument names: firstColor holds the background alpha, mode
        // the text size and scaledValue the text gravity.
        thirdColor = bgColor;
        firstColor = bgAlpha;
        secondColor = textColor;
        mode = textSize;
        styleName = type;
        thirdOption = splitMainName;
        seventhOption = hideFirstLine;
        fifthOption = hideAppLogo;
        fourthOption = showDate;
        secondOption = showDaySeparator;
        firstOption = mainNamesOnly;
        sixthOption = showTomorrowNames;
        scaledValue = textGravity;
    }

    /** copy(...) with Kotlin's default mask: a set bit i keeps field i. */
    public static WidgetSettings copy(WidgetSettingsState s, int bgColor, int bgAlpha, int textColor, int textSize, String type,
            boolean splitMainName, boolean hideFirstLine, boolean hideAppLogo, boolean showDate, boolean showDaySeparator,
            boolean mainNamesOnly, boolean showTomorrowNames, int textGravity, int mask) {
        // The cast throws ClassCastException when s is not an app.widget.WidgetSettings, so only
        // instances of that subclass can be copied.
        return WidgetSettings.copy$default((WidgetSettings) s, bgColor, bgAlpha, textColor, textSize, type, splitMainName, hideFirstLine,
                hideAppLogo, showDate, showDaySeparator, mainNamesOnly, showTomorrowNames, textGravity, mask);
    }

    public static WidgetSettings copy$default(WidgetSettingsState s, int bgColor, int bgAlpha, int textColor, int textSize, String type,
            boolean splitMainName, boolean hideFirstLine, boolean hideAppLogo, boolean showDate, boolean showDaySeparator,
            boolean mainNamesOnly, boolean showTomorrowNames, int textGravity, int mask) {
        return copy(s, bgColor, bgAlpha, textColor, textSize, type, splitMainName, hideFirstLine, hideAppLogo, showDate,
                showDaySeparator, mainNamesOnly, showTomorrowNames, textGravity, mask);
    }
}
