package helpers;

import android.content.Context;
import app.nameday2.Category;
import java.text.Collator;
import java.util.Comparator;

/** Orders calendars by their shown titles, by the collator's (the default locale's) rules. */
public final class CalendarNameComparator implements Comparator<Object> {
    private final Collator collator;
    private final Context context;

    public CalendarNameComparator(Collator collator, Context context) {
        this.collator = collator;
        this.context = context;
    }

    @Override
    public int compare(Object a, Object b) {
        return collator.compare(((Category) a).title.a(context), ((Category) b).title.a(context));
    }
}
