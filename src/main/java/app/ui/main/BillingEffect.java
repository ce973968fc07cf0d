package app.ui.main;

import android.content.Context;
import app.nameday.screen.LoadNamedayTask;
import app.nameday.screens.SharedStateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** BillingPrompt's effect: while the screen is started, each new purchase becomes the dialog's message. */
public final class BillingEffect extends D6.i_2 implements K6.e_2 {
    public final SharedStateViewModel viewModel;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final Context context;
    public final Y.X_2 message;
    private int label;

    public BillingEffect(SharedStateViewModel viewModel, androidx.lifecycle.x_2 lifecycleOwner, Context context, Y.X_2 message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BillingEffect) j((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new BillingEffect(viewModel, lifecycleOwner, context, message, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            LoadNamedayTask task = new LoadNamedayTask(viewModel, lifecycleOwner, context, (runtime.MutableState) message);
            if (task.invoke(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
