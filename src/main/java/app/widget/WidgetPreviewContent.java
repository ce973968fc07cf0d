/*
 * Composable lambda that renders WidgetPreviewKt.WidgetPreview from the fifteen values captured
 * when it is constructed. i reads the composer from its first argument and ignores the changed
 * flags it is given, passing flags from Y.b_2.y(1) instead. Every call therefore renders the same
 * captured settings, and a new instance is needed to show different ones.
 */
package app.widget;

import model.WidgetType;

import preview.WidgetPreviewKt;

import x6.A_2;

public final class WidgetPreviewContent implements K6.e_2 {
    public final int bgAlpha;
    public final int bgColor;
    public final int gravity;
    public final boolean hideFirstLine;
    public final boolean hideName;
    public final boolean mainNamesOnly;
    public final boolean showAppLogo;
    public final boolean showDate;
    public final boolean showSecondName;
    public final k0.r_2 style;
    public final boolean splitName;
    public final boolean splitNamesEnabled;
    public final int textColor;
    public final int textSize;
    public final WidgetType widgetType;

    /**
     * The order differs from WidgetListPreview: gravity follows textSize, mainNamesOnly follows
     * splitNamesEnabled, and widgetType and style come last.
     */
    public WidgetPreviewContent(int bgColor, int bgAlpha, int textColor, boolean splitName, boolean hideName, int textSize, int gravity, boolean splitNamesEnabled, boolean mainNamesOnly, boolean hideFirstLine, boolean showAppLogo, boolean showSecondName, boolean showDate, WidgetType widgetType, k0.r_2 style, int changed) {
        this.bgColor = bgColor;
        this.bgAlpha = bgAlpha;
        this.textColor = textColor;
        this.splitName = splitName;
        this.hideName = hideName;
        this.textSize = textSize;
        this.gravity = gravity;
        this.splitNamesEnabled = splitNamesEnabled;
        this.mainNamesOnly = mainNamesOnly;
        this.hideFirstLine = hideFirstLine;
        this.showAppLogo = showAppLogo;
        this.showSecondName = showSecondName;
        this.showDate = showDate;
        this.widgetType = widgetType;
        this.style = style;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.o_2 $composer = (Y.o_2) obj;
        ((Integer) obj2).intValue();
        // The incoming changed value is read and then discarded, so WidgetPreview always gets the
        // flags computed here.
        int $changed = Y.b_2.y(1);
        // Arguments follow WidgetPreview's parameter order, with the composer and flags last.
        WidgetPreviewKt.WidgetPreview(this.bgColor, this.bgAlpha, this.textColor, this.splitName, this.hideName, this.textSize, this.gravity, this.splitNamesEnabled, this.mainNamesOnly, this.hideFirstLine, this.showAppLogo, this.showSecondName, this.showDate, this.widgetType, this.style, $composer, $changed);
        return A_2.a;
    }
}
