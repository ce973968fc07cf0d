/*
 * Logs a screen_view analytics event each time the observed lifecycle reaches ON_RESUME, using the
 * screen name and class captured at construction. The two strings go into a parameter map, which
 * is merged with an empty extra map into a new LinkedHashMap and passed to the shared
 * Analytics.tracker.
 */
package io.lanvodex.nameday.component;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import analytics.Analytics;
import analytics.EventTracker;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import collections.EmptyMap;
import collections.Maps;
import core.ValuePair;

final class TrackingKt$trackScreenView$1$observer$1 implements LifecycleEventObserver {
    public final String $screenName;
    public final String $screenClass;

    public TrackingKt$trackScreenView$1$observer$1(String str, String str2) {
        this.$screenName = str;
        this.$screenClass = str2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            String screenName = this.$screenName;
            String screenClass = this.$screenClass;
            EventTracker tracker = Analytics.tracker;

            Map params = Maps.mapOf(new ValuePair("screen_name", screenName), new ValuePair("screen_class", screenClass));
            EmptyMap extraParams = EmptyMap.INSTANCE;
            
            // Copying into a LinkedHashMap gives a mutable map that putAll can write into and
            // keeps screen_name before screen_class; the empty extra map adds no keys.
            AbstractMap imputed = new LinkedHashMap<>(params);
            imputed.putAll(extraParams);
            tracker.logEvent("screen_view", imputed);
        }
    }
}
