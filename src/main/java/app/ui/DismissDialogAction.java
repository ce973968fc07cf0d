/*
 * A no-argument callback that hands its stored enum value to a handler and then hides a dialog by
 * writing false into the dialog's visibility state. The kind value picks the enum type that the
 * value is cast to.
 */
package app.ui;

import app.nameday2.Category;

import Y.X_2;

import x6.A_2;

public final class DismissDialogAction implements K6.a_2 {
    public final int kind;
    public final K6.c_2 onDismiss;
    public final Enum item;
    public final X_2 showDialog;

    public DismissDialogAction(K6.c_2 onDismiss, Enum item, X_2 showDialog, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.item = item;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        // Every branch does the same two steps in the same order: the handler runs first, then the
        // dialog is hidden. Kind 0 expects a Category, 1 expects a SelectionOption, and any other
        // value expects a DisplayOption. An item of the wrong type fails the cast with
        // ClassCastException before either step runs.
        switch (this.kind) {
            case 0:
                Category category = (Category) this.item;
                this.onDismiss.g(category);
                this.showDialog.setValue(Boolean.FALSE);
                return A_2.a;
            case 1:
                SelectionOption selectionOption = (SelectionOption) this.item;
                this.onDismiss.g(selectionOption);
                this.showDialog.setValue(Boolean.FALSE);
                return A_2.a;
            default:
                DisplayOption displayOption = (DisplayOption) this.item;
                this.onDismiss.g(displayOption);
                this.showDialog.setValue(Boolean.FALSE);
                return A_2.a;
        }
    }
}
