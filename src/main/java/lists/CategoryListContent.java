package lists;

import app.dispatch.PickerSlotLambda;

/**
 * The calendar choice list (LazyColumn content, kind 9): one category card per calendar, the
 * selected one marked; tapping a card hands its calendar to onSelect (PickerSlotLambda's card).
 */
public final class CategoryListContent implements K6.c_2<Object, Object> {
    public final java.util.List categories;
    public final Object selected;
    public final K6.c_2 onSelect;
    public final int kind;

    public CategoryListContent(java.util.List categories, Object selected, K6.c_2 onSelect, int kind) {
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg) {
        E.i_2 scope = (E.i_2) scopeArg;
        PickerSlotLambda card = new PickerSlotLambda(categories, selected, onSelect, categories, 4);
        scope.l(categories.size(), null, null, new g0.d_2(-1091073711, card, true));
        return x6.A_2.a;
    }
}
