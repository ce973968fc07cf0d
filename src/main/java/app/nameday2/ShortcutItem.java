/*
 * A show-more row for one day, month and year, with no sticky section. Its id encodes all three
 * numbers, so equal items also share an id.
 */
package app.nameday2;

public final class ShortcutItem extends ListItem {
    public final String id;
    private final SectionData stickyData = null;
    public final int day;
    public final int month;
    public final int year;

    public ShortcutItem(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
        // For day 4, month 7 and year 10 the id is Shortcut-show_more;d:4;m:7;y:10.
        this.id = "Shortcut-show_more;d:" + day + ";m:" + month + ";y:" + year;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final SectionData getStickyData() {
        return stickyData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShortcutItem) {
                ShortcutItem item = (ShortcutItem) other;

                // Equality uses only the three numbers; id is derived from them and need not be
                // compared.
                if (day == item.day && month == item.month && year == item.year) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines day, month and year in that order with multiplier 31 on top of a fixed seed, so
        // it stays consistent with equals.
        return (((1120107401 + day) * 31 + month) * 31 + year) * 31;
    }

    @Override
    public final String toString() {
        return "ShortcutItem(idPrefix=show_more, day=" + day + ", month=" + month + ", year=" + year + ", stickyData=null)";
    }
}
