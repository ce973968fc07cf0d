/*
 * Keeps the seven arguments of one MessageContent call, among them whether saving is allowed. i
 * repeats the call with the composer it is given and the captured changed value with its lowest
 * bit set.
 */
package app.settings.ui;

/** Restart lambda of MessageContent: calls it again with the captured arguments. */
public final class SettingsScreenHost2 implements K6.e_2 {
    private final K6.a_2 onBackPressed;
    private final String message;
    private final K6.c_2 onTextChanged;
    /**
     * Captured as it stood at the first call; a later value arrives only through a new
     * MessageContent call, never through this object.
     */
    private final boolean canSave;
    private final K6.a_2 onSave;
    private final K6.a_2 onReset;
    private final int changed;

    public SettingsScreenHost2(K6.a_2 onBackPressed, String message, K6.c_2 onTextChanged, boolean canSave, K6.a_2 onSave, K6.a_2 onReset, int changed) {
        this.onBackPressed = onBackPressed;
        this.message = message;
        this.onTextChanged = onTextChanged;
        this.canSave = canSave;
        this.onSave = onSave;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        SettingsScreensKt.MessageContent(onBackPressed, message, onTextChanged, canSave, onSave, onReset, (Y.o_2) composer, Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
