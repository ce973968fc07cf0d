/*
 * Composable body that draws a row of star icons from a stored double rating. The rating is split
 * into whole stars, at most one half star, and outlined stars. Each kind is emitted in its own
 * keyed group, using the same modifier built by d_2.i(modifier, 14) and the iconTint color from
 * LocalAppColors. The half and outline vectors are built on first use and kept in static fields,
 * so later rows reuse them. When $this$Row.K returns false, N is called instead and no row is
 * emitted.
 */
package ads.nativebanner;

import C.d0_2;
import C.f0_2;

import J0.B_2;

import U.N0_2;

import Y.j0_2;

import com.google.android.gms.internal.measurement.z2_2;

import k0.r_2;

import r0.M_2;
import r0.q_2;

import x0.H_2;

import x6.A_2;

public final class StarRatingRow implements K6.e_2 {
    public final double rating;

    public StarRatingRow(double rating) {
        this.rating = rating;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.o_2 $this$Row = (Y.o_2) obj;
        int intValue = (Integer) obj2;
        // Bit 0 and the two low bits of the second argument feed K, which decides whether the body
        // runs at all.
        if ($this$Row.K(intValue & 1, (intValue & 3) != 2)) {
            double rating = this.rating;
            // The cast truncates toward zero: 3.7 gives 3 full, diff 0.7, halfStar 1, emptyStar 1;
            // 3.2 gives 3, 0 and 2; 4.5 gives 4, 1 and 0, since Math.round rounds one half up.
            int fullStars = (int) rating;
            double diff = rating - fullStars;
            // a remainder of one half or more is shown as a half star
            int halfStar = (int) Math.round(diff);
            // The three counts add to five only for ratings from 0 to 5. A rating of 6 gives
            // emptyStar -1, so that loop runs zero times and six full stars are drawn. A rating of
            // -0.3 gives 0 full, round(-0.3) = 0 half, and 5 outlines.
            int emptyStar = 5 - fullStars - halfStar;

            f0_2 measurePolicy = d0_2.a(C.j.a, k0.c_2.F, $this$Row, 0);
            int currentCompositeKeyHash = $this$Row.P_2;
            j0_2 currentCompositionLocalMap = $this$Row.m();
            k0.o_2 modifier = k0.o_2.a;
            r_2 materializedModifier = k0.a_2.c($this$Row, modifier);
            B_2 constructor = J0.i_2.b;
            // After W, a new node is created with the constructor when O is true, and g0 is called
            // otherwise. Measure policy, composition local map, composite key hash and modifier
            // are all set before any child is emitted.
            $this$Row.W();
            if ($this$Row.O) {
                $this$Row.l(constructor);
            } else {
                $this$Row.g0();
            }
            Y.b_2.v(J0.i_2.e, $this$Row, measurePolicy);
            Y.b_2.v(J0.i_2.d, $this$Row, currentCompositionLocalMap);
            J0.h_2 setCompositeKeyHash = J0.i_2.f;

            // The composite key hash is written only for a new node or when H() no longer equals
            // the current hash.
            if (($this$Row.O) || !L6.k_2.b($this$Row.H(), Integer.valueOf(
                    currentCompositeKeyHash))) {
                z2_2.L(currentCompositeKeyHash, $this$Row, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.v(J0.i_2.c, $this$Row, materializedModifier);
            {
                // Each of the three star groups is bracketed by its own S key and a matching
                // p(false), and this holds even when its count is zero.
                $this$Row.S(-2085287694);
                for (int i = 0; i < fullStars; i++) {
                    // Full stars use the icon from T3.g_2.s(), with an empty content description.
                    N0_2.b(T3.g_2.s(), "", androidx.compose.foundation.layout.d_2.i(modifier, 14),
                            ((I5.AppColors) $this$Row.k(I5.AppColorsKt.LocalAppColors)).iconTint, $this$Row, 432, 0);
                }
                $this$Row.p(false);
            }
            {
                $this$Row.S(-2085273862);
                for (int i = 0; i < halfStar; i++) {
                    x0.g_2 icon = S2.a_2.d;

                    // the vector is built once and then cached
                    if (icon == null) {

                        // Both cached vectors use a 24 by 24 size and viewport and share the same
                        // first sub-path; they differ only in the second sub-path, which starts at
                        // (12, 15.4).
                        x0.e_2 materialize = new x0.e_2("Filled.StarHalf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int pathFillType = H_2.a;
                        M_2 fill = new M_2(q_2.b);
                        A5.d_2 path = new A5.d_2(1);
                        path.m(22.0f, 9.24f);
                        path.l(-7.19f, -0.62f);
                        path.k(12.0f, 2.0f);
                        path.k(9.19f, 8.63f);
                        path.k(2.0f, 9.24f);
                        path.l(5.46f, 4.73f);
                        path.k(5.82f, 21.0f);
                        path.k(12.0f, 17.27f);
                        path.k(18.18f, 21.0f);
                        path.l(-1.63f, -7.03f);
                        path.k(22.0f, 9.24f);
                        path.f();
                        path.m(12.0f, 15.4f);
                        path.p(6.1f);
                        path.l(1.71f, 4.04f);
                        path.l(4.38f, 0.38f);
                        path.l(-3.32f, 2.88f);
                        path.l(1.0f, 4.28f);
                        path.k(12.0f, 15.4f);
                        path.f();
                        x0.e_2.a(materialize, path.b, fill);
                        icon = materialize.b();
                        // Once stored in S2.a_2.d, every later half star, in this row or another,
                        // skips the build.
                        S2.a_2.d = icon;
                    }

                    N0_2.b(icon, "", androidx.compose.foundation.layout.d_2.i(modifier, 14),
                            ((I5.AppColors) $this$Row.k(I5.AppColorsKt.LocalAppColors)).iconTint, $this$Row, 432, 0);
                }
                $this$Row.p(false);
            }
            {
                $this$Row.S(-2085259781);
                for (int i = 0; i < emptyStar; i++) {
                    x0.g_2 icon = a.a_2.d;

                    // the vector is built once and then cached
                    if (icon == null) {
                        x0.e_2 materialize = new x0.e_2("Filled.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int pathFillType = H_2.a;
                        M_2 fill = new M_2(q_2.b);
                        A5.d_2 path = new A5.d_2(1);
                        path.m(22.0f, 9.24f);
                        path.l(-7.19f, -0.62f);
                        path.k(12.0f, 2.0f);
                        path.k(9.19f, 8.63f);
                        path.k(2.0f, 9.24f);
                        path.l(5.46f, 4.73f);
                        path.k(5.82f, 21.0f);
                        path.k(12.0f, 17.27f);
                        path.k(18.18f, 21.0f);
                        path.l(-1.63f, -7.03f);
                        path.k(22.0f, 9.24f);
                        path.f();
                        path.m(12.0f, 15.4f);
                        path.l(-3.76f, 2.27f);
                        path.l(1.0f, -4.28f);
                        path.l(-3.32f, -2.88f);
                        path.l(4.38f, -0.38f);
                        path.k(12.0f, 6.1f);
                        path.l(1.71f, 4.04f);
                        path.l(4.38f, 0.38f);
                        path.l(-3.32f, 2.88f);
                        path.l(1.0f, 4.28f);
                        path.k(12.0f, 15.4f);
                        path.f();
                        x0.e_2.a(materialize, path.b, fill);
                        icon = materialize.b();
                        // Kept in a.a_2.d, separate from the half-star cache.
                        a.a_2.d = icon;
                    }

                    N0_2.b(icon, "", androidx.compose.foundation.layout.d_2.i(modifier, 14),
                            ((I5.AppColors) $this$Row.k(I5.AppColorsKt.LocalAppColors)).iconTint, $this$Row, 432, 0);
                }
                $this$Row.p(false);
            }
            // p(true) closes the row node opened above, after all three star groups have been
            // emitted.
            $this$Row.p(true);
        } else {
            $this$Row.N();
        }
        return A_2.a;
    }
}
