package sections;

/** A titled settings-style section: the (upper-cased) title over a card whose column holds the content. */
public final class SectionCards {
    private SectionCards() {}

    /**
     * section(modifier, title, showDivider, compact, titleStyle, headerColor, contentColor,
     * content(ColumnScope, composer, changed), composer, changed, mask).
     */
    public static void section(Object modifier, String title, boolean showDivider, boolean compact, Object titleStyle,
            long headerColor, long contentColor, Object content, Object composer, int changed, int mask) {
        composestub.Ui.Node node = composestub.Ui.begin("section", null, null);
        if (modifier != null) node.setModifier(modifier);
        try {
            if (title != null) {
                material.Texts.text(title, null, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            }
            composestub.Ui.begin("card", null, null);
            try {
                composestub.FoundationSupport.content(content, C.x_2.a, composer);
            } finally {
                composestub.Ui.end();
            }
        } finally {
            composestub.Ui.end();
        }
    }
}
