/*
 * Re-runs ProductMapper.screen with the arguments captured here when invoked with a Composer,
 * passing both stored flag words through ComposerKt.updateChangedFlags first.
 */
package app.customevents;

import core.Unit;

import functions.Callback0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import scroll.ProgressHolder;

public final class ScreenLayoutWrapper implements Function2 {
    public final ProgressHolder state;

    public final String title;

    public final int iconRes;

    public final int summaryRes;

    public final int widthDp;

    public final boolean expanded;

    public final Function1 onBack;

    public final Function1 onNext;

    public final Function1 onCancel;

    public final Callback0 onConfirm;

    public final Callback0 onDismiss;

    /**
     * changed and changedMask are the two flag words replayed to ProductMapper.screen on each
     * invoke.
     */
    public final int changed;

    public final int changedMask;


    public ScreenLayoutWrapper(ProgressHolder progressHolder, String str, int i2, int i5, int i7, boolean z6, Function1 function1, Function1 function12, Function1 function13, Callback0 callback0, Callback0 callback02, int i8, int i9) {
        this.state = progressHolder;
        this.title = str;
        this.iconRes = i2;
        this.summaryRes = i5;
        this.widthDp = i7;
        this.expanded = z6;
        this.onBack = function1;
        this.onNext = function12;
        this.onCancel = function13;
        this.onConfirm = callback0;
        this.onDismiss = callback02;
        this.changed = i8;
        this.changedMask = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is ORed into changed before the update. It is the same bit the bodies in
        // this package pass to shouldExecute as its first argument.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedMask);
        ((Integer) obj2).intValue();
        // Arguments go through in the constructor's order, with the Composer taken from the first
        // invoke argument.
        ProductMapper.screen(this.state, this.title, this.iconRes, this.summaryRes, this.widthDp, this.expanded, this.onBack, this.onNext, this.onCancel, this.onConfirm, this.onDismiss, (Composer) obj, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
