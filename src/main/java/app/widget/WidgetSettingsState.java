package app.widget;

/** The widget settings under the name the configuration screen's toggles copy them by (WidgetSettings is its one subclass). */
public class WidgetSettingsState extends widget.WidgetSettings {
    protected WidgetSettingsState(int bgColor, int bgAlpha, int textColor, int textSize, String type, boolean splitMainName,
            boolean hideFirstLine, boolean hideAppLogo, boolean showDate, boolean showDaySeparator, boolean mainNamesOnly,
            boolean showTomorrowNames, int textGravity) {
        super(bgColor, bgAlpha, textColor, textSize, type, splitMainName, hideFirstLine, hideAppLogo, showDate, showDaySeparator,
                mainNamesOnly, showTomorrowNames, textGravity);
    }
}
