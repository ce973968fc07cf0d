/** Stand-in for kotlinx.datetime.Month (java.time.Month on the JVM) (obfuscated name used by the decompiled code). */
package k7;

import java.util.AbstractList;

public enum B_2 implements datetime.CalendarMonth {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    /** getEntries() */
    public static final E6.b_2<B_2> x = new Entries();

    /** The month number 1..12. */
    @Override
    public int getNumber() {
        return ordinal() + 1;
    }

    /** The real month. */
    public java.time.Month toJava() {
        return java.time.Month.of(ordinal() + 1);
    }

    /** The month of a real month. */
    public static B_2 of(java.time.Month month) {
        return values()[month.getValue() - 1];
    }

    /** The month of a month number 1..12. */
    public static B_2 of(int number) {
        return values()[number - 1];
    }

    private static final class Entries extends AbstractList<B_2> implements E6.b_2<B_2> {
        @Override public B_2 get(int index) { return values()[index]; }
        @Override public int size() { return values().length; }
    }
}
