/** Helper of the k7 stand-ins (kotlinx-datetime under obfuscated names): converts between the stand-ins and the real kotlinx-datetime values. */
package k7;

import kotlinx.datetime.ConvertersKt;

public final class DateValues {
    private DateValues() {}

    /** A real kotlinx-datetime value as its stand-in (other values unchanged). */
    public static Object toStandIn(Object value) {
        if (value instanceof kotlinx.datetime.LocalDate) return new u_2(ConvertersKt.toJavaLocalDate((kotlinx.datetime.LocalDate) value));
        if (value instanceof kotlinx.datetime.YearMonth) return new J_2(ConvertersKt.toJavaYearMonth((kotlinx.datetime.YearMonth) value));
        if (value instanceof kotlinx.datetime.LocalDateTime) return new y_2(ConvertersKt.toJavaLocalDateTime((kotlinx.datetime.LocalDateTime) value));
        if (value instanceof kotlinx.datetime.DatePeriod) return new b_2((kotlinx.datetime.DatePeriod) value);
        if (value instanceof kotlinx.datetime.Month) return B_2.values()[((kotlinx.datetime.Month) value).ordinal()];
        return value;
    }

    /** A stand-in as the real kotlinx-datetime value (other values unchanged). */
    public static Object toReal(Object value) {
        if (value instanceof u_2) return ConvertersKt.toKotlinLocalDate(((u_2) value).w);
        if (value instanceof J_2) return ConvertersKt.toKotlinYearMonth(((J_2) value).w);
        if (value instanceof y_2) return ConvertersKt.toKotlinLocalDateTime(((y_2) value).w);
        if (value instanceof b_2) return ((b_2) value).period;
        if (value instanceof A_2) return ConvertersKt.toKotlinLocalTime(((A_2) value).w);
        if (value instanceof B_2) return kotlinx.datetime.Month.values()[((B_2) value).ordinal()];
        return value;
    }
}
