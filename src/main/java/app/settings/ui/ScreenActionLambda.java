/*
 * Composable lambda that forwards its captured callbacks, label and enabled flag to
 * SettingsScreensKt.MessageContent, using its captured changedFlags rather than the flags the
 * composer passes in.
 */
package app.settings.ui;

public final class ScreenActionLambda implements K6.e_2 {
    public final String label;
    public final int changedFlags;
    public final K6.a_2 onDismiss;
    public final K6.c_2 onSelect;
    public final K6.a_2 onLongPress;
    public final K6.a_2 onConfirm;
    public final boolean enabled;

    public ScreenActionLambda(K6.a_2 onConfirm, String label, K6.c_2 onSelect, boolean enabled, K6.a_2 onLongPress, K6.a_2 onDismiss, int changedFlags) {
        this.onConfirm = onConfirm;
        this.label = label;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before Y.b_2.y derives the flags, so changedFlags 6 becomes 7.
        int changed = Y.b_2.y(this.changedFlags | 1);
        SettingsScreensKt.MessageContent(this.onConfirm, this.label, this.onSelect, this.enabled, this.onLongPress, this.onDismiss, composer, changed);
        return x6.A_2.a;
    }
}
