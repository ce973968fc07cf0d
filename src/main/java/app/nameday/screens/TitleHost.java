/*
 * Stores the arguments of a purchase option card so the card can run later as a function of
 * composer and flags. invoke passes the title, description, action label, action URL, animation
 * duration, finish callback and modifier to PurchaseComposables.PurchaseOptionCard and returns
 * Unit.
 */
package app.nameday.screens;

import core.Unit;
import functions.Callback0;
import functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class TitleHost implements Function2 {
    public TitleHost(String title, String desc, String action, String actionUrl, long animationMillis, Callback0 onFinished, Modifier localwindow, int flags) {
        this.title = title;
        this.desc = desc;
        this.action = action;
        this.actionUrl = actionUrl;
        this.animationMillis = animationMillis;
        this.onFinished = onFinished;
        this.modifier = localwindow;
    }
    public final String action;
    public final String actionUrl;
    public final String title;
    public final String desc;
    public final long animationMillis;
    public final Modifier modifier;
    public final Callback0 onFinished;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The incoming flagsArg is not read. The change flags always come from
        // updateChangedFlags(1), so the card gets the same flag value on every call.
        PurchaseComposables.PurchaseOptionCard(this.title, this.desc, this.action, this.actionUrl, this.animationMillis, this.onFinished, (k0.r_2) this.modifier,
                (Composer) composerArg, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
