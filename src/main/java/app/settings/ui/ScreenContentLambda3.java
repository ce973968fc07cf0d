/*
 * Draws the Message settings body in a fixed order: a label, a text field showing message that
 * reports each edit through onTextChanged, then a reset button.
 */
package app.settings.ui;

import resources.ResourceRefs;

/** Body of the Message settings page: the message text field and a reset to the default message. */
public final class ScreenContentLambda3 implements K6.f {
    private final String message;
    private final K6.c_2 onTextChanged;
    private final K6.a_2 onReset;
    /**
     * Kept from the caller but never read by d.
     */
    private final int kind;

    public ScreenContentLambda3(String message, K6.c_2 onTextChanged, K6.a_2 onReset, int kind) {
        this.message = message;
        this.onTextChanged = onTextChanged;
        this.onReset = onReset;
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changed) {
        Y.o_2 composer = (Y.o_2) composerArg;
        SettingsWidgets.text(SettingsWidgets.string(ResourceRefs.messageSetting, composer), composer);
        K.k_2.a(message, onTextChanged, null, true, null, null, null, false, Integer.MAX_VALUE, 1, null, null, null, null, null, composer, 0, 0);
        // The reset button is always enabled, whatever the message holds.
        SettingsWidgets.button(SettingsWidgets.string(ResourceRefs.reset, composer), onReset, true, composer);
        return x6.A_2.a;
    }
}
