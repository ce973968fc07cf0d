package K;

import composestub.FoundationSupport;
import composestub.Ui;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name used by the decompiled code): records a "textField" node whose typed text goes to onValueChange. */
public final class k_2 {
    private k_2() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, mask). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int mask) {
        String text = value == null ? "" : String.valueOf(value);
        Ui.Node node = Ui.begin("textField", text.isEmpty() ? null : text, null);
        if (modifier != null) node.setModifier(modifier);
        node.onText = typed -> FoundationSupport.call1(onValueChange, typed);
        try {
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> inner = (c, ch) -> kotlin.Unit.INSTANCE;
            if (decorationBox != null) FoundationSupport.content(decorationBox, inner, composer);
        } finally {
            Ui.end();
        }
    }
}
