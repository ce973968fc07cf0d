package model;

/** The widget's look: light or dark text on its background. key is what the widget settings store holds. */
public enum WidgetType {
    LIGHT("LIGHT_WIDGET"),
    DARK("DARK_WIDGET");

    public final String key;

    WidgetType(String key) {
        this.key = key;
    }

    /** The type stored under key; an unknown or missing key gives LIGHT, the store's default. */
    public static WidgetType fromKey(String key) {
        for (WidgetType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return LIGHT;
    }
}
