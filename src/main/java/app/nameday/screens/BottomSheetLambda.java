package app.nameday.screens;

import android.content.Context;
import app.dispatch.PickerComposablesKt;
import app.nameday.screen.StateSetter;
import coroutines.CoroutineScope;
import runtime.MutableState;
import ui.flow.SheetScope;

/**
 * A plan picked in the paywall's plan sheet: the sheet closes (as its close button does) and the
 * purchase of that plan starts from the screen's activity; without an activity nothing is bought.
 */
public final class BottomSheetLambda implements functions.Function1<Object, Object> {
    public final SheetScope host;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState sheetState;
    public final PaywallViewModel viewModel;

    public BottomSheetLambda(SheetScope host, CoroutineScope scope, Context context, MutableState sheetState, PaywallViewModel viewModel) {
        this.host = host;
        this.scope = scope;
        this.context = context;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object plan) {
        PickerComposablesKt.launchCollect(host, scope, new StateSetter(sheetState, 10));
        InAppToBuy item = (InAppToBuy) plan;
        d.n_2 activity = I5.i_2.c(context);
        if (activity != null) {
            viewModel.launchPurchase(activity, item.product, item.offerToken);
        }
        return kotlin.Unit.INSTANCE;
    }
}
