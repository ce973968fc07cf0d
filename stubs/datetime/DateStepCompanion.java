/** Stand-in for kotlinx.datetime.DatePeriod.Companion (invented alias name used by the decompiled code). */
package datetime;

import kotlinx.datetime.DatePeriod;

public final class DateStepCompanion {
    private DateStepCompanion() {}

    /** DatePeriod.parse(isoText), e.g. a billing period "P1M" */
    public static DateStep fromBillingPeriod(String isoText) {
        return new DateStep(DatePeriod.Companion.parse(isoText));
    }
}
