/*
 * Three-argument callback for a TextButton content slot that draws one line of text from the
 * stored YearMonth. Kind 0 shows a month name resource looked up from the month's position. Any
 * other kind shows an apostrophe followed by the year. Both branches merge the style read from
 * h3_2.a with an identical L_2 except for one t_2 constant, D for the month and A for the year.
 */
package app.nameday.screens;

import C.g0_2;
import H2.f;
import T3.g_2;
import U.h3_2;
import U0.L_2;
import Y.o_2;
import Y0.t_2;
import com.google.android.gms.internal.measurement.z2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import datetime.YearMonth;

public final class TextButtonContent implements Function3 {
    public final int kind;
    public final YearMonth state;

    public TextButtonContent(YearMonth screenState, int i) {
        this.kind = i;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                g0_2 TextButton = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The third argument is a bit mask. K gets its low bit and whether (mask & 17)
                // differs from 16, so 16 gives false while 17 or 0 give true.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    YearMonth screenState = this.state;
                    // Adding 1 turns the zero-based enum ordinal into a one-based number, so the
                    // enum constant with ordinal 2 is passed as 3. The false flag goes to
                    // monthNameRes unchanged.
                    String text = g_2.x(theme.AppTheme.monthNameRes(screenState.month().ordinal() + 1, false), composer);
                    h3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L_2) composer.k(h3_2.a)).d(new L_2(0L, f.C(20), t_2.D, f.C(0), 0, f.C(28), 16645945)), composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return unit;
            default:
                g0_2 TextButton2 = (g0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // This uses the same mask test as kind 0, and the style differs only in its t_2
                // constant.
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    YearMonth screenState2 = this.state;
                    // Short year, e.g. 2024 -> '24
                    String yearText = z2_2.A("'", screenState2.getYear() % 1000);
                    h3_2.b(yearText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L_2) composer2.k(h3_2.a)).d(new L_2(0L, f.C(20), t_2.A, f.C(0), 0, f.C(28), 16645945)), composer2, 0, 0, 65534);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
