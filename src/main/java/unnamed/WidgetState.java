package unnamed;

import android.content.res.Configuration;

import model.WidgetType;

/**
 * The look the older widget configuration screen edits (AppWidgetConfigureActivity): a draft that Prefs.save
 * stores under the list widget's WIDGET_* keys. Slot order is the constructor's, as copy's mask counts it.
 */
public final class WidgetState {
    /** The widget's look; id is the WIDGET_TYPE value the list widget reads, the colours are the look's own. */
    public enum Type {
        LIGHT("LIGHT_WIDGET", 0xFF212121, 0xFFFFFFFF),
        DARK("DARK_WIDGET", 0xFFFFFFFF, 0xFF212121);

        public final String id;
        public final int textColor;
        public final int backgroundColor;

        Type(String id, int textColor, int backgroundColor) {
            this.id = id;
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
        }

        /** The type stored as id (LIGHT for an unknown one, the store's default). */
        public static Type of(String id) {
            return DARK.id.equals(id) ? DARK : LIGHT;
        }

        /** The type that matches the system's night mode. */
        public static Type system(Configuration configuration) {
            boolean night = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            return night ? DARK : LIGHT;
        }

        public WidgetType widgetType() {
            return WidgetType.fromKey(id);
        }
    }

    public final Type type;
    /** Background alpha, 0..255. */
    public final int opacity;
    public final int backgroundColor;
    public final int textColor;
    /** Text scale, 0.5..2. */
    public final float scale;
    public final boolean showHeader;
    public final boolean showDate;
    public final boolean showTomorrow;
    public final boolean largeText;
    public final boolean mainNamesOnly;
    public final boolean splitNames;
    /** True while the colours are the type's own; a picked colour clears it, and a type change then keeps the colours. */
    public final boolean themeColors;

    public WidgetState(Type type, int opacity, int backgroundColor, int textColor, float scale, boolean showHeader, boolean showDate,
            boolean showTomorrow, boolean largeText, boolean mainNamesOnly, boolean splitNames, boolean themeColors) {
        this.type = type;
        this.opacity = opacity;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.scale = scale;
        this.showHeader = showHeader;
        this.showDate = showDate;
        this.showTomorrow = showTomorrow;
        this.largeText = largeText;
        this.mainNamesOnly = mainNamesOnly;
        this.splitNames = splitNames;
        this.themeColors = themeColors;
    }

    /** Kotlin's copy$default: a set bit i of mask keeps field i, a clear bit takes argument i. */
    public static WidgetState copy(WidgetState s, Type type, int opacity, int backgroundColor, int textColor, float scale,
            boolean showHeader, boolean showDate, boolean showTomorrow, boolean largeText, boolean mainNamesOnly, boolean splitNames,
            boolean themeColors, int mask) {
        return new WidgetState(
                (mask & 1) != 0 ? s.type : type,
                (mask & 2) != 0 ? s.opacity : opacity,
                (mask & 4) != 0 ? s.backgroundColor : backgroundColor,
                (mask & 8) != 0 ? s.textColor : textColor,
                (mask & 16) != 0 ? s.scale : scale,
                (mask & 32) != 0 ? s.showHeader : showHeader,
                (mask & 64) != 0 ? s.showDate : showDate,
                (mask & 128) != 0 ? s.showTomorrow : showTomorrow,
                (mask & 256) != 0 ? s.largeText : largeText,
                (mask & 512) != 0 ? s.mainNamesOnly : mainNamesOnly,
                (mask & 1024) != 0 ? s.splitNames : splitNames,
                (mask & 2048) != 0 ? s.themeColors : themeColors);
    }
}
