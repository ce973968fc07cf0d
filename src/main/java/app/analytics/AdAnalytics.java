/*
 * Builds each ad event's parameters in a map keyed by name and sends it under a fixed event name
 * through log to Analytics.tracker. The constructor is private, so INSTANCE is the only instance,
 * and events refers to that same object.
 */
package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/** The ad events (load failures, clicks, impressions), recorded through the analytics recorder. */
public final class AdAnalytics {
    public static final AdAnalytics INSTANCE = new AdAnalytics();
    /** where the ad callbacks log their own events */
    public final AdAnalytics events = this;

    private AdAnalytics() {
    }

    public void log(String name, Map params) {
        Analytics.tracker.logEvent(name, params);
    }

    /**
     * The code may be null. The map keeps its entries in insertion order: unit id, code, message,
     * response info.
     */
    public void logAdFailedToLoad(String adUnitId, String message, Integer code, String responseInfo) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("ad_unit_id", adUnitId);
        params.put("ad_errorCode", code);
        params.put("ad_error_message", message);
        params.put("ad_response_info", responseInfo);
        log("ad_failed_to_load_cus", params);
    }

    public void logAdClicked(String adUnitId) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("ad_unit_id", adUnitId);
        log("ad_clicked_cus", params);
    }

    public void logAdImpression(String adUnitId) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("ad_unit_id", adUnitId);
        log("ad_impression_cus", params);
    }
}
