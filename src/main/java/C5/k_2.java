package C5;

/** The date ComposeBlock case 2 hands on (year, month, day); no caller builds that case. */
public final class k_2 {
    public final Object year;
    public final Object month;
    public final Object day;

    public k_2(Object year, Object month, Object day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
