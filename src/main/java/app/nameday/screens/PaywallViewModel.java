/*
 * State and actions for the paywall. The constructor builds four state flows scoped to this model:
 * products from three EntitlementManager flows, a premium flag from the DataSource, a Pro item
 * list from statusFlow, and to-buy items from levelFlow joined with statusFlow. Static helpers
 * turn billing periods and prices into display text. launchPurchase assembles purchase parameters
 * for one product, launches the billing flow, and either marks readyFlow or logs a failure event.
 */
package app.nameday.screens;

import android.content.Context;
import android.text.TextUtils;

import io.lanvodex.nameday.R;

import j$.lang.Iterable$_EL;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics.AnalyticsTracker;
import app.billing2.PurchaseManager;
import app.billing3.EntitlementManager;
import app.billing3.ProductWrapper;
import app.data.DataSource;
import app.data.DataSourceImpl;
import app.nameday.data.NameDayRoutes;
import app.alarm2.IndexedFlowAdapter;
import app.alarm2.SubscriptionItemsLambda;
import app.nameday.screen.NameDayState;

public final class PaywallViewModel extends androidx.lifecycle.a0_2 {
    public final Context context;
    public final EntitlementManager billingRepo;
    /**
     * Products combined from the three EntitlementManager flows, starting from y6.s_2.w before any
     * value arrives.
     */
    public final c7.V_2 productsState;
    /**
     * Same object as productsState, so collectors of either see the same values.
     */
    public final c7.V_2 purchaseState;
    public final c7.V_2 proState;
    public final c7.V_2 toBuyState;
    /** The premium flag the paywall shows as its licensed header (read under this name). */
    public final c7.V_2 statusState;

    public PaywallViewModel(Context context, EntitlementManager billingRepo, DataSource dataSource) {
        this.context = context;
        this.billingRepo = billingRepo;
        c7.T_2 widgetProState = billingRepo.getWidgetProState();
        c7.T_2 cState = billingRepo.getCState();
        c7.T_2 dState = billingRepo.getDState();
        // The three source flows go into NameDayState together with this NameDayRoutes config, and
        // the result is shared under policy c7.d0_2.b.
        NameDayRoutes config = new NameDayRoutes(4, null, 1);
        c7.h_2[] flows = {widgetProState, cState, dState};
        NameDayState combined = new NameDayState(flows, config);
        Y1.a_2 scope = androidx.lifecycle.U_2.i(this);
        c7.f0_2 started = c7.d0_2.b;
        y6.s_2 initialItems = y6.s_2.w;
        this.productsState = c7.a0_2.q(combined, scope, started, initialItems);
        this.purchaseState = this.productsState; // the paywall lists it as its problems
        c7.h_2 source = ((DataSourceImpl) dataSource).flow;
        // statusState (the premium flag) starts as FALSE under the c7.d0_2.a sharing policy.
        IndexedFlowAdapter adapter = new IndexedFlowAdapter(source, 5);
        Y1.a_2 scope2 = androidx.lifecycle.U_2.i(this);
        Boolean initial = Boolean.FALSE;
        c7.f0_2 started2 = c7.d0_2.a;
        this.statusState = c7.a0_2.q(adapter, scope2, started2, initial);
        c7.n0_2 statusFlow = billingRepo.statusFlow;
        // This local wrapper over statusFlow shadows the field statusState; it feeds only the Pro
        // items below.
        c7.V_2 statusState = new c7.V_2(statusFlow);
        // Kind 17 of NameDayState maps the status flow to Pro items and receives this view model
        // as well.
        NameDayState statusItems = new NameDayState(17, statusState, this);
        this.proState = c7.a0_2.q(statusItems, androidx.lifecycle.U_2.i(this), started, initialItems);
        c7.n0_2 levelFlow = billingRepo.levelFlow;
        c7.V_2 levelState = new c7.V_2(levelFlow);
        // A second, separate wrapper over the same statusFlow, paired with levelState in the
        // combined flow.
        c7.V_2 statusState2 = new c7.V_2(statusFlow);
        SubscriptionItemsLambda lambda = new SubscriptionItemsLambda(this, null, 1);
        c7.P combinedFlow = new c7.P(levelState, statusState2, lambda);
        // Unlike productsState and proState, toBuyState uses policy c7.d0_2.a and starts as
        // InitialState.INSTANCE.
        this.toBuyState = c7.a0_2.q(combinedFlow, androidx.lifecycle.U_2.i(this), started2, InitialState.INSTANCE);
    }

    /**
     * Joins days, months and years into text, skipping any part that is zero. A count of 1 uses
     * the bare resource string, and larger counts use "count-string". For example, 3 days gives
     * "3-" followed by period_day, and 0 days, 0 months and 0 years give "". The day count is read
     * from the field b, while months and years come from d() and i().
     */
    public static final String formatPeriod(PaywallViewModel viewModel, k7.b_2 date, Context context) {
        StringBuilder builder = new StringBuilder();
        int b = date.b;
        if (b > 0) {
            String string = context.getString(R.string.period_day);
            L6.k_2.f(string, "getString(...)");
            if (b > 1) {
                builder.append(b + "-" + string);
            } else {
                builder.append(string);
            }
        }
        if (date.d() > 0) {
            // Whether ", " goes before the month part depends on T6.h_2.g0(builder); the day part
            // never gets a separator.
            if (!T6.h_2.g0(builder)) {
                builder.append(", ");
            }
            String string2 = context.getString(R.string.period_month);
            L6.k_2.f(string2, "getString(...)");
            if (date.d() > 1) {
                builder.append(date.d() + "-" + string2);
            } else {
                builder.append(string2);
            }
        }
        if (date.i() > 0) {
            if (!T6.h_2.g0(builder)) {
                builder.append(", ");
            }
            String string3 = context.getString(R.string.period_year);
            L6.k_2.f(string3, "getString(...)");
            if (date.i() > 1) {
                builder.append(date.i() + "-" + string3);
            } else {
                builder.append(string3);
            }
        }
        return builder.toString();
    }

    /** A subscription phase's price (formatPrice). */
    public static final String formatTrialPrice(PaywallViewModel viewModel, R2.f price, Context context) {
        return formatPrice(viewModel, price, context);
    }

    /** A billing period as text (formatPeriod). */
    public static final String buildPeriodText(PaywallViewModel viewModel, k7.b_2 period, Context context) {
        return formatPeriod(viewModel, period, context);
    }

    /**
     * A price whose b is 0 is shown as the free_trial string; any other price uses its own text a.
     */
    public static final String formatPrice(PaywallViewModel viewModel, R2.f price, Context context) {
        String string;
        if (price.b == 0L) {
            string = context.getString(R.string.free_trial);
        } else {
            string = price.a;
        }
        L6.k_2.d(string);
        return string;
    }

    public final void launchPurchase(d.n_2 activity, ProductWrapper product, String offerToken) {
        L6.k_2.g(product, "product");
        // The cast assumes the repository is a PurchaseManager; any other EntitlementManager
        // throws ClassCastException here.
        PurchaseManager billingRepo = (PurchaseManager) this.billingRepo;
        billingRepo.getClass();
        R2.h_2 details = product.product;
        H2.e_2 builder = new H2.e_2(8, false);
        builder.x = details;
        // The product's default offer token, when present, is used unless a token is passed in.
        if (details.a() != null) {
            details.a().getClass();
            String defaultOfferToken = details.a().b;
            if (defaultOfferToken != null) {
                builder.y = defaultOfferToken;
            }
        }
        // A passed offerToken replaces the default, an empty one throws IllegalArgumentException,
        // and null keeps the default.
        if (offerToken != null) {
            if (TextUtils.isEmpty(offerToken)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            }
            builder.y = offerToken;
        }
        // When details.h is set and no token was found, a NullPointerException is thrown; its
        // message ties this case to subscriptions.
        if (((R2.h_2) builder.x).h != null && (String) builder.y == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        List list = I4.u0_2.I(new R2.c_2(builder));
        ArrayList list1 = new ArrayList<>(list);
        boolean empty = list1.isEmpty();
        if (empty) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        Iterable$_EL.forEach(list1, new R2.x_2());
        H4.q_2 flowParams = new H4.q_2();
        // w is true only when the first product's JSON has a non-empty "packageName" string.
        flowParams.w = !empty && !((R2.c_2) list1.get(0)).a.b.optString("packageName").isEmpty();
        int i = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean empty2 = TextUtils.isEmpty(null);
        if (i != 0 && !empty2) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        flowParams.x = new X4.f(27);
        flowParams.z = new ArrayList<>();
        flowParams.y = com.google.android.gms.internal.play_billing.C_2.n(list1);
        // The parameters are launched on billingRepo.billingClient for the given activity;
        // result.a holds the response code.
        R2.d_2 result = flowParams.launch(billingRepo.billingClient, activity);
        L6.k_2.f(result, "launchBillingFlow(...)");
        int responseCode = result.a;
        // Code 0 passes Boolean.TRUE to readyFlow.k and returns without logging anything.
        if (responseCode == 0) {
            c7.n0_2 readyFlow = billingRepo.readyFlow;
            Boolean launched = Boolean.TRUE;
            readyFlow.getClass();
            readyFlow.k(null, launched);
            return;
        }
        // Any other code logs "purchase_failed" with the code under "resultCode"; for example,
        // code 1 sends {"resultCode": 1}.
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        tracker.getClass();
        Integer integer = responseCode;
        Map map = y6.x_2.Y(new x6.k_2("resultCode", integer));
        tracker.sink.logEvent("purchase_failed", map);
    }
}
