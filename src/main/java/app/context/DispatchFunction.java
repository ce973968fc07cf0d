/*
 * Packs many unrelated two-argument functions into one class; the kind fixed at construction picks
 * the branch of i. Kinds 0, 1, 25 to 28 and the default branch are fold or combine steps over
 * context elements: joining their text, merging an element into a context, passing a flag through,
 * adding with plus and counting. Kinds 2 to 13 take a Y.o_2 and an Integer of flags, mostly emit
 * UI through N0_2, h3_2 or PickerComposablesKt, and return A_2.a, except kind 3. Kinds 14 to 23
 * take a scope and parameters and build app objects: a certificate digest, the name-day database,
 * preference stores and the settings objects built on them.
 */
package app.context;

import C.q0_2;

import K6.e_2;

import L6.k_2;
import L6.w_2;

import U.N0_2;
import U.h3_2;

import U0.L_2;

import Y0.t_2;

import Z6.a0_2;
import Z6.w0_2;

import accessors.SettingsAccessor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.common.UiHelpers;

import consent.ConsentStore;

import database.NameDayDatabase;

import java.security.MessageDigest;
import java.util.WeakHashMap;

import k0.o_2;
import k0.r_2;

import app.nameday2.NameDayDatabaseWrapper;

import app.dispatch.PickerComposablesKt;

import preferences.PreferenceStore;

import r0.M_2;
import r0.q_2;

import resources.ResourceRefs;

import app.alarm2.CalendarSettings;

import app.ui.theme.NdDimensions;
import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

import x0.H_2;

import x6.A_2;

public final class DispatchFunction implements e_2 {
    /**
     * Selects the switch branch in i; 0 to 28 have their own cases and any other value, negative
     * included, runs the default branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded, so new DispatchFunction(x, k) behaves exactly like new
     * DispatchFunction(k).
     */
    public DispatchFunction(int ignored, int kind) {
        this.kind = kind;
    }

    /**
     * Casts p and q to whatever its kind expects, so calling with the wrong kind fails with
     * ClassCastException, which the catch rethrows as is.
     */
    @Override
    public Object i(Object p, Object q) {
        // A Koin Scope arriving as p is passed through U7.a_2.of, and q through R7.a_2.of, before
        // any branch runs; the scope-taking kinds 14 to 23 then cast p to U7.a_2 and q to R7.a_2.
        if (p instanceof org.koin.core.scope.Scope) { p = U7.a_2.of(p); q = R7.a_2.of(q); }
        try {
            switch (this.kind) {
                // Fold step joining element text: with acc "" the first element gives its own
                // toString, so folding A then B yields "A" and then "A, B".
                case 0:
                    String acc = (String) p;
                    Element joined = (Element) q;
                    if (acc.length() == 0) {
                        return joined.toString();
                    }
                    return acc + ", " + joined;
                // Merges element into left: left.minusKey with the element's key drops any entry
                // under that key, so the new element takes its place, and the entry under
                // ElementKey, if any, is lifted out and placed as the first argument of the outer
                // CombinedContext.
                case 1:
                    CoroutineContext left = (CoroutineContext) p;
                    Element element = (Element) q;
                    CoroutineContext right = element;

                    CoroutineContext leftWithoutKey = left.minusKey(element.getKey());
                    // Compared by identity, so this shortcut needs minusKey to return the
                    // EmptyContext.INSTANCE singleton when nothing is left; the result is then the
                    // element alone.
                    if (leftWithoutKey == EmptyContext.INSTANCE) {
                        return right;
                    }

                    ElementKey contKey = ElementKey.INSTANCE;
                    CoroutineElement cont = (CoroutineElement) leftWithoutKey.get(contKey);
                    if (cont == null) {
                        return new CombinedContext(element, leftWithoutKey);
                    }

                    // Example: left holds A and C under ElementKey and element is B; removing B's
                    // key leaves A and C, C is found, removing it leaves A, and the result is
                    // CombinedContext(C, CombinedContext(B, A)), or CombinedContext(C, B) if C was
                    // all that remained.
                    CoroutineContext left2_without_continuation = leftWithoutKey.minusKey(contKey);
                    if (left2_without_continuation == EmptyContext.INSTANCE) {
                        return new CombinedContext(cont, right);
                    }

                    return new CombinedContext(cont, new CombinedContext(element, left2_without_continuation));
                case 2:
                    // Both arguments are still cast and unboxed, so a wrong type throws
                    // ClassCastException before A_2.a is returned.
                    Y.o_2 composer0 = (Y.o_2) p;
                    ((Integer) q).intValue();
                    // Nothing builds kind 2; the billing title it drew is absent from the tree.

                    return A_2.a;
                // The only UI kind returning something other than A_2.a: the f field of
                // C.c_2.f(composer), read between S(-2127920023) and p(false).
                case 3:
                    Y.o_2 composer1 = (Y.o_2) p;
                    ((Integer) q).intValue();
                    composer1.S(-2127920023);
                    // reads the shared insets cache before the holder is looked up
                    WeakHashMap insetsCache = q0_2.u;
                    C.b_2 insets = C.c_2.f(composer1).f;
                    composer1.p(false);

                    return insets;
                case 4:
                    // Here and in kinds 5 to 11 the body runs only when K(changed & 1, (changed &
                    // 3) != 2) is true, otherwise N() is called; changed 2 passes 0 and false,
                    // changed 3 passes 1 and true.
                    Y.o_2 composer2 = (Y.o_2) p;
                    int changed2 = ((Integer) q).intValue();
                    if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                        N0_2.b(a.a_2.m(), null, null,
                                ((NdThemedColorTokens) composer2.k(NdThemeKt.colorsProvider)).textPrimary,
                                composer2, 48, 4);
                    } else {
                        composer2.N();
                    }

                    return A_2.a;
                // Same pattern as kind 4, with the image from N6.a_2.s() and 0L where kind 4
                // passes the theme's textPrimary.
                case 5:
                    Y.o_2 composer3 = (Y.o_2) p;
                    int changed3 = ((Integer) q).intValue();
                    if (composer3.K(changed3 & 1, (changed3 & 3) != 2)) {
                        N0_2.b(N6.a_2.s(), null, null, 0L, composer3, 48, 12);
                    } else {
                        composer3.N();
                    }

                    return A_2.a;
                // Kinds 6 and 7 differ only in the image source, H2.f.r() here and I4.u0_2.z() in
                // kind 7; both size it with d_2.i(o_2.a, 32).
                case 6:
                    Y.o_2 composer4 = (Y.o_2) p;
                    int changed4 = ((Integer) q).intValue();
                    if (composer4.K(changed4 & 1, (changed4 & 3) != 2)) {
                        N0_2.b(H2.f.r(), "", androidx.compose.foundation.layout.d_2.i(o_2.a, 32), 0L,
                                composer4, 432, 8);
                    } else {
                        composer4.N();
                    }

                    return A_2.a;
                case 7:
                    Y.o_2 composer5 = (Y.o_2) p;
                    int changed5 = ((Integer) q).intValue();
                    if (composer5.K(changed5 & 1, (changed5 & 3) != 2)) {
                        N0_2.b(I4.u0_2.z(), "", androidx.compose.foundation.layout.d_2.i(o_2.a, 32), 0L,
                                composer5, 432, 8);
                    } else {
                        composer5.N();
                    }

                    return A_2.a;
                case 8:
                    Y.o_2 composer6 = (Y.o_2) p;
                    int changed6 = ((Integer) q).intValue();
                    if (composer6.K(changed6 & 1, (changed6 & 3) != 2)) {
                        // Draws T3.g_2.s() with the inAppHeaderTitle string as its second argument
                        // and the theme's textPrimary as its colour.
                        x0.g_2 companyLogo = T3.g_2.s();
                        String appName = T3.g_2.x(B0.c_2.N(ResourceRefs.inAppHeaderTitle), composer6);
                        long logoTint = ((NdThemedColorTokens) composer6.k(NdThemeKt.colorsProvider)).textPrimary;

                        // The modifier is built in two steps: a_2.b on o_2.a with q_2.b(0.2F,
                        // q_2.b) and J.e_2.a, then c_2.k adds the width-based padding.
                        r_2 baseLogoModifier = androidx.compose.foundation.a_2
                                .b(o_2.a, q_2.b(0.2F, q_2.b), J.e_2.a);
                        // Width comes from the Configuration supplied through
                        // AndroidCompositionLocals_androidKt.a, so each run uses the screenWidthDp
                        // current at that time.
                        int screenWidthDp = ((Configuration) composer6.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                        // padding follows the current screen width class
                        theme.Dimensions dimensions = theme.Dimensions.forWidth(screenWidthDp);
                        r_2 finalLogoModifier = androidx.compose.foundation.layout.c_2.k(baseLogoModifier,
                                dimensions.padding);

                        N0_2.b(companyLogo, appName, finalLogoModifier, logoTint, composer6, 0,
                                0);
                    } else {
                        composer6.N();
                    }

                    return A_2.a;
                case 9:
                    Y.o_2 composer7 = (Y.o_2) p;
                    int changed7 = ((Integer) q).intValue();
                    if (composer7.K(changed7 & 1, (changed7 & 3) != 2)) {
                        // Shows the titleSearch string in textPrimary passed through q_2.b with
                        // 0.6F.
                        String searchString = T3.g_2.x(B0.c_2.N(ResourceRefs.titleSearch), composer7);
                        long textColor = q_2.b(0.6F, ((NdThemedColorTokens) composer7.k(NdThemeKt.colorsProvider)).textPrimary);
                        // The style handed on is d applied to the style read through h3_2.a and a
                        // new L_2 built from C(18), t_2.D, C(0) and C(26).
                        L_2 textStyle = ((L_2) composer7.k(h3_2.a)).d(new L_2(0L, H2.f.C(18),
                                t_2.D, H2.f.C(0), 0, H2.f.C(26), 16645945));

                        h3_2.b(searchString, null, textColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 65530);
                    } else {
                        composer7.N();
                    }

                    return A_2.a;
                case 10:
                    Y.o_2 composer8 = (Y.o_2) p;
                    int changed8 = ((Integer) q).intValue();
                    if (composer8.K(changed8 & 1, (changed8 & 3) != 2)) {
                        // The icon is built once and kept in the static z2.r_2.b; later runs find
                        // it non-null and reuse it instead of rebuilding the path.
                        x0.g_2 termsPrivacyIcon = z2.r_2.b;
                        if (termsPrivacyIcon == null) {
                            x0.e_2 termsPrivacyIconBuilder = new x0.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = H_2.a;
                            M_2 sourceBrush = new M_2(q_2.b);

                            A5.d_2 termsPrivacyIconPathBuilder = A4.o_2.s(12.0F, 2.0F);
                            termsPrivacyIconPathBuilder.g(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            termsPrivacyIconPathBuilder.o(4.47F, 10.0F, 10.0F, 10.0F);
                            termsPrivacyIconPathBuilder.o(10.0F, -4.47F, 10.0F, -10.0F);
                            termsPrivacyIconPathBuilder.n(17.53F, 2.0F, 12.0F, 2.0F);
                            termsPrivacyIconPathBuilder.f();
                            // The second subpath starts at (17, 15.59) and lists twelve corner
                            // points placed symmetrically about (12, 12), such as (15.59, 17) and
                            // (12, 13.41), before f() closes it.
                            termsPrivacyIconPathBuilder.m(17.0F, 15.59F);
                            termsPrivacyIconPathBuilder.k(15.59F, 17.0F);
                            termsPrivacyIconPathBuilder.k(12.0F, 13.41F);
                            termsPrivacyIconPathBuilder.k(8.41F, 17.0F);
                            termsPrivacyIconPathBuilder.k(7.0F, 15.59F);
                            termsPrivacyIconPathBuilder.k(10.59F, 12.0F);
                            termsPrivacyIconPathBuilder.k(7.0F, 8.41F);
                            termsPrivacyIconPathBuilder.k(8.41F, 7.0F);
                            termsPrivacyIconPathBuilder.k(12.0F, 10.59F);
                            termsPrivacyIconPathBuilder.k(15.59F, 7.0F);
                            termsPrivacyIconPathBuilder.k(17.0F, 8.41F);
                            termsPrivacyIconPathBuilder.k(13.41F, 12.0F);
                            termsPrivacyIconPathBuilder.k(17.0F, 15.59F);
                            termsPrivacyIconPathBuilder.f();
                            x0.e_2.a(termsPrivacyIconBuilder,
                                    termsPrivacyIconPathBuilder.b, sourceBrush);

                            termsPrivacyIcon = termsPrivacyIconBuilder.b();
                            z2.r_2.b = termsPrivacyIcon;
                        }

                        N0_2.b(termsPrivacyIcon, "", null, 0L, composer8, 48, 12);
                    } else {
                        composer8.N();
                    }

                    return A_2.a;
                case 11:
                    Y.o_2 composer9 = (Y.o_2) p;
                    int changed9 = ((Integer) q).intValue();
                    // Emits nothing: whatever K returns, the result is A_2.a, with N() called only
                    // when K is false.
                    if (!composer9.K(changed9 & 1, (changed9 & 3) != 2)) {
                        composer9.N();
                    }

                    return A_2.a;
                case 12:
                    Y.o_2 composer10 = (Y.o_2) p;
                    ((Integer) q).intValue();
                    // Kinds 12 and 13 discard the incoming Integer and always pass Y.b_2.y(1) with
                    // the composer to the PickerComposablesKt function.
                    PickerComposablesKt.backgroundBox(Y.b_2.y(1), composer10);
                    return A_2.a;
                case 13:
                    Y.o_2 composer11 = (Y.o_2) p;
                    ((Integer) q).intValue();
                    PickerComposablesKt.shareRow(Y.b_2.y(1), composer11);
                    return A_2.a;
                case 14:
                    // Returns the first signing certificate's SHA-1 digest passed to y6.k_2.h0
                    // with ":" and 30, or "" when the package reports no signatures.
                    U7.a_2 scope = (U7.a_2) p;
                    Context ctx = (Context) scope.a(A4.o_2.t(scope, "$this$single", (R7.a_2) q, "it", Context.class), null, null);
                    // Flag 64 is PackageManager.GET_SIGNATURES; an unknown package name throws
                    // NameNotFoundException, which leaves i unchanged through sneakyThrow.
                    Signature[] signatures = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 64).signatures;
                    if (signatures != null) {
                        Signature sign = signatures.length == 0 ? null : signatures[0];
                        if (sign != null) {
                            MessageDigest md = MessageDigest.getInstance("SHA-1");
                            byte[] digest = md.digest(sign.toByteArray());
                            k_2.d(digest);
                            return y6.k_2.h0(digest, ":", 30);
                        }
                    }
                    return "";
                case 15:
                    // Opens "nameday.db" through p2.h_2 with a P2.e_2 callback holding an empty
                    // O2.a_2 array, wraps it in the P2.h_2 driver and returns the database inside
                    // NameDayDatabaseWrapper.
                    U7.a_2 dbScope = (U7.a_2) p;
                    R7.a_2 dbParams = (R7.a_2) q;
                    k_2.g(dbScope, "$this$single");
                    k_2.g(dbParams, "it");
                    w_2.a(NameDayDatabase.class);
                    Context dbContext = (Context) dbScope.a(w_2.a(Context.class), null, null);
                    O2.a_2[] callbacks = new O2.a_2[0];
                    P2.e_2 schemaCallback = new P2.e_2(callbacks);
                    p2.h_2 openHelper = new p2.h_2(dbContext, "nameday.db", schemaCallback, false, false);
                    P2.h_2 driver = new P2.h_2(openHelper, null, 20);
                    w_2.a(NameDayDatabase.class);
                    NameDayDatabase db_loggedSelect = new NameDayDatabase(driver);
                    return new NameDayDatabaseWrapper(db_loggedSelect);
                case 16:
                    // The only kind checked with the "$this$factory" label; it builds
                    // SettingsAccessor on the PreferenceStore requested with qualifier "standard",
                    // the same one kind 21 requests.
                    U7.a_2 factoryScope = (U7.a_2) p;
                    R7.a_2 factoryParams = (R7.a_2) q;
                    k_2.g(factoryScope, "$this$factory");
                    k_2.g(factoryParams, "it");
                    S7.a_2 standardQualifier = new S7.a_2("standard");
                    PreferenceStore storePath = (PreferenceStore) factoryScope.a(w_2.a(PreferenceStore.class), null, standardQualifier);
                    return new SettingsAccessor(storePath);
                case 17:
                    U7.a_2 defaultScope = (U7.a_2) p;
                    R7.a_2 defaultParams = (R7.a_2) q;
                    k_2.g(defaultScope, "$this$single");
                    k_2.g(defaultParams, "it");
                    Context context5 = (Context) defaultScope.a(w_2.a(Context.class), null, null);
                    // Kinds 17 and 19 open the same "default" file in mode 0,
                    // Context.MODE_PRIVATE, but wrap it in different classes, PreferenceStore here
                    // and prefs.SharedPreferenceStore in kind 19.
                    SharedPreferences sharedPreferences1 = context5.getSharedPreferences("default", 0);
                    k_2.f(sharedPreferences1, "getSharedPreferences(...)");
                    return new PreferenceStore(sharedPreferences1);
                case 18:
                    U7.a_2 packageScope = (U7.a_2) p;
                    Context context = (Context) packageScope.a(A4.o_2.t(packageScope, "$this$single", (R7.a_2) q, "it", Context.class), null, null);
                    // The file name follows the package, so package com.example.app gives
                    // com.example.app_preferences.
                    SharedPreferences sharedPreferences2 = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                    k_2.f(sharedPreferences2, "getSharedPreferences(...)");
                    return new PreferenceStore(sharedPreferences2);
                case 19:
                    U7.a_2 secondDefaultScope = (U7.a_2) p;
                    R7.a_2 secondDefaultParams = (R7.a_2) q;
                    k_2.g(secondDefaultScope, "$this$single");
                    k_2.g(secondDefaultParams, "it");
                    Context context7 = (Context) secondDefaultScope.a(w_2.a(Context.class), null, null);
                    SharedPreferences sharedPreferences3 = context7.getSharedPreferences("default", 0);
                    k_2.f(sharedPreferences3, "getSharedPreferences(...)");
                    return new prefs.SharedPreferenceStore(sharedPreferences3);
                case 20:
                    U7.a_2 widgetScope = (U7.a_2) p;
                    R7.a_2 widgetParams = (R7.a_2) q;
                    k_2.g(widgetScope, "$this$single");
                    k_2.g(widgetParams, "it");
                    Context context8 = (Context) widgetScope.a(w_2.a(Context.class), null, null);
                    // Uses its own "widgetNames" file, kept apart from the "default" and
                    // package-named files.
                    SharedPreferences sharedPreferences = context8.getSharedPreferences("widgetNames", 0);
                    k_2.f(sharedPreferences, "getSharedPreferences(...)");
                    return new prefs.SharedPreferenceStore(sharedPreferences);
                case 21:
                    U7.a_2 calendarScope = (U7.a_2) p;
                    R7.a_2 calendarParams = (R7.a_2) q;
                    k_2.g(calendarScope, "$this$single");
                    k_2.g(calendarParams, "it");
                    S7.a_2 qualifier = new S7.a_2("standard");
                    PreferenceStore securePrefs = (PreferenceStore) calendarScope.a(w_2.a(PreferenceStore.class), null, qualifier);
                    return new CalendarSettings(securePrefs);
                case 22:
                    U7.a_2 consentScope = (U7.a_2) p;
                    R7.a_2 consentParams = (R7.a_2) q;
                    k_2.g(consentScope, "$this$single");
                    k_2.g(consentParams, "it");
                    // Consent uses its own "gdprConsent" qualifier instead of "standard".
                    S7.a_2 consentQualifier = new S7.a_2("gdprConsent");
                    PreferenceStore securePrefs_2 = (PreferenceStore) consentScope.a(w_2.a(PreferenceStore.class), null, consentQualifier);
                    return new ConsentStore(securePrefs_2);
                case 23:
                    U7.a_2 dispatcherScope = (U7.a_2) p;
                    R7.a_2 dispatcherParams = (R7.a_2) q;
                    k_2.g(dispatcherScope, "$this$single");
                    k_2.g(dispatcherParams, "it");
                    // Passes its inputs only to k_2.g and returns the static a0_2.w each time.
                    return a0_2.w;
                case 24:
                    r0.o_2 receiver = (r0.o_2) p;
                    g1.l_2 value = (g1.l_2) q;
                    // Passes the receiver to k_2.g with "<this>" and returns A_2.a whatever q
                    // holds.
                    k_2.g(receiver, "<this>");
                    return A_2.a;
                case 25:
                    // Fold step that keeps the Boolean accumulator as is, so folding any context
                    // from TRUE returns TRUE.
                    Boolean found = (Boolean) p;
                    found.booleanValue();
                    Element visited = (Element) q;
                    return found;
                case 26:
                    // Kinds 26 and 27 are identical: each adds the visited element to the
                    // accumulated context with plus.
                    return ((CoroutineContext) p).plus((Element) q);
                case 27:
                    return ((CoroutineContext) p).plus((Element) q);
                case 28:
                    // Counts elements: folding three elements from 0 returns 3.
                    int size = (Integer) p;
                    Element counted = (Element) q;
                    return size + 1;
                default:
                    // Counts w0_2 elements but returns the first one itself when starting from 0:
                    // the first w0_2 gives that element, the next finds a non-Integer and counts
                    // from 1 to give 2, then 3; other elements leave p as is.
                    Element candidate = (Element) q;
                    Object result = p;
                    if (candidate instanceof w0_2) {
                        int count = p instanceof Integer ? (Integer) p : 1;
                        result = count == 0 ? candidate : count + 1;
                    }
                    return result;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and the RuntimeException return type only lets the call site
        // be written as a throw statement.
        throw (T) thrown;
    }
}
