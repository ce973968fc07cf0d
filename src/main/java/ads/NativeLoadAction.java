/*
 * Stores the arguments of one call to UiHelpers.RenderLoadState so it can be run again. Each run
 * passes them unchanged along with the supplied composer.
 */
package ads;

import Y.o_2;

import k0.r_2;

import app.ui.common.UiHelpers;

import x6.A_2;

public final class NativeLoadAction implements K6.e_2 {
    public final AdItem parent;
    public final long delayMillis;
    public final boolean flag;
    public final K6.a_2 callback;
    public final r_2 options;
    public final int index;

    public NativeLoadAction(AdItem parent, long delayMillis, boolean flag, K6.a_2 callback, r_2 options, int index) {
        this.parent = parent;
        this.delayMillis = delayMillis;
        this.flag = flag;
        this.callback = callback;
        this.options = options;
        this.index = index;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Sets the lowest bit of index before Y.b_2.y, so 6 becomes 7; changedArg is ignored.
        int flags = Y.b_2.y(index | 1);
        UiHelpers.RenderLoadState(parent, delayMillis, flag, callback, options, composer, flags);
        return A_2.a;
    }
}
