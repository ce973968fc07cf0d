package effects;

import android.content.Context;

/** A DisposableEffect keyed on the current destination; kind 14 is the widget screen's, which keeps nothing to release. */
public final class DestinationObserver implements K6.c_2 {
    public final int kind;
    public final Context context;
    public final Object destination;

    public DestinationObserver(int kind, Context context, Object destination) {
        this.kind = kind;
        this.context = context;
        this.destination = destination;
    }

    @Override
    public Object g(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
