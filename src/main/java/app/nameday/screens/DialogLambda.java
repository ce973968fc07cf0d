package app.nameday.screens;

/** Top slot of the paywall's bottom sheet: with withIcon, the close button (the side sheet's one), which runs onDismiss. */
public final class DialogLambda implements functions.ActionSink<Object, Object, Object, Object> {
    public final functions.Callback0 onDismiss;
    public final boolean withIcon;

    public DialogLambda(functions.Callback0 onDismiss, boolean withIcon) {
        this.onDismiss = onDismiss;
        this.withIcon = withIcon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (withIcon) {
            ui.flow.IconButtons.iconButton(onDismiss, null, false, null, AppScreensKt.TrailingSlot, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
