/*
 * Bundles three composable callbacks in one Function2, chosen by switchIndex. Branch 0 forwards
 * index to NdThemeKt.provideLocals. Branch 1 shows the label LabelResources gives for index, and
 * any other value shows index itself as text, so 5 appears as "5".
 */
package app.ui.theme;

import material.Texts;

import resources.StringResources;

import labels.LabelResources;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

import functions.Function2;

public final class TextLambda implements Function2 {
    public final int switchIndex;
    public final int index;


    /**
     * This form always selects branch 0, whatever the second argument is.
     */
    public TextLambda(int x, int dummy) {
        this.switchIndex = 0;
        this.index = x;
    }

    /**
     * Here the second argument becomes switchIndex: 1 gives the label branch, and any value other
     * than 0 or 1 gives the number branch.
     */
    public TextLambda(int x, int dummy, byte i) {
        this.switchIndex = dummy;
        this.index = x;
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int idx = index;
                NdThemeKt.provideLocals(idx, ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                int index1 = this.index;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                // The body runs when shouldExecute allows it, given bit 0 of the changed flags and
                // whether their low two bits differ from 2. Flags of 2, for example, pass 0 and
                // false. Otherwise the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    String v = StringResources.resolve(LabelResources.forIndex(index1, false), composer);
                    Texts.text(v, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int index1 = this.index;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    String text = String.valueOf(index1);
                    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
