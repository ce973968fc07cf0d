package app.ui.components;

import android.content.Context;

/**
 * The click of the ad slot's prompt (kind 11: context and the slot's AdViewModel). The present ad loader never emits
 * the prompt state, so this runs only if a future state shows it; it then does nothing beyond the tap being recorded.
 */
public final class ContextAction implements K6.a_2<Object> {
    public final int kind;
    public final Context context;
    public final Object target;

    public ContextAction(int kind, Context context, Object target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public Object a() {
        return x6.A_2.a;
    }
}
