/*
 * Selects, by an integer index, one of twenty-four branches run through the single three-argument
 * entry point d. Most branches take a scope object, a composer and an Integer of change flags,
 * emit UI or skip, and return A_2.a. Indexes 3 and 4 instead return an animation value, and 5 and
 * 6 build data records from their arguments. The two layout branches, 8 and 22, open a node with
 * composer.W() and must close it with composer.p(true) after their children. Several branches
 * lazily build vector icons and cache them in static fields of other classes, so that state is
 * shared across all instances and calls.
 */
package ads.nativebanner;

import C.d0_2;
import C.f0_2;
import C.g0_2;
import C.s_2;
import C.v_2;
import C.w_2;
import C.x_2;

import J0.B_2;

import app.nameday.CalendarEntry;
import app.nameday.WidgetNames;

import U.N0_2;
import U.h3_2;

import Y.j0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import app.nameday.screens.PurchaseComposables;

import java.util.Locale;

import k0.r_2;

import r0.M_2;

import u.t_2;

import v.h0_2;
import v.s0_2;

import x0.H_2;

import x6.A_2;

import y2.E_2;

import resources.ResourceRefs;

import app.ui.theme.NdDimensions;
import app.dispatch.PickerComposablesKt;

/** Composable lambda bodies and small factory functions, selected by {@link #index}. */
public final class ComposableLambdaFactory implements K6.f {
    /**
     * Chooses the branch d runs; any value without its own case, including negatives or anything
     * above 22, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the index as given with no range check, so an unknown index silently gets the default
     * text-button body.
     */
    public ComposableLambdaFactory(int index) {
        this.index = index;
    }

    /**
     * Each branch casts the three arguments to the types it expects, so a wrong type throws
     * ClassCastException and a null third argument throws NullPointerException when it is unboxed
     * with intValue or longValue.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // Every case returns from inside its own block, so no branch falls through into the next
        // one.
        switch (this.index) {
            case 0: {
                NativeAdPresentable nativeAdPresentable = (NativeAdPresentable) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                // If neither of the bits in mask 6 is set yet, the flags are filled in from
                // composer.g: 4 when it returns true, 2 otherwise; for example, flags of 16 become
                // 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(nativeAdPresentable) ? 4 : 2;
                }
                // Runs the body unless the composer may skip it
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    // The flags keep only bits 2, 4 and 8 of the first parameter (mask 14) and add
                    // 48; with flags of 20 this passes 4 | 48 = 52 to AdContent.
                    AdComposables.AdContent(nativeAdPresentable, androidx.compose.foundation.layout.d_2.a, (composeruntime.GroupComposer) composer, (changed & 14) | 48, 0);
                } else {
                    // Taken when K returns false; with flags of 18, (18 & 0x13) is 18, so K
                    // receives 0 and false.
                    composer.N();
                }
                // A_2.a is the shared return value of every UI branch.
                return A_2.a;
            }
            case 1: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "<this>");
                // Cases 1, 2 and 19 emit nothing when K returns true; they only call N() on the
                // skip path, so their result is the same either way.
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                }
                return A_2.a;
            }
            case 2: {
                s_2 rowScope = (s_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(rowScope, "<this>");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                }
                return A_2.a;
            }
            case 3: {
                s0_2 segment = (s0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                ((Integer) third).intValue();
                L6.k_2.g(segment, "<this>");
                // Cases 3 and 4 differ only in the key passed to S; each opens a group with S,
                // creates the value, and closes it with p(false) before returning it.
                composer.S(-1341494135);
                // The value comes from v.e_2.q with 0.0f, null and 7, and is returned to the
                // caller instead of A_2.a.
                h0_2 animationSpec = v.e_2.q(0.0f, null, 7);
                composer.p(false);
                return animationSpec;
            }
            case 4: {
                s0_2 segment = (s0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                ((Integer) third).intValue();
                L6.k_2.g(segment, "<this>");
                composer.S(206075151);
                h0_2 animationSpec = v.e_2.q(0.0f, null, 7);
                composer.p(false);
                return animationSpec;
            }
            // The three arguments are a String and two Longs; unboxing a null Long throws before
            // the check on calendar runs.
            case 5: {
                String calendar = (String) first;
                long longValue = ((Long) second).longValue();
                long longValue2 = ((Long) third).longValue();
                L6.k_2.g(calendar, "calendar");
                // Arguments go to the CalendarEntry constructor in the order they arrive.
                return new CalendarEntry(calendar, longValue, longValue2);
            }
            case 6: {
                String ndKey = (String) first;
                String names = (String) second;
                long longValue = ((Long) third).longValue();
                L6.k_2.g(ndKey, "ndKey");
                L6.k_2.g(names, "names");
                // The order changes here: the third argument, the long, becomes the first
                // constructor argument, ahead of ndKey and names.
                return new WidgetNames(longValue, ndKey, names);
            }
            case 7: {
                E.c_2 itemScope = (E.c_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(itemScope, "$this$item");
                // Unlike most button branches, the emitting path returns inside the if and N()
                // runs only after it on the skip path.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Turns the resource reference into a string through B0.c_2.N and then
                    // T3.g_2.x with the current composer; the other text branches resolve their
                    // labels in the same two steps.
                    String text = T3.g_2.x(B0.c_2.N(ResourceRefs.summarySectionLabelTodayNamedayCelebrates), composer);
                    // The literal flags 24966 and 40 are passed to settingItem unchanged; changing
                    // the arguments before them may need these to change as well.
                    PickerComposablesKt.settingItem(k0.o_2.a, text, null, 0L, false, false, composer, 24966, 40);
                    return A_2.a;
                }
                composer.N();
                return A_2.a;
            }
            case 8: {
                x_2 columnScope = (x_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(columnScope, "$this$Card");
                // On the skip path N() runs and nothing is opened, so no matching p(true) call is
                // needed.
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                // Horizontal and vertical padding come from the paddingSmall and paddingDefault
                // values returned by a.a_2.j(composer), and the gap between children comes from
                // its paddingMedium.
                r_2 padded = androidx.compose.foundation.layout.c_2.l(k0.o_2.a, a.a_2.j(composer).paddingSmall, a.a_2.j(composer).paddingDefault);
                C.c_2 arrangement = C.j.a;
                // The literal 48 and the alignment k0.c_2.J are passed to v_2.a along with the
                // spacing to build the measure policy for the column.
                w_2 measurePolicy = v_2.a(C.j.g(a.a_2.j(composer).paddingMedium), k0.c_2.J, composer, 48);
                // The key hash and local map are read before W() opens the node so they can be
                // applied to it below.
                int keyHash = composer.P_2;
                j0_2 localMap = composer.m();
                r_2 materialized = k0.a_2.c(composer, padded);
                J0.j.a.getClass();
                B_2 nodeConstructor = J0.i_2.b;
                // W() opens the node; the composer.p(true) at the end of this branch closes it,
                // and removing either one unbalances the composer.
                composer.W();
                // When composer.O is set a node is created through l(nodeConstructor); otherwise
                // g0() is called instead.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                // The measure policy, the local map and then the materialized modifier are each
                // passed to Y.b_2.v with their own J0.i_2 entry.
                Y.b_2.v(J0.i_2.e, composer, measurePolicy);
                Y.b_2.v(J0.i_2.d, composer, localMap);
                J0.h_2 setKeyHash = J0.i_2.f;
                // z2_2.L runs only when composer.O is set or composer.H() no longer equals
                // keyHash, so an unchanged hash is not passed again.
                if (composer.O || !L6.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                    z2_2.L(keyHash, composer, keyHash, setKeyHash);
                }
                Y.b_2.v(J0.i_2.c, composer, materialized);
                // The four feature rows are drawn in fixed order with a spacer between each pair,
                // so there are three spacers for four rows.
                PurchaseComposables.IconWithLabels(E_2.p(), T3.g_2.x(B0.c_2.N(ResourceRefs.inAppFeature1), composer), T3.g_2.x(B0.c_2.N(ResourceRefs.inAppFeature1Desc), composer), composer, 0);
                PurchaseComposables.SpacerForScreenWidth(0, composer);
                // Each icon is built only while its static cache field is null, then stored there
                // so later compositions reuse the same object; the cache lives in another class
                // and is shared by every caller.
                x0.g_2 widgetsIcon = N6.a_2.c;
                if (widgetsIcon == null) {
                    // The builder gets the icon name, a 24 by 24 size and viewport, and the
                    // remaining literals; the path commands below draw within that 24 by 24 grid.
                    x0.e_2 builder = new x0.e_2("Filled.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    M_2 fill = new M_2(r0.q_2.b);
                    A5.d_2 path = new A5.d_2(1);
                    path.m(13.0f, 13.0f);
                    path.q(8.0f);
                    path.j(8.0f);
                    path.q(-8.0f);
                    path.j(-8.0f);
                    path.f();
                    path.m(3.0f, 21.0f);
                    path.j(8.0f);
                    path.q(-8.0f);
                    path.k(3.0f, 13.0f);
                    path.q(8.0f);
                    path.f();
                    path.m(3.0f, 3.0f);
                    path.q(8.0f);
                    path.j(8.0f);
                    path.k(11.0f, 3.0f);
                    path.k(3.0f, 3.0f);
                    path.f();
                    path.m(16.66f, 1.69f);
                    path.k(11.0f, 7.34f);
                    path.k(16.66f, 13.0f);
                    path.l(5.66f, -5.66f);
                    path.l(-5.66f, -5.65f);
                    path.f();
                    // Adds the finished path to the builder with the solid fill created from
                    // r0.q_2.b, then builder.b() produces the icon.
                    x0.e_2.a(builder, path.b, fill);
                    widgetsIcon = builder.b();
                    // Writing the cache only after the icon is complete means another reader never
                    // sees a half-built icon in the field.
                    N6.a_2.c = widgetsIcon;
                }
                // The second row reuses the widgets icon from the cache just filled, or from a
                // previous call.
                PurchaseComposables.IconWithLabels(widgetsIcon, T3.g_2.x(B0.c_2.N(ResourceRefs.inAppFeature2), composer), T3.g_2.x(B0.c_2.N(ResourceRefs.inAppFeature2Desc), composer), composer, 0);
                PurchaseComposables.SpacerForScreenWidth(0, composer);
                // Same lazy build-and-cache steps as above, with B7.b_2.d as the cache field.
                x0.g_2 paletteIcon = B7.b_2.d;
                if (paletteIcon == null) {
                    x0.e_2 builder = new x0.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    M_2 fill = new M_2(r0.q_2.b);
                    A5.d_2 path = A4.o_2.s(12.0f, 2.0f);
                    path.g(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                    path.o(4.49f, 10.0f, 10.0f, 10.0f);
                    path.h(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                    path.h(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                    path.h(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                    path.h(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    path.i(16.0f);
                    path.h(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                    path.g(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                    path.f();
                    path.m(17.5f, 13.0f);
                    path.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.h(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                    path.o(1.5f, 0.67f, 1.5f, 1.5f);
                    path.g(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                    path.f();
                    path.m(14.5f, 9.0f);
                    path.g(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                    path.g(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                    path.n(16.0f, 6.67f, 16.0f, 7.5f);
                    path.g(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                    path.f();
                    path.m(5.0f, 11.5f);
                    path.g(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                    path.n(8.0f, 10.67f, 8.0f, 11.5f);
                    path.g(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                    path.n(5.0f, 12.33f, 5.0f, 11.5f);
                    path.f();
                    path.m(11.0f, 7.5f);
                    path.g(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                    path.n(8.0f, 8.33f, 8.0f, 7.5f);
                    path.g(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                    path.n(11.0f, 6.67f, 11.0f, 7.5f);
                    path.f();
                    x0.e_2.a(builder, path.b, fill);
                    paletteIcon = builder.b();
                    B7.b_2.d = paletteIcon;
                }
                // Third feature row, with the palette icon and its pair of label and description
                // strings.
                PurchaseComposables.IconWithLabels(paletteIcon, T3.g_2.x(B0.c_2.N(ResourceRefs.inAppFeature3), composer), T3.g_2.x(B0.c_2.N(ResourceRefs.inAppFeature3Desc), composer), composer, 0);
                PurchaseComposables.SpacerForScreenWidth(0, composer);
                // Same lazy build-and-cache steps, with a.a_2.c as the cache field.
                x0.g_2 favoriteIcon = a.a_2.c;
                if (favoriteIcon == null) {
                    x0.e_2 builder = new x0.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    M_2 fill = new M_2(r0.q_2.b);
                    A5.d_2 path = new A5.d_2(1);
                    path.m(12.0f, 21.35f);
                    path.l(-1.45f, -1.32f);
                    path.g(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    path.g(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    path.h(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    path.g(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    path.g(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    path.h(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    path.k(12.0f, 21.35f);
                    path.f();
                    x0.e_2.a(builder, path.b, fill);
                    favoriteIcon = builder.b();
                    a.a_2.c = favoriteIcon;
                }
                // Fourth and last row; no spacer follows it.
                PurchaseComposables.IconWithLabels(favoriteIcon, T3.g_2.x(B0.c_2.N(ResourceRefs.inAppFeature4), composer), T3.g_2.x(B0.c_2.N(ResourceRefs.inAppFeature4Desc), composer), composer, 0);
                // Closes the node opened by W() above; it runs only on the emitting path.
                composer.p(true);
                return A_2.a;
            }
            case 9: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$TextButton");
                // Cases 9 through 18, 20 and the default share this shape: skip through N() when K
                // returns false, otherwise draw a single text from a string resource.
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                // Every argument except the text and the composer is left at the literal shown,
                // ending with the flag mask 131070.
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.actionRestorePurchases), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return A_2.a;
            }
            case 10: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                // Uses Locale.ROOT so the uppercase result does not change with the device
                // language; for example, a Turkish locale would turn i into a dotted capital I.
                String upperCase = T3.g_2.x(B0.c_2.N(ResourceRefs.upperCaseButtonLabel), composer).toUpperCase(Locale.ROOT);
                // The string handed to L6.k_2.f is the result of toUpperCase, checked before it is
                // drawn.
                L6.k_2.f(upperCase, "toUpperCase(...)");
                h3_2.b(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return A_2.a;
            }
            case 11: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$FilledTonalButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.actionShowRequest), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return A_2.a;
            }
            case 12: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$Button");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                // This branch also passes a modifier built by c_2.m(k0.o_2.a, 0.0f, 8, 1), so it
                // uses 48 and 131068 in place of the 0 and 131070 used by the plain text branches.
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.actionSave), composer), androidx.compose.foundation.layout.c_2.m(k0.o_2.a, 0.0f, 8, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                return A_2.a;
            }
            case 13: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.actionCancel), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return A_2.a;
            }
            case 14: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.customEventDeleteBtnPositive), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return A_2.a;
            }
            case 15: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$Button");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                // Same body as case 12, including the modifier and flags, so a change to one save
                // button likely needs the same change here.
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.actionSave), composer), androidx.compose.foundation.layout.c_2.m(k0.o_2.a, 0.0f, 8, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                return A_2.a;
            }
            case 16: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                // Same label as cases 12 and 15 but without the extra modifier, so the plain flag
                // values apply.
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.actionSave), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return A_2.a;
            }
            case 17: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                // Shows the reset label.
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.reset), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return A_2.a;
            }
            case 18: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                // Same label as the default branch.
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.actionSelect), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return A_2.a;
            }
            case 19: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "<this>");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                }
                return A_2.a;
            }
            case 20: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                // Shows the apply label.
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.actionApply), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return A_2.a;
            }
            case 21: {
                t_2 visibilityScope = (t_2) first;
                Y.o_2 composer = (Y.o_2) second;
                ((Integer) third).intValue();
                // Has no skip check: the icon is drawn on every call, whatever the flags say.
                L6.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                // The check-circle icon is cached in B0.c_2.a and built only on first use, in the
                // same way as the icons in case 8.
                x0.g_2 checkCircleIcon = B0.c_2.a;
                if (checkCircleIcon == null) {
                    x0.e_2 builder = new x0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    M_2 fill = new M_2(r0.q_2.b);
                    A5.d_2 path = A4.o_2.s(12.0f, 2.0f);
                    path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.o(4.48f, 10.0f, 10.0f, 10.0f);
                    path.o(10.0f, -4.48f, 10.0f, -10.0f);
                    path.n(17.52f, 2.0f, 12.0f, 2.0f);
                    path.f();
                    path.m(10.0f, 17.0f);
                    path.l(-5.0f, -5.0f);
                    path.l(1.41f, -1.41f);
                    path.k(10.0f, 14.17f);
                    path.l(7.59f, -7.59f);
                    path.k(19.0f, 8.0f);
                    path.l(-9.0f, 9.0f);
                    path.f();
                    x0.e_2.a(builder, path.b, fill);
                    checkCircleIcon = builder.b();
                    B0.c_2.a = checkCircleIcon;
                }
                // Draws the icon with an empty content description and a color from r0.q_2.b with
                // 0.8f and r0.q_2.d; the literals 3120 and 4 go through unchanged.
                N0_2.b(checkCircleIcon, "", null, r0.q_2.b(0.8f, r0.q_2.d), composer, 3120, 4);
                return A_2.a;
            }
            case 22: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$FilledTonalButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                k0.i_2 alignment = k0.c_2.G;
                C.c_2 arrangement = C.j.a;
                // Reads the current Configuration through the composer; for example, 700 dp is
                // below 720 but at least 600, so it picks compactDimensions, and exactly 1024 dp
                // picks hugeDimensions.
                int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                // Spacing follows the dimension preset for the current screen width
                f0_2 measurePolicy = d0_2.a(C.j.g((screenWidthDp >= 1024 ? NdDimensions.hugeDimensions
                        : screenWidthDp >= 840 ? NdDimensions.largeDimensions
                        : screenWidthDp >= 720 ? NdDimensions.mediumDimensions : screenWidthDp >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions).paddingDefault), alignment, composer,
                        48);
                // From here the node is opened and filled in the same order as in case 8, except
                // that the modifier is plain k0.o_2.a with no padding.
                int keyHash = composer.P_2;
                j0_2 localMap = composer.m();
                r_2 materialized = k0.a_2.c(composer, k0.o_2.a);
                J0.j.a.getClass();
                B_2 nodeConstructor = J0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                Y.b_2.v(J0.i_2.e, composer, measurePolicy);
                Y.b_2.v(J0.i_2.d, composer, localMap);
                J0.h_2 setKeyHash = J0.i_2.f;
                if (composer.O || !L6.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                    z2_2.L(keyHash, composer, keyHash, setKeyHash);
                }
                Y.b_2.v(J0.i_2.c, composer, materialized);
                // The icon comes from z1_2.w() and is drawn before the text, so it appears first
                // in the row.
                N0_2.b(z1_2.w(), "", null, 0L, composer, 48, 12);
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.inAppTeaserAction), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Closes the node opened by W() in this branch.
                composer.p(true);
                return A_2.a;
            }
            // Catches every index not matched above, and draws the same select label as case 18.
            default: {
                g0_2 buttonScope = (g0_2) first;
                Y.o_2 composer = (Y.o_2) second;
                int changed = ((Integer) third).intValue();
                L6.k_2.g(buttonScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return A_2.a;
                }
                // Kept in step with case 18; changing this label also changes what every
                // out-of-range index shows.
                h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.actionSelect), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return A_2.a;
            }
        }
    }
}
