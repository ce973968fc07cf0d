/*
 * Value object for a tapped calendar day; NameDayViewModel uses year and month for the visible
 * month and all three fields for the selected DayMonth. No range checks are done, so any int
 * values are accepted.
 */
package app.nameday.screen;

public final class OnDayClickEvent implements NameDayEvent {
    public final int day;
    public final int month;
    public final int year;

    public OnDayClickEvent(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof OnDayClickEvent)) {
            return false;
        } else {
            OnDayClickEvent event = (OnDayClickEvent)other;
            if(this.day != event.day) {
                return false;
            } else if(this.month != event.month) {
                return false;
            } else {
                return this.year == event.year;
            }
        }
    }

    @Override
    public final int hashCode() {
        // E.g. day 1, month 2, year 3 hashes to (1*31+2)*31+3 = 1026; equal events always share a
        // hash because all three fields feed it.
        return (this.day * 31 + this.month) * 31 + this.year;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnDayClick(day=");
        builder.append(this.day);
        builder.append(", month=");
        builder.append(this.month);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(')');
        return builder.toString();
    }
}
