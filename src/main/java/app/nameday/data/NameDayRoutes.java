package app.nameday.data;

import java.util.ArrayList;
import java.util.List;

import app.billing3.SkuState;
import io.lanvodex.nameday.R;
import kotlin.jvm.functions.Function4;

/**
 * R8 suspend-lambda group of the paywall. Index 1 (the only one built, by PaywallViewModel)
 * combines the widget-pro, theme-pro and ad-pro entitlement states into the paywall's problem
 * list: the title (string resource id) of each product that is paid for but not yet in force
 * (payment pending, or purchased and not acknowledged), in that order.
 */
public final class NameDayRoutes implements Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final int index;

    public NameDayRoutes(int arity, Object continuation, int index) {
        this.arity = arity;
        this.index = index;
    }

    @Override
    public Object invoke(Object widgetPro, Object themePro, Object adPro, Object continuation) {
        if (index != 1) {
            throw new IllegalStateException("NameDayRoutes index " + index + " is not built by the code");
        }
        List<Integer> titles = new ArrayList<>();
        addIfNotInForce(titles, widgetPro, R.string.product_title_widget);
        addIfNotInForce(titles, themePro, R.string.product_title_themes);
        addIfNotInForce(titles, adPro, R.string.product_title_no_ads);
        return titles;
    }

    private static void addIfNotInForce(List<Integer> titles, Object state, int title) {
        if (state == SkuState.SKU_STATE_PENDING || state == SkuState.SKU_STATE_PURCHASED) {
            titles.add(title);
        }
    }
}
