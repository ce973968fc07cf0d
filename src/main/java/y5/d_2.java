package y5;

import android.content.Context;

import resources.ResourceRefs;

/**
 * The text of the days until a date ({@code a} days): a UI text whose resource is chosen by the count. The app keeps
 * three separate strings (zero, one, other) rather than a plurals resource, so the choice is made here; the "other"
 * text takes the number of days as its format argument. Equal when the counts are equal.
 */
public class d_2 extends b_2 {
    public final int a;

    public d_2(int days) {
        super(days == 0 ? ResourceRefs.reminderInDaysZero : days == 1 ? ResourceRefs.reminderInDaysOne
                : ResourceRefs.reminderInDaysOther);
        this.a = days;
    }

    @Override
    public String a(Context context) {
        return context.getString(b.a, a);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof d_2 && ((d_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DaysText(days=" + a + ")";
    }
}
