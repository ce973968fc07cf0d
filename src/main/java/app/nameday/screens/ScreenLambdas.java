/*
 * Serves two lambdas chosen by kind. Kind 0 draws one clickable category title in a list. It reads
 * the categories from target as a List and routes the click through a UnitSelectCallback built on
 * the K6.c_2 in data. Any other kind takes four ints as a rectangle and asks the Android
 * AutofillManager to autofill a virtual view within those bounds, using the id taken from data.
 */
package app.nameday.screens;

import U.h3_2;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nameday2.Category;
import app.ui.theme.NdDimensions;
import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

import java.util.List;

public final class ScreenLambdas extends L6.l_2 implements K6.g_2 {
    public final int kind;
    public final Object target;
    public final Object data;

    public ScreenLambdas(int kind, Object target, Object data) {
        super(4);
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                E.c_2 scope = (E.c_2) obj;
                int index = ((Number) obj2).intValue();
                Y.o_2 composer = (Y.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                K6.c_2 onSelect = (K6.c_2) this.data;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Uses the same skip rule as ListItemContent: the row is redrawn unless bits 1, 2,
                // 16 and 128 of flags equal 146.
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    Category category = (Category) ((List) this.target).get(index);
                    composer.S(1900868806);
                    String title = T3.g_2.x(category.titleRes, composer);
                    // Keyed on the select callback and the category ordinal, so the remembered
                    // UnitSelectCallback is replaced when either one changes. Its kind 0 reports
                    // the category's code.
                    boolean changedCategory = composer.g(onSelect) | composer.e(category.ordinal());
                    Object remembered = composer.H();
                    if (changedCategory || remembered == Y.k_2.a) {
                        remembered = new UnitSelectCallback(onSelect, category, 0);
                        composer.d0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    k0.r_2 clickable = androidx.compose.foundation.a_2.d(k0.o_2.a, false, null, onClick, 7)
                            .h(androidx.compose.foundation.layout.d_2.a);
                    // Width is read from the Configuration local. For example, 700 is below 720
                    // but at least 600, so MEDIUM padding applies; 1024 or more gets EXTRA_LARGE.
                    int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    // The padding follows the width class of the screen.
                    k0.r_2 padded = androidx.compose.foundation.layout.c_2.k(clickable,
                            (screenWidthDp >= 1024 ? app.ui.theme.ScreenWidthClass.EXTRA_LARGE
                            : screenWidthDp >= 840 ? app.ui.theme.ScreenWidthClass.EXPANDED
                            : screenWidthDp >= 720 ? app.ui.theme.ScreenWidthClass.LARGE
                            : screenWidthDp >= 600 ? app.ui.theme.ScreenWidthClass.MEDIUM : app.ui.theme.ScreenWidthClass.COMPACT).padding);
                    long textColor = ((NdThemedColorTokens) composer.k(NdThemeKt.LocalColors)).textPrimary;
                    f1.k_2 textAlign = new f1.k_2(3);
                    U0.L_2 baseStyle = (U0.L_2) composer.k(h3_2.a);
                    // Font size 18, line height 26 and zero letter spacing are merged over the
                    // theme's base style through baseStyle.d.
                    long fontSize = H2.f.C(18);
                    Y0.t_2 fontWeight = Y0.t_2.A;
                    long letterSpacing = H2.f.C(0);
                    long lineHeight = H2.f.C(26);
                    h3_2.b(title, padded, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0,
                            baseStyle.d(new U0.L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)),
                            composer, 0, 0, 65016);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            }
            default: {
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                l0.b_2 autofill = (l0.b_2) this.target;
                // The Rect held in autofill.f is overwritten in place and then passed as the
                // bounds, so each call reuses that one object.
                autofill.f.set(left, top, right, bottom);
                l0.m_2 manager = autofill.a;
                K0.w_2 view = autofill.c;
                // The virtual id comes from field x of the J0.I_2 stored in data.
                int virtualId = ((J0.I_2) this.data).x;
                Rect bounds = autofill.f;
                ((AutofillManager) manager.w).requestAutofill(view, virtualId, bounds);
                return x6.A_2.a;
            }
        }
    }
}
