package helpers;

import app.settings.ui.SettingsWidgets;
import resources.ResourceRefs;

/** Top-bar action of the Message settings page: Save, enabled while the edited message differs from the saved one. */
public final class MessageActionsLambda implements K6.f {
    private final K6.a_2 onSave;
    private final boolean canSave;

    public MessageActionsLambda(K6.a_2 onSave, boolean canSave) {
        this.onSave = onSave;
        this.canSave = canSave;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        Y.o_2 composer = (Y.o_2) composerArg;
        SettingsWidgets.button(SettingsWidgets.string(ResourceRefs.actionSave, composer), onSave, canSave, composer);
        return x6.A_2.a;
    }
}
