package app.ui.main;

import android.content.Context;

import app.nameday.screen.LoadNamedayTask;
import app.nameday.screens.SharedStateViewModel;

/**
 * The billing message effect: while the screen is started, each new purchase's message is put
 * into the message state (LoadNamedayTask).
 */
public final class BillingEffect implements K6.e_2 {
    public final SharedStateViewModel viewModel;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Context context;
    public final Y.X_2 message;

    public BillingEffect(SharedStateViewModel viewModel, androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context, Y.X_2 message, Object completion) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.message = message;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return new LoadNamedayTask(viewModel, lifecycleOwner, context, (runtime.MutableState) message).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
