package app.time;

/** The days of the week, in the order the calendar month heads its columns with them. */
public enum Weekday {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final E6.b_2<Weekday> ENTRIES = E6.b_2.of(values());
}
