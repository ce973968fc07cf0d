/*
 * Keeps the widget settings under a second set of field names. The constructor passes all thirteen
 * arguments unchanged to WidgetSettingsState. It also stores five of them in its own final fields:
 * background colour, background alpha, and three of the name flags. Both sets of names therefore
 * read the same values.
 */
package widget;

/** The widget settings under the names the configuration cards read (app.widget.WidgetSettings is this object). */
public class WidgetSettings extends WidgetSettingsState {
    public final int backgroundColor;
    public final int backgroundAlpha;
    public final boolean splitNames;
    public final boolean primaryNamesOnly;
    public final boolean tomorrowNames;

    protected WidgetSettings(int bgColor, int bgAlpha, int textColor, int textSize, String type, boolean splitMainName, boolean hideFirstLine,
            boolean hideAppLogo, boolean showDate, boolean showDaySeparator, boolean mainNamesOnly, boolean showTomorrowNames, int textGravity) {
        super(bgColor, bgAlpha, textColor, textSize, type, splitMainName, hideFirstLine, hideAppLogo, showDate, showDaySeparator,
                mainNamesOnly, showTomorrowNames, textGravity);
        backgroundColor = bgColor;
        backgroundAlpha = bgAlpha;
        splitNames = splitMainName;
        primaryNamesOnly = mainNamesOnly;
        tomorrowNames = showTomorrowNames;
    }
}
