package components;

import app.nameday2.Category;

/**
 * Body of the search screen's calendar picker dialog (kind 7): one row per calendar, labelled with
 * its name; tapping a row hands the calendar to onSelect and closes the dialog.
 */
public final class CalendarPickerContent implements K6.e_2<Object, Object, Object> {
    public final collections.ImmutableList calendars;
    public final functions.Function1 onSelect;
    public final String currentTitle;
    public final runtime.MutableState open;
    public final int kind;

    public CalendarPickerContent(collections.ImmutableList calendars, functions.Function1 onSelect, String currentTitle,
                                 runtime.MutableState open, int kind) {
        this.calendars = calendars;
        this.onSelect = onSelect;
        this.currentTitle = currentTitle;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        composestub.Ui.begin("list", null, null);
        try {
            for (Object item : calendars) {
                Category category = (Category) item;
                String label = T3.g_2.x(category.title, (Y.o_2) composer);
                composestub.Ui.add("button", label, () -> {
                    onSelect.invoke(category);
                    open.setValue(Boolean.FALSE);
                });
            }
        } finally {
            composestub.Ui.end();
        }
        return x6.A_2.a;
    }
}
