/*
 * Recomposes UiHelpers.BubbleLabel with the text, colour and changed flags it captured, when
 * called back with a composer. The second argument is not read.
 */
package app.ui.bubble;

import app.ui.common.UiHelpers;

/** Restart of UiHelpers.BubbleLabel. */
public final class BubbleLabelRestart implements K6.e_2 {
    public final int changed;
    public final long color;
    public final String text;

    public BubbleLabelRestart(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The captured changed flags are passed on with their lowest bit set.
        UiHelpers.BubbleLabel(text, color, (Y.o_2) composer, Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
