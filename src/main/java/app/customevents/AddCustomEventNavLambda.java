package app.customevents;

import functions.Callback0;
import functions.ComposeContent4;
import runtime.Composer;
import runtime.ComposerConstants;

/**
 * Destination "addCustomEventScreen" of the custom-events graph (LambdaDispatch case 11): the add
 * form, whose back (and save) pops the form off the graph's controller.
 */
public final class AddCustomEventNavLambda implements ComposeContent4 {
    public final int kind;
    public final Z1.D_2 navController;

    public AddCustomEventNavLambda(int kind, Z1.D_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The back callback is rebuilt only for another controller, so the form can skip.
        boolean changed = composer.changedInstance(navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            final Z1.D_2 controller = navController;
            remembered = (Callback0<Object>) () -> {
                controller.popBackStack();
                return x6.A_2.a;
            };
            composer.updateRememberedValue(remembered);
        }
        CustomEventComposables.AddCustomEventScreen(0, Callback0.of(remembered), composer);
        return x6.A_2.a;
    }
}
