/*
 * Supplies the decoration for a text field. Given the inner text field composable, it calls
 * TextFieldDefaults.decorationBox with the stored label and text style, the card shape from
 * NdShapes.defaultShapes and colors built from the theme's textPrimary. Kind 0 adds
 * ProductMapper's leading and trailing content; every other kind has no leading content and uses
 * SettingsLambdas.trailingContent. The third decorationBox argument is false in both.
 */
package app.customevents;

import core.Unit;

import functions.ActionSink;
import functions.Function2;

import intrinsics.Intrinsics;

import lambda.ComposableLambda;

import material.TextFieldColors;
import material.TextFieldDefaults;

import runtime.Composer;

import app.customevents.SettingsLambdas;

import shape.Shape;

import text.TextStyle;

import theme.ColorTokens;
import app.ui.theme.NdShapes;
import theme.ThemeKt;

public final class TextFieldSlot implements ActionSink {
    public final int kind;

    public final String label;

    public final TextStyle style;


    public TextFieldSlot(String str, TextStyle textStyle, int i2) {
        this.kind = i2;
        this.label = str;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function2 function2 = Function2.of(obj);
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // When the caller left the innerTextField bits unset, changedInstance fills them
                // in: 4 if the lambda instance differs from last time, 2 if it is the same.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changedInstance(function2) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    Shape shape = NdShapes.defaultShapes.card;
                    // The ColorTokens come from the local named shapesProvider, and only their
                    // textPrimary is used, for TextFieldDefaults.colors.
                    ColorTokens colorTokens = (ColorTokens) composer.consume(ThemeKt.shapesProvider);
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(colorTokens.textPrimary, composer);
                    ComposableLambda composableLambdaC = ProductMapper.leadingContent;
                    ComposableLambda composableLambdaD = ProductMapper.trailingContent;
                    // (iIntValue << 3) & 112 moves the innerTextField bits into the slot of
                    // decorationBox's second argument: a changed lambda's 4 becomes 32 and an
                    // unchanged one's 2 becomes 16, and then the fixed flags are ORed in.
                    textFieldDefaults.decorationBox(this.label, function2, false, this.style, composableLambdaC, null, shape, textFieldColors, null, composableLambdaD, composer, (iIntValue << 3) & 112 | 0x6db6d80, 113246208, 81408);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function2 function22 = Function2.of(obj);
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(function22, "innerTextField");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changedInstance(function22) ? 4 : 2;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    TextFieldDefaults textFieldDefaults2 = TextFieldDefaults.INSTANCE;
                    Shape shape2 = NdShapes.defaultShapes.card;
                    ColorTokens colorTokens2 = (ColorTokens) composer2.consume(ThemeKt.shapesProvider);
                    TextFieldColors textFieldColors2 = TextFieldDefaults.colors(colorTokens2.textPrimary, composer2);
                    // Unlike kind 0, the leading content is null and the trailing slot takes
                    // SettingsLambdas.trailingContent; the first and last flag words differ as
                    // well.
                    ComposableLambda composableLambdaC2 = SettingsLambdas.trailingContent;
                    textFieldDefaults2.decorationBox(this.label, function22, false, this.style, null, null, shape2, textFieldColors2, null, composableLambdaC2, composer2, (iIntValue2 << 3) & 112 | 0xdb6d80, 113246208, 81664);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
