package material;

/** Stand-in for material.OptionRows, an androidx.compose.material3 clickable list row (invented name used by the decompiled code). */
public final class OptionRows {
    private OptionRows() {}

    /** A clickable list row (headline, supporting content, onClick, modifier, enabled, icon, colors, containerColor, border, composer, changed, mask): a tappable node around its contents. */
    public static void optionRow(Object headline, Object supporting, Object onClick, Object modifier, boolean enabled, Object icon, Object colors, long containerColor, Object border, Object composer, int changed, int mask) {
        composestub.Ui.Node node = composestub.Ui.begin("row", null, composestub.FoundationSupport.handler(onClick));
        try {
            composestub.FoundationSupport.content(icon, null, composer);
            composestub.FoundationSupport.content(headline, null, composer);
            composestub.FoundationSupport.content(supporting, null, composer);
        } finally {
            composestub.Ui.end();
        }
    }
}
