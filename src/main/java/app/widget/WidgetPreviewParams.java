/*
 * Immutable WidgetViewConfig holding the display settings for one widget preview. Each getter
 * returns its field unchanged, except shouldSplitNames, which combines three flags.
 * WidgetListPreview builds one of these on every pass and uses it for the layout builders and to
 * decide whether to show a second row.
 */
package app.widget;

import model.WidgetType;

import views.WidgetViewConfig;

public final class WidgetPreviewParams extends WidgetViewConfig {
    public final int bgColor;
    public final int bgAlpha;
    public final int textColor;
    public final boolean splitName;
    public final boolean hideName;
    public final int textSize;
    public final boolean splitNamesEnabled;
    public final WidgetType widgetType;
    /**
     * bgAlphaValue is kept alongside bgAlpha, and neither is derived from the other.
     */
    public final int bgAlphaValue;
    public final boolean mainNamesOnly;
    public final boolean hideFirstLine;
    public final boolean showAppLogo;
    public final boolean showSecondName;
    public final boolean showDate;

    /**
     * All fourteen values are stored exactly as given, with no range checks.
     */
    public WidgetPreviewParams(int bgColor, int bgAlpha, int textColor, boolean splitName, boolean hideName, int textSize, boolean splitNamesEnabled, WidgetType widgetType, int bgAlphaValue, boolean mainNamesOnly, boolean hideFirstLine, boolean showAppLogo, boolean showSecondName, boolean showDate) {
        this.bgColor = bgColor;
        this.bgAlpha = bgAlpha;
        this.textColor = textColor;
        this.splitName = splitName;
        this.hideName = hideName;
        this.textSize = textSize;
        this.splitNamesEnabled = splitNamesEnabled;
        this.widgetType = widgetType;
        this.bgAlphaValue = bgAlphaValue;
        this.mainNamesOnly = mainNamesOnly;
        this.hideFirstLine = hideFirstLine;
        this.showAppLogo = showAppLogo;
        this.showSecondName = showSecondName;
        this.showDate = showDate;
    }

    @Override
    public final boolean isShowAppLogo() {
        return this.showAppLogo;
    }

    @Override
    public final boolean isShowDate() {
        return this.showDate;
    }

    @Override
    public final boolean isHideFirstLine() {
        return this.hideFirstLine;
    }

    /**
     * Splitting needs the feature enabled plus hideName or splitName. For example, enabled with
     * hideName true and splitName false gives true. With the feature disabled the result is false
     * whatever the other two are.
     */
    @Override
    public final boolean shouldSplitNames() {
        return this.splitNamesEnabled && (this.hideName || this.splitName);
    }

    @Override
    public final boolean isShowSecondName() {
        return this.showSecondName;
    }

    @Override
    public final boolean isMainNamesOnly() {
        return this.mainNamesOnly;
    }

    @Override
    public final int getBgColor() {
        return this.bgColor;
    }

    @Override
    public final int getTextSize() {
        return this.textSize;
    }

    @Override
    public final int getTextColor() {
        return this.textColor;
    }

    @Override
    public final WidgetType getWidgetType() {
        return this.widgetType;
    }

    @Override
    public final int getBgAlpha() {
        return this.bgAlpha;
    }

    @Override
    public final int getBgAlphaValue() {
        return this.bgAlphaValue;
    }

    @Override
    public final boolean isSplitName() {
        return this.splitName;
    }

    @Override
    public final boolean isHideName() {
        return this.hideName;
    }

    @Override
    public final boolean isSplitNamesEnabled() {
        return this.splitNamesEnabled;
    }
}
