package app.search;

import app.nameday2.Category;

/**
 * Click action of a category row in a dialog (PickerSlotLambda case 3): hands the category to the
 * callback, then closes the dialog.
 */
public final class PickCategoryAction implements K6.a_2 {
    public final K6.c_2 onSelect;
    public final Category category;
    public final Y.X_2 showDialog;
    public final int kind;

    public PickCategoryAction(K6.c_2 onSelect, Category category, Y.X_2 showDialog, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.category);
        this.showDialog.setValue(Boolean.FALSE);
        return x6.A_2.a;
    }
}
