/*
 * Recomposes UiHelpers.LabeledBubble with the footer, header, corner flags, three colours and
 * content it captured, when called back with a composer. Only the first argument is read.
 */
package app.ui.bubble;

import app.ui.common.UiHelpers;

/** Restart of UiHelpers.LabeledBubble. */
public final class LabeledBubbleRestart implements K6.e_2 {
    public final String footer;
    public final String header;
    public final boolean roundTop;
    public final boolean roundBottom;
    public final long containerColor;
    public final long contentColor;
    public final long labelColor;
    public final g0.d_2 content;
    public final int changed;
    /**
     * Defaults mask handed back to LabeledBubble unchanged on each recomposition.
     */
    public final int defaults;

    public LabeledBubbleRestart(String footer, String header, boolean roundTop, boolean roundBottom, long containerColor, long contentColor,
            long labelColor, g0.d_2 content, int changed, int defaults) {
        this.footer = footer;
        this.header = header;
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The arguments go to LabeledBubble in its own order, footer before header. The changed
        // flags are passed with their lowest bit set, while defaults is passed exactly as
        // captured.
        UiHelpers.LabeledBubble(footer, header, roundTop, roundBottom, containerColor, contentColor, labelColor, content, (Y.o_2) composer,
                Y.b_2.y(changed | 1), defaults);
        return x6.A_2.a;
    }
}
