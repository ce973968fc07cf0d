package itemhandlers;

import app.alarm2.SearchContent;
import app.dispatch.PickerComposablesKt;
import app.nameday2.NameItem;
import app.nameday2.SectionItem;

import java.util.List;

/**
 * The search result list (LazyColumn content, kind 4): month headers and one card per found name day. Tapping the
 * card opens its detail (onItemPressed with the item's key); the reminder control toggles the
 * reminder (onItemAction with the item and false: a plain tap, not a long click).
 */
public final class DetailItemHandler implements functions.Function1<Object, Object> {
    public final SearchContent detail;
    public final Object listState;
    public final Object actions;
    public final functions.Function2 onItemAction;
    public final functions.Function1 onItemPressed;
    public final int kind;

    public DetailItemHandler(SearchContent detail, Object listState, Object actions, functions.Function2 onItemAction,
                             functions.Function1 onItemPressed, int kind) {
        this.detail = detail;
        this.listState = listState;
        this.actions = actions;
        this.onItemAction = onItemAction;
        this.onItemPressed = onItemPressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        E.i_2 scope = (E.i_2) scopeArg;
        List items = (List) detail.items;
        K6.g_2 row = (itemScope, index, composer, changed) -> {
            Object row0 = items.get(((Number) index).intValue());
            if (row0 instanceof SectionItem) PickerComposablesKt.settingItem(null, ((SectionItem) row0).titleDesc, ((SectionItem) row0).subTitle, 0L, true, false, composer, 0, 41);
            if (!(row0 instanceof NameItem)) return x6.A_2.a;
            NameItem item = (NameItem) row0;
            K6.a_2 open = () -> onItemPressed.invoke(item.key);
            K6.a_2 toggle = () -> onItemAction.invoke(item, false);
            PickerComposablesKt.labeledCard(item.topText, item.bottomText, item.primaryNames, item.secNames, item.enabled,
                    item.untilText, null, open, toggle, null, null, false, null, composer, 0, 0, 0);
            return x6.A_2.a;
        };
        scope.l(items.size(), null, null, new g0.d_2(-1580426373, row, true));
        return x6.A_2.a;
    }
}
