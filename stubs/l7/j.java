/** Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime (obfuscated name used by the decompiled code). */
package l7;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public interface j extends w_2, DateTimeFormatBuilder.WithTime {
    /** second(padding) */
    default void c(Padding padding) {
        second(padding);
    }

    /** secondFraction(1, 9) */
    default void f() {
        secondFraction(1, 9);
    }
}
