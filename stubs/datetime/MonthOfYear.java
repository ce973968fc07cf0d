/** Stand-in for kotlinx.datetime.Month (invented alias name used by the decompiled code; k7.B_2 implements it). */
package datetime;

public interface MonthOfYear {
    /** The month number 1..12. */
    int getNumber();
}
