/*
 * Stores the arguments of one listItem call, including a nested composable, and replays them
 * whenever the composable body is invoked. The int from the composition is ignored, and the change
 * value comes from the stored flags.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextWithStyleComposable implements Function2 {

    public final boolean bold;
    /**
     * The nested composable is handed to listItem without change.
     */
    public final Function2 content;
    public final long fontSize;
    public final String fontFamilyName;
    public final r0.q_2 fontWeight;
    public final int flags;
    public final String label;
    public final long letterSpacing;
    public final long lineHeight;
    /**
     * Passed to listItem unchanged as its last argument, while flags is combined with 1 first.
     */
    public final int extraFlags;
    public final k0.r_2 modifier;
    public final x0.g_2 textStyle;

    public StyledTextWithStyleComposable(String label, x0.g_2 textStyle, k0.r_2 modifier, long lineHeight, long fontSize, long letterSpacing, boolean bold, String fontFamilyName, r0.q_2 fontWeight, Function2 content, int flags, int extraFlags) {
        this.label = label;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.bold = bold;
        this.fontFamilyName = fontFamilyName;
        this.fontWeight = fontWeight;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).intValue();
        // Adding 1 means even flags 0 reaches listItem as Y.b_2.y(1), so the low bit is always set
        // before the conversion.
        int changed = Y.b_2.y(this.flags | 1);
        PickerComposablesKt.listItem(this.label, this.textStyle, this.modifier, this.lineHeight, this.fontSize, this.letterSpacing, this.bold, this.fontFamilyName, this.fontWeight, this.content, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
