/*
 * Draws one row of a country list inside a card: a control bound to the item's isVisible flag, an
 * optional flag image, a localized label that fills the spare width, and a drag-handle icon. The
 * class keeps the item, a callback and the row index, and its three-argument method d receives a
 * column scope, a composer and an int of change flags. The toggle handler is remembered and
 * rebuilt only when the callback or the index changes. The drag-handle vector is built on first
 * use and then cached in a static field, so every later row reuses it.
 */
package app.calendar.settings;

import C.d0_2;
import C.f0_2;
import C.j;
import C.x_2;

import J0.B_2;
import J0.i_2;

import L6.k_2;

import U.N0_2;
import U.V_2;
import U.h3_2;

import app.nameday2.SortGlobalPrefItem;

import Y.j0_2;
import Y.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.z2_2;

import k0.r_2;

import app.dispatch.PickerComposablesKt;

import r0.M_2;
import r0.q_2;

import resources.ResourceRefs;

import app.ui.theme.NdShapes;

import ui.ThemeLocals;

import x0.H_2;

import x6.A_2;

import y2.E_2;

public final class CountryCard implements K6.f {
    /**
     * Supplies both the isVisible flag for the toggle and the calendar code that picks the flag
     * image and the label.
     */
    public final SortGlobalPrefItem country;
    /**
     * Handed, together with index, to each new VisibilityToggleHandler, so a toggle reports which
     * row changed.
     */
    public final K6.e_2 onSelect;
    public final int index;

    public CountryCard(SortGlobalPrefItem sortGlobalPrefItem, K6.e_2 function2, int i) {
        this.country = sortGlobalPrefItem;
        this.onSelect = function2;
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(columnScope, "$this$Card");
        // Bit 0 and bit 4 of intValue decide whether the row is drawn. For intValue 16, 16 & 17
        // equals 16, so the second argument is false; for 0 or 17 it is true. When the call
        // returns false, the else branch draws nothing.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            // Three of the four paddings use paddingSmall and the third uses paddingDefault, all
            // read from the theme dimensions.
            r_2 n = androidx.compose.foundation.layout.c_2.n(k0.o_2.a, ThemeLocals.dimensions(composer).paddingSmall, ThemeLocals.dimensions(composer).paddingSmall, ThemeLocals.dimensions(composer).paddingDefault, ThemeLocals.dimensions(composer).paddingSmall);
            C.c_2 themeTokens = j.a;
            // Children are spaced apart by paddingSmall; the 48 is a flags value passed along
            // unchanged.
            f0_2 measurePolicy = d0_2.a(j.g(ThemeLocals.dimensions(composer).paddingSmall), k0.c_2.G, composer, 48);
            int compositeKeyHash = composer.P_2;
            j0_2 localMap = composer.m();
            r_2 n2 = k0.a_2.c(composer, n);
            J0.j.a.getClass();
            B_2 layoutNodeFactory = i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            // The row node gets its measure policy, then the local map, then the key hash, then
            // the modifier n2, before any child is emitted.
            Y.b_2.v(i_2.e, composer, measurePolicy);
            Y.b_2.v(i_2.d, composer, localMap);
            J0.h_2 setCompositeKeyHash = i_2.f;
            // The key hash is only written when composer.O is set or the stored value differs from
            // compositeKeyHash, which skips writing an unchanged value.
            if (composer.O || !k_2.b(composer.H(), compositeKeyHash)) {
                z2_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.v(i_2.c, composer, n2);
            boolean z = this.country.isVisible;
            String str = this.country.calendar;
            boolean changed = composer.g(this.onSelect);
            K6.e_2 function2 = this.onSelect;
            int i2 = this.index;
            // The changed flags are ORed so that a new callback or a new index each forces a fresh
            // handler.
            boolean changedInstance = changed | composer.e(i2);
            Object rememberedValue = composer.H();
            // Y.k_2.a marks an empty slot. For example, recomposing with the same callback at
            // index 3 reuses the handler stored earlier instead of allocating a new one.
            if (changedInstance || rememberedValue == Y.k_2.a) {
                rememberedValue = new VisibilityToggleHandler(function2, i2);
                composer.d0(rememberedValue);
            }
            V_2.a(z, (K6.c_2) rememberedValue, null, false, null, composer, 0);
            // A null result means the code has no flag, and only a group marker is emitted. The
            // two different group keys keep the flag and no-flag branches apart.
            Number flagResourceFor = PickerComposablesKt.flagResourceFor(str);
            if (flagResourceFor == null) {
                composer.S(-162461452);
            } else {
                composer.S(-162461451);
                // The flag image has an empty content description and is clipped to the tinyCard
                // shape.
                E_2.b(b2_2.w(flagResourceFor.intValue(), composer), "", B7.b_2.h(androidx.compose.foundation.layout.c_2.m(k0.o_2.a, ThemeLocals.dimensions(composer).paddingSmall, 0.0f, 2), NdShapes.defaultShapes.tinyCard), null, null, 0.0f, composer, 48, 120);
            }
            composer.p(false);
            composer.S(1944684280);

            // Codes not listed below keep this empty string, so their row shows a blank label.
            String label = "";
            // Because a String switch calls hashCode, a null calendar code throws
            // NullPointerException here. SE-FIN, FIN and SAM use calLang resources; every other
            // listed code uses a country resource.
            switch (str) {
                case "SE-FIN":
                    composer.S(-723101674);
                    label = z2_2.G(ResourceRefs.calLangSvFin, composer, false, false);
                    break;
                case "AT":
                    composer.S(-724379525);
                    label = z2_2.G(ResourceRefs.countryAt, composer, false, false);
                    break;
                case "CZ":
                    composer.S(-724316037);
                    label = z2_2.G(ResourceRefs.countryCz, composer, false, false);
                    break;
                case "DA":
                    composer.S(-724189061);
                    label = z2_2.G(ResourceRefs.countryDa, composer, false, false);
                    break;
                case "DE":
                    composer.S(-724252549);
                    label = z2_2.G(ResourceRefs.countryDe, composer, false, false);
                    break;
                case "ES":
                    composer.S(-724125573);
                    label = z2_2.G(ResourceRefs.countryEs, composer, false, false);
                    break;
                case "ET":
                    composer.S(-724062085);
                    label = z2_2.G(ResourceRefs.countryEt, composer, false, false);
                    break;
                case "FR":
                    composer.S(-723998597);
                    label = z2_2.G(ResourceRefs.countryFr, composer, false, false);
                    break;
                case "HR":
                    composer.S(-723871621);
                    label = z2_2.G(ResourceRefs.countryHr, composer, false, false);
                    break;
                case "HU":
                    composer.S(-723935109);
                    label = z2_2.G(ResourceRefs.countryHu, composer, false, false);
                    break;
                case "IE":
                    composer.S(-723808133);
                    label = z2_2.G(ResourceRefs.countryIe, composer, false, false);
                    break;
                case "IT":
                    composer.S(-723744645);
                    label = z2_2.G(ResourceRefs.countryIt, composer, false, false);
                    break;
                case "LT":
                    composer.S(-723617669);
                    label = z2_2.G(ResourceRefs.countryLt, composer, false, false);
                    break;
                case "LV":
                    composer.S(-723681157);
                    label = z2_2.G(ResourceRefs.countryLv, composer, false, false);
                    break;
                case "PL":
                    composer.S(-723488709);
                    label = z2_2.G(ResourceRefs.countryPl, composer, false, false);
                    break;
                case "RU":
                    composer.S(-723425221);
                    label = z2_2.G(ResourceRefs.countryRu, composer, false, false);
                    break;
                case "SK":
                    composer.S(-723361733);
                    label = z2_2.G(ResourceRefs.countrySk, composer, false, false);
                    break;
                case "SV":
                    composer.S(-723298245);
                    label = z2_2.G(ResourceRefs.countrySv, composer, false, false);
                    break;
                case "US":
                    composer.S(-723234757);
                    label = z2_2.G(ResourceRefs.countryUs, composer, false, false);
                    break;
                case "FIN":
                    composer.S(-723170246);
                    label = z2_2.G(ResourceRefs.calLangFi, composer, false, false);
                    break;
                case "NOR":
                    composer.S(-723553158);
                    label = z2_2.G(ResourceRefs.countryNor, composer, false, false);
                    break;
                case "SAM":
                    composer.S(-723032327);
                    label = z2_2.G(ResourceRefs.calLangSam, composer, false, false);
                    break;
                // Unknown codes take this path and close two groups with p(false) instead of
                // looking up a resource.
                default:
                    composer.S(-722968095);
                    composer.p(false);
                    composer.p(false);
                    break;
            }
            // With the constant weight 1.0f this test is always false, so the error path is never
            // reached.
            if (!(1.0f > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, the label takes all the width left over, which pushes
            // the drag handle to the end of the row.
            h3_2.b(label, new LayoutWeightElement(1.0f, true), ThemeLocals.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            // This field stays null until the first row draws; the vector built below is then
            // stored in it.
            x0.g_2 dragHandle = S2.a_2.c;
            if (dragHandle == null) {
                // The icon has both a size and a viewport of 24 by 24 units.
                x0.e_2 builder = new x0.e_2("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                M_2 solidColor = new M_2(q_2.b);
                A5.d_2 pathBuilder = new A5.d_2(1);
                // Two subpaths, each ended by f, make up the icon; their numbers are positions
                // within the 24-unit viewport.
                pathBuilder.m(20.0f, 9.0f);
                pathBuilder.i(4.0f);
                pathBuilder.q(2.0f);
                pathBuilder.j(16.0f);
                pathBuilder.p(9.0f);
                pathBuilder.f();
                pathBuilder.m(4.0f, 15.0f);
                pathBuilder.j(16.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.i(4.0f);
                pathBuilder.p(15.0f);
                pathBuilder.f();

                x0.e_2.a(builder, pathBuilder.b, solidColor);
                dragHandle = builder.b();
                // Caching here means the path is built only once per process.
                S2.a_2.c = dragHandle;
            }
            // The drag handle is tinted with the same textPrimary color as the label.
            N0_2.b(dragHandle, "", null, ThemeLocals.colors(composer).textPrimary, composer, 48, 4);
            // Closes the row node opened above, after all four children have been emitted.
            composer.p(true);
        } else {
            composer.N();
        }
        // Both the drawn and the skipped paths return the same shared value A_2.a.
        return A_2.a;
    }
}
