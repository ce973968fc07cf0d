/*
 * Picks one of 29 two-argument bodies using the kind fixed at construction, and any kind outside 0
 * to 28 runs the default body. Most bodies take a Y.o_2 composer and an int of change bits. They
 * either emit one element through N0_2.b or h3_2.b, or call N on the composer instead. The rest
 * fold a coroutine context entry into a w0_2 owner, return a SlotPair unchanged, or build a string
 * key from a list item. Kind 26 also stores the icon it builds in R3.a_2.c so later calls reuse
 * it.
 */
package app.ui.util;

import C.T_2;
import C.q0_2;

import I4.u0_2;

import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

import U.N0_2;
import U.h3_2;

import U0.L_2;

import app.nameday2.GlobalItem;
import app.nameday2.ListItem;
import app.nameday2.NameItem;

import Z6.w0_2;

import com.google.android.gms.internal.measurement.z2_2;

import app.nameday.screens.AppScreensKt;
import app.nameday.screens.PurchaseComposables;

import java.util.WeakHashMap;

import resources.SharedStrings;

import r0.M_2;

import x0.H_2;

import x6.A_2;

// Several merged two-argument lambdas; kind selects which body runs.
public final class ComposeLambdaSwitch implements K6.e_2 {
    /**
     * Chooses the body that i runs; it is final, so one instance always runs the same body.
     */
    public final int kind;

    /**
     * The number passed here decides which switch branch every later call takes.
     */
    public ComposeLambdaSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * Each body casts both arguments to the types it expects. A wrong argument type throws
     * ClassCastException, and a null arg2 where an int is unboxed throws NullPointerException.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                w0_2 in_a_owner = (w0_2) arg1;
                kotlin.coroutines.CoroutineContext.Element slot_entry = (kotlin.coroutines.CoroutineContext.Element) arg2;
                // Returns the first non-null of these: arg1, then arg2 if it is a w0_2, then null.
                // With a null arg1 and a w0_2 entry, the entry is returned; with a non-null arg1,
                // the entry is never looked at.
                return in_a_owner != null ? in_a_owner : slot_entry instanceof w0_2 ? (w0_2) slot_entry : null;
            }
            case 1: {
                SlotPair state = (SlotPair) arg1;
                kotlin.coroutines.CoroutineContext.Element slot_entry = (kotlin.coroutines.CoroutineContext.Element) arg2;
                // The entry is cast but not used, so the result is always the SlotPair that was
                // passed in.
                return state;
            }
            case 2: {
                ((Integer) arg1).intValue();
                // The index argument is only unboxed, so the key depends on the item alone;
                // L6.k_2.g receives the item together with the name "item".
                ListItem call_item = (ListItem) arg2;
                L6.k_2.g(call_item, "item");
                return call_item.getId();
            }
            case 3: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                // K gets the lowest change bit and whether the low two bits differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). Content
                // is emitted only when K returns true; otherwise N is called instead.
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    // Passes the H2.f.r() value with an empty description and flags 48 and 12.
                    // Kinds 4, 7, 9, 13, 20, 24, 25 and the default repeat this call with a
                    // different first argument.
                    N0_2.b(H2.f.r(), "", null, 0L, call_composer, 48, 12);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 4: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    N0_2.b(u0_2.z(), "", null, 0L, call_composer, 48, 12);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 5: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    // Differs from the other N0_2.b bodies: it passes a null description, the
                    // textPrimary color read through the composer from NdThemeKt.colorsProvider,
                    // and 4 as the last flag instead of 12.
                    N0_2.b(a.a_2.m(), null, null, ((NdThemedColorTokens) call_composer.k(NdThemeKt.colorsProvider)).textPrimary, call_composer, 48, 4);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 6: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    // Resolves the title from SharedStrings.topBarTitle through the composer, so
                    // the text follows the composer's current resources.
                    String title = T3.g_2.x(B0.c_2.N(SharedStrings.topBarTitle), call_composer);
                    // reading the holder map makes sure its class is initialized first
                    WeakHashMap insetsHolders = q0_2.u;
                    // Wraps k0.o_2.a with a T_2 built from the e value that C.c_2.f returns for
                    // this composer, together with the bits 9 | 6, which equal 15.
                    k0.r_2 modifier = C.u0_2.a(k0.o_2.a, new T_2(C.c_2.f(call_composer).e, 9 | 6));
                    // The style is d applied to the L_2 the composer holds for h3_2.a, with a new
                    // L_2 built from C(24), Y0.t_2.D, C(0) and C(30). Kinds 8, 19, 23 and 28 use
                    // the same style.
                    h3_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L_2) call_composer.k(h3_2.a)).d(new L_2(0L, H2.f.C(24), Y0.t_2.D, H2.f.C(0), 0, H2.f.C(30), 16645945)), call_composer, 0, 0, 65532);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 7: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    N0_2.b(N6.a_2.s(), "", null, 0L, call_composer, 48, 12);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 8: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    // Repeats the kind 6 body exactly, so a change to either of them should be
                    // mirrored in the other.
                    String title = T3.g_2.x(B0.c_2.N(SharedStrings.topBarTitle), call_composer);
                    // reading the holder map makes sure its class is initialized first
                    WeakHashMap insetsHolders = q0_2.u;
                    k0.r_2 modifier = C.u0_2.a(k0.o_2.a, new T_2(C.c_2.f(call_composer).e, 9 | 6));
                    h3_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L_2) call_composer.k(h3_2.a)).d(new L_2(0L, H2.f.C(24), Y0.t_2.D, H2.f.C(0), 0, H2.f.C(30), 16645945)), call_composer, 0, 0, 65532);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 9: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    N0_2.b(a.a_2.h(), "", null, 0L, call_composer, 48, 12);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 10: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    // Differs from kinds 7, 13 and 24 only by passing null instead of an empty
                    // description string.
                    N0_2.b(N6.a_2.s(), null, null, 0L, call_composer, 48, 12);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 11: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    // Adds a modifier made by d_2.i from k0.o_2.a and 36, which comes with flags
                    // 432 and 8 instead of 48 and 12. Kind 12 repeats this body.
                    N0_2.b(u0_2.D(), "", androidx.compose.foundation.layout.d_2.i(k0.o_2.a, 36), 0L, call_composer, 432, 8);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 12: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    N0_2.b(u0_2.D(), "", androidx.compose.foundation.layout.d_2.i(k0.o_2.a, 36), 0L, call_composer, 432, 8);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 13: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    N0_2.b(N6.a_2.s(), "", null, 0L, call_composer, 48, 12);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 14: {
                ((Integer) arg1).intValue();
                ListItem item = (ListItem) arg2;
                L6.k_2.g(item, "item");
                return item.getId();
            }
            case 15: {
                ((Integer) arg1).intValue();
                // Same as kind 2, except the item is cast to GlobalItem.
                GlobalItem cached_global_item = (GlobalItem) arg2;
                L6.k_2.g(cached_global_item, "item");
                return cached_global_item.getId();
            }
            case 16: {
                // Skips the change-bit check: it always calls SpacerForScreenWidth with Y.b_2.y(1)
                // and returns A_2.a.
                Y.o_2 cached_composer = (Y.o_2) arg1;
                ((Integer) arg2).intValue();
                PurchaseComposables.SpacerForScreenWidth(Y.b_2.y(1), cached_composer);
                return A_2.a;
            }
            case 17: {
                ((Integer) arg1).intValue();
                ListItem timer_identity_entry = (ListItem) arg2;
                L6.k_2.g(timer_identity_entry, "item");
                return timer_identity_entry.getId();
            }
            case 18: {
                Y.o_2 composer = (Y.o_2) arg1;
                ((Integer) arg2).intValue();
                // Follows the same pattern as kind 16, but calls AppTitle and casts the composer
                // to runtime.Composer.
                AppScreensKt.AppTitle(Y.b_2.y(1), (runtime.Composer) composer);
                return A_2.a;
            }
            case 19: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    // Uses text from SharedStrings.darkTitle with color r0.q_2.d, which comes with
                    // flag 384 and last flag 65530 instead of 65534.
                    h3_2.b(T3.g_2.x(B0.c_2.N(SharedStrings.darkTitle), call_composer), null, r0.q_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L_2) call_composer.k(h3_2.a)).d(new L_2(0L, H2.f.C(24), Y0.t_2.D, H2.f.C(0), 0, H2.f.C(30), 16645945)), call_composer, 384, 0, 65530);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 20: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    N0_2.b(a.a_2.h(), "", null, 0L, call_composer, 48, 12);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 21: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    // The color is r0.q_2.b applied to 0.5F and r0.q_2.d. Its L_2 uses C(16),
                    // Y0.t_2.A and C(22) instead of the 24, D and 30 set used by the other titles.
                    h3_2.b(T3.g_2.x(B0.c_2.N(SharedStrings.subtitle), call_composer), null, r0.q_2.b(0.5F, r0.q_2.d), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L_2) call_composer.k(h3_2.a)).d(new L_2(0L, H2.f.C(16), Y0.t_2.A, H2.f.C(0), 0, H2.f.C(22), 16645945)), call_composer, 384, 0, 65530);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 22: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                // Emits nothing either way; only the skip branch does any work, by calling N.
                if (!call_composer.K(changed & 1, (changed & 3) != 2)) {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 23: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    // Uses SharedStrings.pageTitle with no modifier and no color, so the last flag
                    // is 65534.
                    h3_2.b(T3.g_2.x(B0.c_2.N(SharedStrings.pageTitle), call_composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L_2) call_composer.k(h3_2.a)).d(new L_2(0L, H2.f.C(24), Y0.t_2.D, H2.f.C(0), 0, H2.f.C(30), 16645945)), call_composer, 0, 0, 65534);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 24: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    N0_2.b(N6.a_2.s(), "", null, 0L, call_composer, 48, 12);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 25: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    N0_2.b(T3.g_2.p(), "", null, 0L, call_composer, 48, 12);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 26: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    // Reuses the icon held in R3.a_2.c and builds it only while that is null, so
                    // one shared object serves every later call.
                    x0.g_2 cached_icon = R3.a_2.c;
                    if (cached_icon == null) {
                        // The builder is named "Filled.Delete" and given 24.0F for all four size
                        // arguments.
                        x0.e_2 builder = new x0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int icon_ref = H_2.a;
                        M_2 icon_color = new M_2(r0.q_2.b);
                        // The path starts at (6, 19) via A4.o_2.s. The commands that follow make
                        // two sub-paths, each ended by a call to f.
                        A5.d_2 path = A4.o_2.s(6.0F, 19.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(8.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(7.0F);
                        path.i(6.0F);
                        path.q(12.0F);
                        path.f();
                        path.m(19.0F, 4.0F);
                        path.j(-3.5F);
                        path.l(-1.0F, -1.0F);
                        path.j(-5.0F);
                        path.l(-1.0F, 1.0F);
                        path.i(5.0F);
                        path.q(2.0F);
                        path.j(14.0F);
                        path.p(4.0F);
                        path.f();
                        // Adds the finished path with an M_2 made from r0.q_2.b, then b produces
                        // the icon that is cached and emitted.
                        x0.e_2.a(builder, path.b, icon_color);
                        cached_icon = builder.b();
                        R3.a_2.c = cached_icon;
                    }
                    N0_2.b(cached_icon, "", null, 0L, call_composer, 48, 12);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            case 27: {
                ((Integer) arg1).intValue();
                ListItem item = (ListItem) arg2;
                L6.k_2.g(item, "item");
                // The key passed to z2_2.C is the id, a "-" separator and the primary names. For
                // an item that is not a NameItem, names stays null and is passed as null.
                String id = item.getId();
                NameItem name_item;
                if (item instanceof NameItem) {
                    name_item = (NameItem) item;
                } else {
                    name_item = null;
                }
                String names = null;
                if (name_item != null) {
                    names = name_item.primaryNames;
                }
                return z2_2.C(id, "-", names);
            }
            case 28: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    // Identical to kind 23 except for the string, which here is
                    // SharedStrings.sectionTitle.
                    h3_2.b(T3.g_2.x(B0.c_2.N(SharedStrings.sectionTitle), call_composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L_2) call_composer.k(h3_2.a)).d(new L_2(0L, H2.f.C(24), Y0.t_2.D, H2.f.C(0), 0, H2.f.C(30), 16645945)), call_composer, 0, 0, 65534);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
            // Runs for every kind other than 0 to 28, for example 29 or -1, and emits the same
            // N6.a_2.s() element as kinds 7, 13 and 24.
            default: {
                Y.o_2 call_composer = (Y.o_2) arg1;
                int changed = (Integer) arg2;
                if (call_composer.K(changed & 1, (changed & 3) != 2)) {
                    N0_2.b(N6.a_2.s(), "", null, 0L, call_composer, 48, 12);
                } else {
                    call_composer.N();
                }
                return A_2.a;
            }
        }
    }

    /**
     * The first argument is ignored; only kind is stored, exactly as in the one-argument
     * constructor.
     */
    public ComposeLambdaSwitch(int unused, int kind) {
        this.kind = kind;
    }
}
