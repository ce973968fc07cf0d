/*
 * Draws the text of a text button from a stored number. Kind 0 shows the string resource that
 * LabelResources.forIndex picks for the number, and any other kind shows the number itself as
 * decimal digits. Either way the body is skipped when the composer reports no change.
 */
package app.customevents;

import core.Unit;

import functions.ActionSink;

import intrinsics.Intrinsics;

import labels.LabelResources;

import layout.RowScope;

import material.Texts;

import resources.StringResources;

import runtime.Composer;

public final class TextButtonContent implements ActionSink {
    public final int kind;

    public final int number;


    /**
     * The first argument is the number and the second the kind, the reverse of the field order;
     * SettingsCard passes (firstIndex, 0) and (secondIndex, 1).
     */
    public TextButtonContent(int i2, int i5) {
        this.kind = i5;
        this.number = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.stringResource(LabelResources.forIndex(this.number, false), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // A number of 12 renders as "12", with no resource lookup.
                    Texts.text(String.valueOf(this.number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
