package model;

/**
 * The widget settings under the names the editor's look cards read (SettingsCardContent2). The one
 * object is app.widget.WidgetSettings (through widget.WidgetSettingsState), so the editor's state
 * flow of WidgetSettings is read under these names too.
 */
public abstract class SettingsState {
    /** WIDGET_BG_COLOR: the colour the background-colour row edits. */
    public final int backgroundColor;
    public final int textColor;
    public final int textSize;
    /** WIDGET_TYPE: "LIGHT_WIDGET" or "DARK_WIDGET". */
    public final String widgetTheme;
    /** WIDGET_HIDE_FIRST_LINE: the "hide title" switch. */
    public final boolean showTitle;
    public final boolean hideAppLogo;
    public final boolean showDate;
    /** WIDGET_SHOW_DAY_SEPARATOR. */
    public final boolean daySeparator;
    public final boolean showTomorrowNames;
    /** WIDGET_TEXT_GRAVITY: a Gravity value (3 start, 17 centre, 5 end). */
    public final int textAlignment;

    protected SettingsState(int bgColor, int textColor, int textSize, String type, boolean hideFirstLine, boolean hideAppLogo,
            boolean showDate, boolean showDaySeparator, boolean showTomorrowNames, int textGravity) {
        this.backgroundColor = bgColor;
        this.textColor = textColor;
        this.textSize = textSize;
        this.widgetTheme = type;
        this.showTitle = hideFirstLine;
        this.hideAppLogo = hideAppLogo;
        this.showDate = showDate;
        this.daySeparator = showDaySeparator;
        this.showTomorrowNames = showTomorrowNames;
        this.textAlignment = textGravity;
    }
}
