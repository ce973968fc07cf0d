package app.dispatch;

import app.calendar.settings.CountryCard;
import app.nameday2.SortGlobalPrefItem;

/**
 * One row of the reorderable calendar list (content of a ReorderableItem): a card whose body is
 * the country's CountryCard (visibility toggle, label, drag handle). The toggle calls onToggle with
 * this row's index.
 */
public final class DraggableCountryItem implements K6.g_2 {
    public final int index;
    public final W6.b_2 items;
    public final K6.e_2 onToggle;
    public final SortGlobalPrefItem item;

    public DraggableCountryItem(int index, W6.b_2 items, K6.e_2 onToggle, SortGlobalPrefItem item) {
        this.index = index;
        this.items = items;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public Object h(Object itemScope, Object isDragging, Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 0x91) != 0x90)) {
            U.g2_2.c(k0.o_2.a, null, null, null,
                    g0.i_2.d(-1044377911, new CountryCard(this.item, this.onToggle, this.index), composer), composer, 0);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
