package dialogs;

/** The dialog screens' cached composable bodies; title is the custom-events list's title text. */
public final class DialogLambdas {
    private DialogLambdas() {}

    public static final composable.ComposableLambda title = app.customevents.CustomEventComposables.cachedLambda5;
}
