/*
 * Picks one of four r0.q_2 values by index when a() is called. Indexes 0 and 1 both give
 * ColorTokens.lightCardBg, index 2 gives r0.q_2.d, and any other index gives r0.q_2.b(0.8F,
 * r0.q_2.d).
 */
package app.nameday.screens;

import app.ui.theme.ColorTokens;

public final class ColorSource implements K6.a_2 {
    public static final ColorSource PLAN_ONE = new ColorSource(0);
    public static final ColorSource PLAN_TWO = new ColorSource(1);
    public static final ColorSource PLAN_THREE = new ColorSource(2);
    public static final ColorSource PLAN_FOUR = new ColorSource(3);
    public final int index;

    public ColorSource(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                long lightCardBg = ColorTokens.lightCardBg;
                return new r0.q_2(lightCardBg);
            case 1:
                long lightCardBg2 = ColorTokens.lightCardBg;
                return new r0.q_2(lightCardBg2);
            case 2:
                long color = r0.q_2.d;
                return new r0.q_2(color);
            // This branch serves PLAN_FOUR (index 3) and also any other index handed to the public
            // constructor, such as 7 or -1.
            default:
                long color2 = r0.q_2.b(0.8F, r0.q_2.d);
                return new r0.q_2(color2);
        }
    }
}
