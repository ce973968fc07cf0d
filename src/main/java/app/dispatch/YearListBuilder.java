/*
 * Fills a lazy list scope for a picker. Mode 0 lists every k7.B_2 entry and any other mode lists
 * years around the current year. Each branch registers the item count, a key mapper, a
 * content-type mapper and a PickerSlotLambda. That lambda carries state, onSelect and onDismiss to
 * every item. The mode here matches the mode given to PickerSlotLambda, so months pair with slot
 * mode 0 and years with slot mode 1.
 */
package app.dispatch;

import app.nameday.screen.LambdaSwitch;
import app.work.dispatch.ItemKeyMapper;

import session.encoders.ListUtils;

import C.p0_2;

import java.util.List;

public final class YearListBuilder implements K6.c_2
{
    public final int mode;
    public final k7.J_2 state;
    public final K6.c_2 onSelect;
    public final K6.a_2 onDismiss;

    public YearListBuilder (int mode, K6.a_2 onDismiss, K6.c_2 onSelect, k7.J_2 state)
    {
        this.mode = mode;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g (Object p1)
    {
        int mode = this.mode;
        E.i_2 lazyListScope = (E.i_2) p1;

        switch (mode)
        {
            case 0:
            {
                L6.k_2.g(lazyListScope, "$this$LazyColumn");
                k7.B_2[] emptyMonths = new k7.B_2[0];
                E6.b_2 entries = k7.B_2.x;
                Object[] months = L6.j.b(entries, emptyMonths);
                LambdaSwitch keyLambda = new LambdaSwitch(12);
                // count is the number of k7.B_2 entries, so the list has one row per entry.
                int count = months.length;
                p0_2 key = new p0_2(5, keyLambda, months);
                ItemKeyMapper contentType = new ItemKeyMapper(7, months);
                PickerSlotLambda slot = new PickerSlotLambda(months, this.state, this.onSelect, this.onDismiss, 0);
                // Registers count items; key and contentType map an index in months to values for
                // each item, and the g0.d_2 wraps slot as the content of each item.
                lazyListScope.l(count, key, contentType, new g0.d_2(-1043393750, slot, true));
                break;
            }
            default:
            {
                L6.k_2.g(lazyListScope, "$this$LazyColumn");

                // The current year is read from the w field of ListUtils.now for k7.u_2.Companion
                // when g runs.
                int year = ListUtils.now(k7.u_2.Companion).w.getYear();
                // Offer five years on either side of the current one
                List list = y6.l_2.y0(new Q6.d_2(year - 5, year + 5, 1));
                LambdaSwitch keyLambda = new LambdaSwitch(9);
                int size = list.size();
                // YearLabelMapper is built two ways: with keyLambda for item keys and with 1 for
                // content types, both over the same list.
                YearLabelMapper key = new YearLabelMapper(keyLambda, list, 0);
                YearLabelMapper contentType = new YearLabelMapper(1, list);
                // Slot mode 1 tells PickerSlotLambda the list holds years rather than k7.B_2
                // entries.
                PickerSlotLambda slot = new PickerSlotLambda(list, this.state, this.onSelect, this.onDismiss, 1);
                lazyListScope.l(size, key, contentType, new g0.d_2(-632812321, slot, true));
                break;
            }
        }

        return x6.A_2.a;
    }
}
