/*
 * Sorts categories for display by comparing their resolved titles with a Collator, so the order
 * follows the locale's rules rather than raw character codes.
 */
package sorting;

import android.content.Context;

import app.nameday2.Category;

import java.text.Collator;
import java.util.Comparator;

/** Orders calendars by their shown name, with the locale's collation rules. */
public final class NameComparator implements Comparator<Object> {
    public final Collator collator;
    public final Context context;

    public NameComparator(Collator collator, Context context) {
        this.collator = collator;
        this.context = context;
    }

    @Override
    public int compare(Object a, Object b) {
        // Both arguments must be Category, or the cast throws ClassCastException; each title is
        // resolved again on every comparison.
        return collator.compare(((Category) a).title.resolve(context), ((Category) b).title.resolve(context));
    }
}
