/*
 * Supplies the content for navigation destinations: h casts its four arguments to scope, entry and
 * composer types, then kind picks which screen composable to call on behalf of the owner
 * NavActions. Every branch but the idle settings path remembers a TaskRunner bound to owner's
 * onBackClick and rebuilds it only when the composer reports owner changed or holds the Y.k_2.a
 * sentinel; the overlay and theme branches also remember a ScreenCallbackAction. Kind 1 chooses
 * between an overlay and the full settings screen from owner.isIdle(). Every path returns
 * x6.A_2.a.
 */
package app.nameday.screen;

import app.customevents.CustomEventComposables;
import app.calendar.settings.CalendarScreens;
import app.nameday.screens.AppScreensKt;
import app.nameday.screens.PurchaseComposables;
import app.settings.ui.SettingsScreensKt;
import app.ui.SearchScreenKt;
import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

/** Navigation destination content; {@code kind} selects which screen is shown. */
public final class ComposeBackRoute implements K6.g_2 {
    /**
     * Passed to each screen's callbacks; also the key that decides whether a remembered callback
     * is rebuilt.
     */
    public final NavActions owner;
    /**
     * Fixed at construction; 0 to 10 select specific screens and any other value, negatives
     * included, falls to the default calendar settings branch.
     */
    public final int kind;
    public ComposeBackRoute(NavActions owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Arguments arrive untyped, so each branch casts them itself; a wrong runtime type throws
     * ClassCastException before any screen is drawn.
     */
    @Override
    public final Object h(Object scope, Object it, Object composer, Object changed) {
        switch (kind) {
            // Purchase screen with real theme colours, unlike case 7, which passes zero colours.
            case 0: {
                u.g_2 composable = (u.g_2) scope;
                Z1.k_2 entry = (Z1.k_2) it;
                Y.o_2 c = (Y.o_2) composer;
                ((Integer) changed).intValue();
                // Both checks use the Kotlin receiver and parameter names as labels, and run in
                // the same order in every branch.
                L6.k_2.g(composable, "$this$composable");
                L6.k_2.g(entry, "it");
                // Four separate reads of the same provider; each pulls one colour token for the
                // purchase screen.
                long overlayBg = ((NdThemedColorTokens) c.k(NdThemeKt.colorsProvider)).overlayBg;
                long textPrimary = ((NdThemedColorTokens) c.k(NdThemeKt.colorsProvider)).textPrimary;
                long textSecondary = ((NdThemedColorTokens) c.k(NdThemeKt.colorsProvider)).textSecondary;
                long cardBg = ((NdThemedColorTokens) c.k(NdThemeKt.colorsProvider)).cardBg;
                NavActions owner = this.owner;

                // Remember pattern: reuse the stored value from H unless g(owner) is true or H
                // returned the Y.k_2.a sentinel, then build a new one and store it with d0, so the
                // callback survives recomposition but follows a new owner.
                boolean changed3 = c.g(owner);
                Object rememberedValue3 = c.H();
                if (changed3 || rememberedValue3 == Y.k_2.a) {
                    // The final argument differs in every branch (3 here, 0 in case 9, 2 in the
                    // default branch), so each destination builds its own distinct TaskRunner.
                    rememberedValue3 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 3);
                    c.d0(rememberedValue3);
                }
                // The trailing 24576 and 64 are passed as given; case 7 uses 0 and 95 in the same
                // positions alongside its zero colours.
                PurchaseComposables.InAppPurchaseScreen(overlayBg, textPrimary, textSecondary, cardBg, true, (K6.a_2) (L6.i_2) rememberedValue3, false, c, 24576, 64);
                // Returns directly instead of breaking, which yields the same value as the common
                // return below.
                return x6.A_2.a;
            }
            case 1: {
                u.g_2 composable2 = (u.g_2) scope;
                Z1.k_2 entry2 = (Z1.k_2) it;
                Y.o_2 c2 = (Y.o_2) composer;
                ((Integer) changed).intValue();
                L6.k_2.g(composable2, "$this$composable");
                L6.k_2.g(entry2, "it");
                NavActions owner = this.owner;
                // Not idle shows the overlay with country selection; idle shows the full settings
                // screen.
                if (!owner.isIdle()) {
                    // Each branch opens with S under its own key and closes with p(false);
                    // dropping either half leaves the two calls unbalanced.
                    c2.S(1646603275);
                    boolean changed3 = c2.g(owner);
                    Object rememberedValue4 = c2.H();
                    // Read once and shared by both remember checks below.
                    Y.S empty3 = Y.k_2.a;
                    if (changed3 || rememberedValue4 == empty3) {
                        // Selector 2 here, while the theme branch uses 1 with the same owner.
                        rememberedValue4 = new ScreenCallbackAction(owner, 2);
                        c2.d0(rememberedValue4);
                    }
                    K6.a_2 selectCountry = (K6.a_2) rememberedValue4;

                    // A second g(owner) call follows its own H read, so the two remembered values
                    // are checked and stored one after the other, in this order.
                    boolean changed4 = c2.g(owner);
                    Object rememberedValue5 = c2.H();
                    if (changed4 || rememberedValue5 == empty3) {
                        rememberedValue5 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 4);
                        c2.d0(rememberedValue5);
                    }
                    SettingsScreensKt.OverlayScreen(selectCountry, (K6.a_2) (L6.i_2) rememberedValue5, c2, 0);
                    c2.p(false);
                } else {
                    c2.S(1646868666);
                    // This screen takes a runtime.Composer, so the composer is cast again and
                    // receives no back callback.
                    AppScreensKt.SettingsScreen(owner, (runtime.Composer) c2, 0);
                    c2.p(false);
                }
                break;
            }
            case 2: {
                u.g_2 composable3 = (u.g_2) scope;
                Z1.k_2 it2 = (Z1.k_2) it;
                Y.o_2 c3 = (Y.o_2) composer;
                ((Integer) changed).intValue();
                L6.k_2.g(composable3, "$this$composable");
                L6.k_2.g(it2, "it");
                NavActions owner = this.owner;

                boolean changed2 = c3.g(owner);
                Object rememberedValue2 = c3.H();
                if (changed2 || rememberedValue2 == Y.k_2.a) {
                    rememberedValue2 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 5);
                    c3.d0(rememberedValue2);
                }
                SettingsScreensKt.AboutScreen((K6.a_2) (L6.i_2) rememberedValue2, false, c3, 0, 2);
                break;
            }
            case 3: {
                u.g_2 composable4 = (u.g_2) scope;
                Z1.k_2 it3 = (Z1.k_2) it;
                Y.o_2 c4 = (Y.o_2) composer;
                ((Integer) changed).intValue();
                L6.k_2.g(composable4, "$this$composable");
                L6.k_2.g(it3, "it");
                NavActions owner = this.owner;
                boolean changed2 = c4.g(owner);
                Object rememberedValue6 = c4.H();
                if (changed2 || rememberedValue6 == Y.k_2.a) {
                    rememberedValue6 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 6);
                    c4.d0(rememberedValue6);
                }
                // Unlike its sibling screens, the flag comes last here and 48 first.
                SettingsScreensKt.NotificationsScreen(48, (K6.a_2) (L6.i_2) rememberedValue6, c4, false);
                break;
            }
            case 4: {
                u.g_2 composable5 = (u.g_2) scope;
                Z1.k_2 it4 = (Z1.k_2) it;
                Y.o_2 c5 = (Y.o_2) composer;
                ((Integer) changed).intValue();
                L6.k_2.g(composable5, "$this$composable");
                L6.k_2.g(it4, "it");
                NavActions owner = this.owner;
                boolean changed2 = c5.g(owner);
                Object rememberedValue7 = c5.H();
                if (changed2 || rememberedValue7 == Y.k_2.a) {
                    rememberedValue7 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 7);
                    c5.d0(rememberedValue7);
                }
                SettingsScreensKt.CalendarScreen((K6.a_2) (L6.i_2) rememberedValue7, false, c5, 0, 2);
                break;
            }
            case 5: {
                u.g_2 composable6 = (u.g_2) scope;
                Z1.k_2 it5 = (Z1.k_2) it;
                Y.o_2 c6 = (Y.o_2) composer;
                ((Integer) changed).intValue();
                L6.k_2.g(composable6, "$this$composable");
                L6.k_2.g(it5, "it");
                NavActions owner = this.owner;
                boolean changed5 = c6.g(owner);
                Object rememberedValue8 = c6.H();
                Y.S empty2 = Y.k_2.a;
                if (changed5 || rememberedValue8 == empty2) {
                    // Built before the back callback, matching the order in which the two
                    // remembered values are read.
                    rememberedValue8 = new ScreenCallbackAction(owner, 1);
                    c6.d0(rememberedValue8);
                }
                K6.a_2 onClick = (K6.a_2) rememberedValue8;
                boolean changed6 = c6.g(owner);
                Object rememberedValue9 = c6.H();
                if (changed6 || rememberedValue9 == empty2) {
                    rememberedValue9 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 8);
                    c6.d0(rememberedValue9);
                }
                SettingsScreensKt.ThemeScreen(onClick, (K6.a_2) (L6.i_2) rememberedValue9, false, c6, 0, 4);
                break;
            }
            case 6: {
                u.g_2 composable7 = (u.g_2) scope;
                Z1.k_2 it6 = (Z1.k_2) it;
                Y.o_2 c7 = (Y.o_2) composer;
                ((Integer) changed).intValue();
                L6.k_2.g(composable7, "$this$composable");
                L6.k_2.g(it6, "it");
                NavActions owner = this.owner;
                boolean changed2 = c7.g(owner);
                Object rememberedValue10 = c7.H();
                if (changed2 || rememberedValue10 == Y.k_2.a) {
                    rememberedValue10 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 9);
                    c7.d0(rememberedValue10);
                }
                SettingsScreensKt.MessageScreen((K6.a_2) (L6.i_2) rememberedValue10, false, c7, 0, 2);
                break;
            }
            case 7: {
                u.g_2 composable8 = (u.g_2) scope;
                Z1.k_2 it7 = (Z1.k_2) it;
                Y.o_2 c8 = (Y.o_2) composer;
                ((Integer) changed).intValue();
                L6.k_2.g(composable8, "$this$composable");
                L6.k_2.g(it7, "it");
                NavActions owner = this.owner;

                boolean changed2 = c8.g(owner);
                Object rememberedValue5 = c8.H();
                if (changed2 || rememberedValue5 == Y.k_2.a) {
                    rememberedValue5 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 10);
                    c8.d0(rememberedValue5);
                }
                // Zeros and false for every colour and flag argument; the 95 mask goes with these
                // values.
                PurchaseComposables.InAppPurchaseScreen(0L, 0L, 0L, 0L, false, (K6.a_2) (L6.i_2) rememberedValue5, false, c8, 0, 95);
                break;
            }
            case 8: {
                u.g_2 composable9 = (u.g_2) scope;
                Z1.k_2 entry3 = (Z1.k_2) it;
                Y.o_2 c9 = (Y.o_2) composer;
                ((Integer) changed).intValue();
                L6.k_2.g(composable9, "$this$composable");
                L6.k_2.g(entry3, "it");
                NavActions owner = this.owner;
                boolean changed3 = c9.g(owner);
                Object rememberedValue2 = c9.H();
                if (changed3 || rememberedValue2 == Y.k_2.a) {
                    rememberedValue2 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 11);
                    c9.d0(rememberedValue2);
                }
                SettingsScreensKt.DeviceScreen((K6.a_2) (L6.i_2) rememberedValue2, false, c9, 0, 2);
                break;
            }
            case 9: {
                u.g_2 composable10 = (u.g_2) scope;
                Z1.k_2 it8 = (Z1.k_2) it;
                Y.o_2 c10 = (Y.o_2) composer;
                ((Integer) changed).intValue();
                L6.k_2.g(composable10, "$this$composable");
                L6.k_2.g(it8, "it");
                NavActions owner = this.owner;
                boolean changed2 = c10.g(owner);
                Object rememberedValue3 = c10.H();
                if (changed2 || rememberedValue3 == Y.k_2.a) {
                    rememberedValue3 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 0);
                    c10.d0(rememberedValue3);
                }
                // Search and custom-event screens take the callback wrapped by
                // functions.Callback0.of rather than cast to K6.a_2.
                SearchScreenKt.searchScreen(0, functions.Callback0.of(rememberedValue3), (runtime.Composer) c10);
                break;
            }
            case 10: {
                u.g_2 composable11 = (u.g_2) scope;
                Z1.k_2 it9 = (Z1.k_2) it;
                Y.o_2 c11 = (Y.o_2) composer;
                ((Integer) changed).intValue();
                L6.k_2.g(composable11, "$this$composable");
                L6.k_2.g(it9, "it");
                NavActions owner = this.owner;
                boolean changed5 = c11.g(owner);
                Object rememberedValue10 = c11.H();
                if (changed5 || rememberedValue10 == Y.k_2.a) {
                    rememberedValue10 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 1);
                    c11.d0(rememberedValue10);
                }
                // Same wrapping and composer cast as the search branch, with TaskRunner selector
                // 1.
                CustomEventComposables.CustomEventsTopBar(0, functions.Callback0.of(rememberedValue10), (runtime.Composer) c11);
                break;
            }
            // Catches every kind above 10 or below 0, showing the calendar settings screen.
            default: {
                u.g_2 composable12 = (u.g_2) scope;
                Z1.k_2 it10 = (Z1.k_2) it;
                Y.o_2 c12 = (Y.o_2) composer;
                ((Integer) changed).intValue();
                L6.k_2.g(composable12, "$this$composable");
                L6.k_2.g(it10, "it");
                NavActions owner = this.owner;
                boolean changed2 = c12.g(owner);
                Object rememberedValue3 = c12.H();
                if (changed2 || rememberedValue3 == Y.k_2.a) {
                    rememberedValue3 = new TaskRunner(0, owner, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 2);
                    c12.d0(rememberedValue3);
                }
                CalendarScreens.showSettingsScreen(0, (K6.a_2) (L6.i_2) rememberedValue3, c12);
                break;
            }
        }
        return x6.A_2.a;
    }
}
