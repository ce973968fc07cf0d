/*
 * Keeps one purchase state per product and turns those states into the stored widget, theme and ad
 * pro flags, plus analytics events. The constructor wraps each initial (product, state) pair in
 * its own holder in stateMap. updateEntitlements rewrites those holders from a list of owned
 * ProductIds, then reads them back through the per-product getters to derive each flag and the
 * logged level. A getter for a product that is not in stateMap returns a separate holder built
 * from SKU_STATE_UNKNOWN, which is not stored, so writing to it changes nothing here.
 */
package app.billing3;

import app.ads.AdStateHolder;

import app.alarm2.CalendarSettings;

import app.analytics.Analytics;
import app.analytics.AppSettings;

import app.di.CalendarThemeConfig;

import app.nameday2.ReminderType;

import app.prefs.PrefsStore;
import app.prefs.SharedPrefsStore;

import app.theme.ThemeStateHolder;

import app.widget.WidgetSettingsSync;

import android.content.SharedPreferences;

import L6.k_2;
import L6.w_2;

import c7.T_2;
import c7.a0_2;
import c7.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import y6.m_2;
import y6.s_2;
import y6.x_2;
import y6.z_2;

import z2.r_2;

public abstract class EntitlementManager implements J7.a_2 {

    /**
     * One holder per product passed to the constructor; nothing in this class adds keys later, so
     * products missing here always read as unknown.
     */
    public final Map<ProductId, T_2> stateMap;

    public final n0_2 statusFlow;

    public final n0_2 levelFlow;

    /**
     * Each pair's field w is used as the product id and field x as that product's starting state.
     */
    public EntitlementManager(List<? extends x6.k_2> list) {
        k_2.g(list, "initState");
        ArrayList arrayList = new ArrayList(m_2.Y(list, 10));
        for (x6.k_2 pair : list) {
            Object productId = pair.w;
            n0_2 mutableStateFlow = a0_2.b(pair.x);
            arrayList.add(new x6.k_2(productId, mutableStateFlow));
        }
        this.stateMap = x_2.Z((x6.k_2[]) arrayList.toArray(new x6.k_2[0]));
        s_2 emptyMap = s_2.w;
        this.statusFlow = a0_2.b(emptyMap);
        this.levelFlow = a0_2.b(emptyMap);
        a0_2.b(ViewState.Content);
    }

    /**
     * Copies the keys out into an array first, so the loop in updateEntitlements does not iterate
     * the map's own key view while it writes states.
     */
    public final LinkedHashSet<ProductId> getProductKeys() {
        ProductId[] keys = this.stateMap.keySet().toArray(new ProductId[0]);
        return z_2.C(keys);
    }

    /**
     * arrayList holds the ProductIds now owned. With z true it is treated as the full truth: every
     * known product becomes purchased-and-acknowledged if listed and unpurchased if not. With z
     * false, listed products are raised and all others keep their state. For example, with keys
     * FULL_ACCESS and THEME_PRO and a list of just THEME_PRO, z true sets FULL_ACCESS to
     * unpurchased, while z false leaves it unchanged. Ids that are not in stateMap are ignored in
     * both modes.
     */
    public final void updateEntitlements(ArrayList arrayList, boolean z) {
        SkuState skuState;
        Object value;
        SkuState skuState2 = SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED;
        Map<ProductId, T_2> map = this.stateMap;
        if (z) {
            Iterator<ProductId> it = getProductKeys().iterator();
            while (it.hasNext()) {
                ProductId next = it.next();
                if (arrayList.contains(next)) {
                    skuState = skuState2;
                } else {
                    skuState = SkuState.SKU_STATE_UNPURCHASED;
                }
                T_2 mutableStateFlow = map.get(next);
                if (mutableStateFlow != null) {
                    n0_2 mutableStateFlow2 = (n0_2) mutableStateFlow;
                    // retry until the new state is set atomically
                    do {
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.i(value, skuState));
                }
            }
        } else {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                T_2 mutableStateFlow3 = map.get((ProductId) it2.next());
                if (mutableStateFlow3 != null) {
                    n0_2 mutableStateFlow4 = (n0_2) mutableStateFlow3;
                    // retry until the new state is set atomically
                    do {
                        value = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.i(value, skuState2));
                }
            }
        }
        // z2 stays true only when full access, monthly and yearly are all pending; any other mix
        // clears it.
        boolean z2 = true;
        if (((n0_2) getFullAccessState()).getValue() != SkuState.SKU_STATE_PENDING || ((n0_2) getMonthlyState()).getValue() != SkuState.SKU_STATE_PENDING || ((n0_2) getYearlyState()).getValue() != SkuState.SKU_STATE_PENDING) {
            z2 = false;
        }
        // Each flag block is skipped only when its add-on is still unknown and the three main
        // products are all pending. A flag is true when the add-on itself is acknowledged or when
        // hasAnyPurchase is true; a plain SKU_STATE_PURCHASED does not count.
        if (((n0_2) getWidgetProState()).getValue() != SkuState.SKU_STATE_UNKNOWN || !z2) {
            WidgetSettingsSync widgetSettingsSync = (WidgetSettingsSync) ((T7.a_2) r_2.t().x).b.a(w_2.a(WidgetSettingsSync.class), null, null);
            boolean hasAnyPurchase = ((n0_2) getWidgetProState()).getValue() == skuState2 ? true : hasAnyPurchase();
            Analytics analytics = Analytics.INSTANCE;
            analytics.getClass();
            analytics.logEvent("p_widget", hasAnyPurchase ? "pro" : "free");
            S7.a_2 stringQualifier = new S7.a_2("widgetSettings");
            PrefsStore prefsStore = (PrefsStore) ((T7.a_2) r_2.t().x).b.a(w_2.a(prefs.WidgetStore.class), null, stringQualifier);
            SharedPrefsStore sharedPrefsStore = (SharedPrefsStore) prefsStore;
            // Writes and broadcasts only when the stored value changes, so a repeat with the same
            // result sends no widget refresh; a missing key reads as false.
            if (sharedPrefsStore.prefs.getBoolean("WIDGET_PRO_USER", false) != hasAnyPurchase) {
                sharedPrefsStore.putBoolean("WIDGET_PRO_USER", hasAnyPurchase);
                widgetSettingsSync.sendWidgetUpdateBroadcast();
            }
        }
        if (((n0_2) getThemeProState()).getValue() != SkuState.SKU_STATE_UNKNOWN || !z2) {
            ThemeStateHolder themeStateHolder = (ThemeStateHolder) ((T7.a_2) r_2.t().x).b.a(w_2.a(ThemeStateHolder.class), null, null);
            boolean hasAnyPurchase2 = ((n0_2) getThemeProState()).getValue() == skuState2 ? true : hasAnyPurchase();
            Analytics analytics2 = Analytics.INSTANCE;
            analytics2.getClass();
            analytics2.logEvent("p_theme", hasAnyPurchase2 ? "pro" : "free");
            // Unlike the widget flag, the theme flag is written every time this block runs, with
            // no compare first.
            themeStateHolder.state.prefs.putBoolean("theme_pro", hasAnyPurchase2);
        }
        if (((n0_2) getAdProState()).getValue() != SkuState.SKU_STATE_UNKNOWN || !z2) {
            AdStateHolder adStateHolder = (AdStateHolder) ((T7.a_2) r_2.t().x).b.a(w_2.a(AdStateHolder.class), null, null);
            boolean hasAnyPurchase3 = ((n0_2) getAdProState()).getValue() == skuState2 ? true : hasAnyPurchase();
            Analytics analytics3 = Analytics.INSTANCE;
            analytics3.getClass();
            analytics3.logEvent("p_ads", hasAnyPurchase3 ? "pro" : "free");
            adStateHolder.state.prefs.putBoolean("ad_pro", hasAnyPurchase3);
        }
        AppSettings appSettings = AppSettings.fromKoin();
        // Only the acknowledged state counts toward the level.
        boolean z3 = ((n0_2) getFullAccessState()).getValue() == skuState2;
        boolean z4 = ((n0_2) getYearlyState()).getValue() == skuState2;
        boolean z5 = ((n0_2) getMonthlyState()).getValue() == skuState2;
        CalendarSettings calendarSettings = appSettings.calendar;
        Analytics analytics4 = Analytics.INSTANCE;
        // Priority is full, then yearly, then monthly. For example, yearly and monthly both
        // acknowledged logs ySub, and nothing acknowledged logs free.
        String str = "free";
        if (z3) {
            str = "full";
        } else if (z4) {
            str = "ySub";
        } else if (z5) {
            str = "mSub";
        }
        analytics4.getClass();
        analytics4.logEvent("p_level", str);
        app.preferences.AppPreferences sharedPrefsStore2 = calendarSettings.prefs;
        SharedPreferences prefs = sharedPrefsStore2.prefs;
        // An unset reminder time reads as 10:00.
        analytics4.setReminderTime(prefs.getInt("alarmHour", 10), prefs.getInt("alarmMinute", 0));
        // Falls back to the base theme's id when no theme was chosen.
        analytics4.logEvent("p_themeId", sharedPrefsStore2.getString("SELECTED_THEME", ((CalendarThemeConfig) appSettings.theme).baseTheme.themeId));
        analytics4.logEvent("p_reminderPlus", sharedPrefsStore2.getString("SECONDARY_REMINDER_TYPE", ReminderType.OFF.value));
    }

    /**
     * Only full access, monthly and yearly count here, not the widget, theme or ad add-ons. A
     * product missing from stateMap reads as unknown, so it adds nothing.
     */
    public final boolean hasAnyPurchase() {
        return ((n0_2) getFullAccessState()).getValue() == SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED || ((n0_2) getMonthlyState()).getValue() == SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED || ((n0_2) getYearlyState()).getValue() == SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED;
    }

    /**
     * Each getter in this group looks up one fixed ProductId and, if it is absent, builds a new
     * unknown holder on every call.
     */
    public final T_2 getFullAccessState() {
        T_2 mutableStateFlow = this.stateMap.get(ProductId.FULL_ACCESS);
        return mutableStateFlow == null ? a0_2.b(SkuState.SKU_STATE_UNKNOWN) : mutableStateFlow;
    }

    public final T_2 getMonthlyState() {
        T_2 mutableStateFlow = this.stateMap.get(ProductId.SUB_MONTHLY);
        return mutableStateFlow == null ? a0_2.b(SkuState.SKU_STATE_UNKNOWN) : mutableStateFlow;
    }

    public final T_2 getYearlyState() {
        T_2 mutableStateFlow = this.stateMap.get(ProductId.SUB_YEARLY);
        return mutableStateFlow == null ? a0_2.b(SkuState.SKU_STATE_UNKNOWN) : mutableStateFlow;
    }

    public final T_2 getAdProState() {
        T_2 mutableStateFlow = this.stateMap.get(ProductId.AD_PRO);
        return mutableStateFlow == null ? a0_2.b(SkuState.SKU_STATE_UNKNOWN) : mutableStateFlow;
    }

    public final T_2 getThemeProState() {
        T_2 mutableStateFlow = this.stateMap.get(ProductId.THEME_PRO);
        return mutableStateFlow == null ? a0_2.b(SkuState.SKU_STATE_UNKNOWN) : mutableStateFlow;
    }

    /** The paywall's second and third entitlement states: theme pro and ad pro. */
    public final T_2 getCState() {
        return getThemeProState();
    }

    public final T_2 getDState() {
        return getAdProState();
    }

    public final T_2 getWidgetProState() {
        T_2 mutableStateFlow = this.stateMap.get(ProductId.WIDGET_PRO);
        return mutableStateFlow == null ? a0_2.b(SkuState.SKU_STATE_UNKNOWN) : mutableStateFlow;
    }

    /**
     * Returns the same object from r_2.t() that updateEntitlements uses for its lookups.
     */
    @Override
    public final V3.e_2 j() {
        return r_2.t();
    }

}
