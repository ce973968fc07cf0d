/*
 * Re-runs PurchaseComposables.InAppPurchaseScreen with the values captured at construction. The
 * composer comes from the first argument; the second argument is only cast and never read.
 */
package app.nameday.screens;

public final class PaywallScreenLambda implements K6.e_2 {
    public final long startTime;
    public final long endTime;
    public final long offset;
    public final long duration;
    public final boolean enabled;
    public final K6.a_2 onClick;
    public final boolean visible;
    /**
     * Used only to build the change flags, never passed to the screen as an argument of its own.
     */
    public final int titleRes;
    public final int iconRes;

    public PaywallScreenLambda(long startTime, long endTime, long offset, long duration, boolean enabled, K6.a_2 onClick, boolean visible, int titleRes, int iconRes) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.duration = duration;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        Y.o_2 composer = (Y.o_2) arg1;
        ((Integer) arg2).getClass();
        // Re-invokes the screen with its stored arguments and forced change flags
        int changed = Y.b_2.y(titleRes | 1);
        PurchaseComposables.InAppPurchaseScreen(startTime, endTime, offset, duration, enabled, onClick, visible, composer, changed, iconRes);
        return x6.A_2.a;
    }
}
