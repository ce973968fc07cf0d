/*
 * Comparator whose kind, fixed at construction, picks what z_2.n compares. Kind 0 compares the x
 * part of k_2 pairs as int values, and kind 1 compares OrderedEntry.order. Kind 2 and any other
 * value compare the dateToPresent of NameDayHolder. Elements must have the type their kind
 * expects.
 */
package app.nameday3;

import app.nameday.OrderedEntry;

import app.nameday2.NameDayHolder;

import java.util.Comparator;

import x6.k_2;

import y6.z_2;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return z_2.n(((Number) ((k_2) obj).x).intValue(), ((Number) ((k_2) obj2).x).intValue());
            case 1:
                return z_2.n(((OrderedEntry) obj).order, ((OrderedEntry) obj2).order);
            case 2:
                return z_2.n(((NameDayHolder) obj).dateToPresent, ((NameDayHolder) obj2).dateToPresent);
            default:
                return z_2.n(((NameDayHolder) obj).dateToPresent, ((NameDayHolder) obj2).dateToPresent);
        }
    }
}
