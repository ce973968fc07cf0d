package model;

/** WidgetType's companion, under the name the configuration page reads it by (its lookup is WidgetType.fromKey). */
public final class DisplayStyle {
    public static final DisplayStyle Companion = new DisplayStyle();

    private DisplayStyle() {
    }
}
