/*
 * Wraps CalendarSettings; InterstitialAdLoader reads its ad_pro preference through state.
 */
package app.ads;

import app.alarm2.CalendarSettings;

public final class AdStateHolder implements AdTimer {
    public final CalendarSettings state;

    public AdStateHolder(CalendarSettings state) {
        this.state = state;
    }
}
