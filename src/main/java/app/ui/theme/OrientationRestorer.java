/*
 * Undo handle returned by EffectLambda's orientation effect: it keeps the activity and the
 * orientation it had before the change, and dispose sets that orientation again.
 */
package app.ui.theme;

import runtime.DisposableEffectResult;

import activities.NameDayList;

public final class OrientationRestorer implements DisposableEffectResult {
    public final NameDayList activity;
    public final int originalOrientation;

    public OrientationRestorer(NameDayList activity, int originalOrientation) {
        this.activity = activity;
        this.originalOrientation = originalOrientation;
    }


    @Override
    public final void dispose() {
        this.activity.setRequestedOrientation(this.originalOrientation);
    }
}
