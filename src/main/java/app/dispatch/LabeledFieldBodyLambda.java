/*
 * Draws the label of a text button inside its row scope. The captured text is shown as it is when
 * it is already a String or null; any other value is first resolved to a string through the app
 * theme.
 */
package app.dispatch;

/** The label of a text button (RowScope content): kind 1 shows the given text. */
public final class LabeledFieldBodyLambda implements K6.f {
    public final int kind;
    public final Object text;

    public LabeledFieldBodyLambda(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Drawing happens only when this check passes; otherwise the else branch runs.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // A null text stays null and is passed on as the label.
            String label = text instanceof String || text == null ? (String) text : theme.AppTheme.stringResource(text, composer);
            U.h3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
