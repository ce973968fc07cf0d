package actionhandlers;

import app.nameday2.NameItem;
import app.nameday2.NotificationKey;
import app.ui.ChangeAlarmJob;
import app.ui.ListViewModel;

/**
 * The search list's reminder toggle (kind 13): (item or its key, new state). The change runs as a
 * coroutine in the view model's scope; the detail is told right away through eventChannel.
 */
public final class ItemActionHandler implements functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ListViewModel viewModel;

    public ItemActionHandler(int kind, ListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item, Object enabled) {
        NotificationKey key = item instanceof NameItem ? ((NameItem) item).key : (NotificationKey) item;
        Z6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null,
                new ChangeAlarmJob(viewModel, key, (Boolean) enabled, false, null), 3);
        viewModel.eventChannel.p(x6.A_2.a);
        return x6.A_2.a;
    }
}
