/*
 * Describes one date as a day number, two y5 b_2 values and a string, and equality and hash use
 * only the four constructor values.
 */
package calendar;

import L6.k_2;

import y5.b_2;

public final class DateItemData {
    public final int day;
    public final b_2 top;
    public final b_2 bottom1;
    public final String bottom2;
    /** The weekday (top), month (bottom1) and year caption (bottom2) under the names the dashboard reads. */
    public final b_2 weekday, month;
    public final String caption;

    public DateItemData(int day, b_2 top, b_2 bottom1, String bottom2) {
        // Only bottom2 goes through k_2.g; top and bottom1 must still be non-null because equals
        // and hashCode call their methods.
        k_2.g(bottom2, "bottom2");
        this.day = day;
        this.top = top;
        this.bottom1 = bottom1;
        this.bottom2 = bottom2;
        // The aliases point at the same objects as top, bottom1 and bottom2, so leaving them out
        // of equals, hashCode and toString loses nothing.
        this.weekday = top; this.month = bottom1; this.caption = bottom2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DateItemData) {
                DateItemData dateItemData = (DateItemData) obj;
                if (this.day == dateItemData.day && this.top.equals(dateItemData.top) && this.bottom1.equals(dateItemData.bottom1) && k_2.b(this.bottom2, dateItemData.bottom2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: day 5 gives ((top hash + 155)*31 + bottom1 hash)*31 + bottom2 hash.
        int hashCode = ((this.top.hashCode() + (this.day * 31)) * 31) + this.bottom1.hashCode();
        return (hashCode * 31) + this.bottom2.hashCode();
    }

    public final String toString() {
        return "DateItemData(day=" + this.day + ", top=" + this.top + ", bottom1=" + this.bottom1 + ", bottom2=" + this.bottom2 + ")";
    }
}
