package app.nameday.widgets;

/** The date row of a PageItemContent page; only PageItemContent calls it, and nothing builds PageItemContent. */
public final class DateRowKt {
    private DateRowKt() {}

    public static void DateRow(String date, String title, String description, K6.a_2 onClick, Object modifier, Object composer, int changed) {
    }
}
