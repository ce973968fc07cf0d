/*
 * Stores every argument of a purchase-options content call so that the call can run later as a
 * function of composer and flags. invoke passes the stored values unchanged to
 * PurchaseComposables.PurchaseOptionsContent and returns Unit.
 */
package app.nameday.screens;

import java.util.List;

import core.Unit;
import functions.Callback0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import scroll.ScrollState;

public final class BillingContentHost implements Function2 {
    public final ScrollState theme;
    public final List items;
    public final List boughtItems;
    public final float height;
    public final boolean enabled;
    public final PaywallState state;
    public final Function2 header;
    public final Callback0 onClick;
    public final Callback0 onDismiss;

    public BillingContentHost(PaywallState periodState, List items, List boughtItems, ScrollState theme, float height, boolean enabled, Function2 header, Callback0 onClick, Callback0 onDismiss, int flags) {
        this.state = periodState;
        this.items = items;
        this.boughtItems = boughtItems;
        this.theme = theme;
        this.height = height;
        this.enabled = enabled;
        this.header = header;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The incoming flagsArg is not read. The change flags always come from
        // updateChangedFlags(1), so PurchaseOptionsContent gets the same flag value on every call,
        // whatever the caller passed.
        int intValue = ComposerKt.updateChangedFlags(1);
        PurchaseComposables.PurchaseOptionsContent(this.state, this.items, this.boughtItems, (w.A0_2) this.theme, this.height, this.enabled, this.header, this.onClick, this.onDismiss, composer, intValue);
        return Unit.INSTANCE;
    }
}
