/** Stand-in for kotlinx.datetime.YearMonth (invented alias name used by the decompiled code; k7.J_2 implements it). */
package datetime;

public interface YearMonth {
    /** getYear() */
    int getYear();

    /** getMonth() */
    k7.B_2 month();
}
