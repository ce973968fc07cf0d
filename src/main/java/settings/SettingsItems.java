package settings;

/** The widget editor's rows under the names the look cards (SettingsCardContent2) call them by: the rows of ScreenComponents. */
public final class SettingsItems {
    private SettingsItems() {}

    /** A row with a switch (ScreenComponents.CheckableRow). */
    public static void switchItem(x0.g_2 icon, String title, boolean checked, K6.c_2 onCheckedChange, boolean enabled, Y.o_2 composer,
            int changed) {
        ScreenComponents.CheckableRow(icon, title, checked, onCheckedChange, enabled, composer, changed);
    }

    /** A row with a colour swatch that opens the colour picker (ScreenComponents.ExpandableRow). */
    public static void colorItem(x0.g_2 icon, String title, long color, K6.c_2 onColorSelected, Y.o_2 composer, int changed) {
        ScreenComponents.ExpandableRow(icon, title, color, onColorSelected, composer, changed);
    }

    /** A clickable row with a trailing icon showing the current choice (ScreenComponents.LabeledRow). */
    public static void selectorItem(x0.g_2 icon, String title, x0.g_2 trailingIcon, K6.a_2 onClick, Y.o_2 composer, int changed) {
        ScreenComponents.LabeledRow(icon, title, trailingIcon, onClick, composer, changed);
    }
}
