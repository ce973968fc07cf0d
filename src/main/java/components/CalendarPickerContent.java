package components;

import app.dispatch.PickerSlotLambda;

/**
 * Body of the search screen's calendar picker dialog (kind 7): a lazy column of PickerSlotLambda's
 * calendar rows, the chosen key (currentTitle) marked; tapping a row hands the calendar to onSelect
 * and closes the dialog.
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
        PickerSlotLambda row = new PickerSlotLambda(calendars, onSelect, open, currentTitle);
        N6.a_2.a(6, 510, null, null, null, (K6.c_2) scope -> {
            ((E.i_2) scope).l(calendars.size(), null, null, new g0.d_2(1163441414, row, true));
            return x6.A_2.a;
        }, (Y.o_2) composer, null, k0.o_2.a, null, null, false);
        return x6.A_2.a;
    }
}
