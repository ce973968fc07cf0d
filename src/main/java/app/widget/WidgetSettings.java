/*
 * Immutable value holder for the widget's look, with a Kotlin-style partial copy and value
 * equality over all thirteen fields. A caller changes one setting by calling copy$default with a
 * mask that keeps the rest. The result is compared with equals, which checks every field, to tell
 * whether anything changed.
 */
package app.widget;

/** The widget look the configuration screen edits, one field per WIDGET_* key of the widget settings store. */
public final class WidgetSettings extends WidgetSettingsState {
    public final int bgColor;
    public final int bgAlpha;
    public final int textColor;
    public final int textSize;
    public final String type;
    public final boolean splitMainName;
    public final boolean hideFirstLine;
    public final boolean hideAppLogo;
    public final boolean showDate;
    public final boolean showDaySeparator;
    public final boolean mainNamesOnly;
    public final boolean showTomorrowNames;
    public final int textGravity;

    /**
     * The same thirteen values go both to WidgetSettingsState's constructor and to this class's
     * own final fields. Only the fields of this class are read by copy$default, equals and
     * hashCode.
     */
    public WidgetSettings(int bgColor, int bgAlpha, int textColor, int textSize, String type, boolean splitMainName, boolean hideFirstLine,
            boolean hideAppLogo, boolean showDate, boolean showDaySeparator, boolean mainNamesOnly, boolean showTomorrowNames, int textGravity) {
        super(bgColor, bgAlpha, textColor, textSize, type, splitMainName, hideFirstLine, hideAppLogo, showDate, showDaySeparator,
                mainNamesOnly, showTomorrowNames, textGravity);
        this.bgColor = bgColor;
        this.bgAlpha = bgAlpha;
        this.textColor = textColor;
        this.textSize = textSize;
        this.type = type;
        this.splitMainName = splitMainName;
        this.hideFirstLine = hideFirstLine;
        this.hideAppLogo = hideAppLogo;
        this.showDate = showDate;
        this.showDaySeparator = showDaySeparator;
        this.mainNamesOnly = mainNamesOnly;
        this.showTomorrowNames = showTomorrowNames;
        this.textGravity = textGravity;
    }

    /** Kotlin's copy$default: a set bit i of mask keeps field i, a clear bit takes argument i. */
    public static WidgetSettings copy$default(WidgetSettings s, int bgColor, int bgAlpha, int textColor, int textSize, String type,
            boolean splitMainName, boolean hideFirstLine, boolean hideAppLogo, boolean showDate, boolean showDaySeparator,
            boolean mainNamesOnly, boolean showTomorrowNames, int textGravity, int mask) {
        // Worked example: mask 8175 is 8191 with bit 4 cleared. Every field except type is kept,
        // and type takes the type argument. A mask of 0 takes all thirteen arguments. Bits above
        // 12 are ignored.
        return new WidgetSettings(
                (mask & 1) != 0 ? s.bgColor : bgColor,
                (mask & 2) != 0 ? s.bgAlpha : bgAlpha,
                (mask & 4) != 0 ? s.textColor : textColor,
                (mask & 8) != 0 ? s.textSize : textSize,
                (mask & 16) != 0 ? s.type : type,
                (mask & 32) != 0 ? s.splitMainName : splitMainName,
                (mask & 64) != 0 ? s.hideFirstLine : hideFirstLine,
                (mask & 128) != 0 ? s.hideAppLogo : hideAppLogo,
                (mask & 256) != 0 ? s.showDate : showDate,
                (mask & 512) != 0 ? s.showDaySeparator : showDaySeparator,
                (mask & 1024) != 0 ? s.mainNamesOnly : mainNamesOnly,
                (mask & 2048) != 0 ? s.showTomorrowNames : showTomorrowNames,
                (mask & 4096) != 0 ? s.textGravity : textGravity);
    }

    @Override
    public boolean equals(Object o) {
        // Null and any other class give false. A WidgetSettingsState that is not a WidgetSettings
        // is never equal, even with the same values.
        if (!(o instanceof WidgetSettings)) {
            return false;
        }
        WidgetSettings s = (WidgetSettings) o;
        // Each primitive field is compared with ==. The type field uses Objects.equals, so two
        // null types count as equal.
        return bgColor == s.bgColor && bgAlpha == s.bgAlpha && textColor == s.textColor && textSize == s.textSize
                && java.util.Objects.equals(type, s.type) && splitMainName == s.splitMainName && hideFirstLine == s.hideFirstLine
                && hideAppLogo == s.hideAppLogo && showDate == s.showDate && showDaySeparator == s.showDaySeparator
                && mainNamesOnly == s.mainNamesOnly && showTomorrowNames == s.showTomorrowNames && textGravity == s.textGravity;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal settings hash alike. A null type
        // adds 0 to the hash.
        return java.util.Objects.hash(bgColor, bgAlpha, textColor, textSize, type, splitMainName, hideFirstLine, hideAppLogo, showDate,
                showDaySeparator, mainNamesOnly, showTomorrowNames, textGravity);
    }
}
