package actionhandlers;

import app.ui.ListViewModel;

/**
 * The search list's reminder toggle (kind 13): (item, long click). It is the list view model's case 13 of
 * ads.nativebanner.LambdaDispatcher (the change runs in the view model's scope with the item's current state;
 * the detail is told right away through eventChannel).
 */
public final class ItemActionHandler implements functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ListViewModel viewModel;

    public ItemActionHandler(int kind, ListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item, Object longClick) {
        return new ads.nativebanner.LambdaDispatcher(kind, viewModel).invoke(item, longClick);
    }
}
