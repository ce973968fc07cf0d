package app.dispatch;

import app.nameday2.Category;

/** Click action of a category card: hands the chosen category to the picker's callback. */
public final class ChooseCategoryAction implements K6.a_2 {
    public final K6.c_2 onSelect;
    public final Category category;
    public final int kind;

    public ChooseCategoryAction(K6.c_2 onSelect, Category category, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.category);
        return x6.A_2.a;
    }
}
