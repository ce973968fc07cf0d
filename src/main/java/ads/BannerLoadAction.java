/*
 * Stores the arguments of one call to UiHelpers.RenderLoadStateWithViewModel so it can be run
 * again. Each run passes them unchanged along with the given composer.
 */
package ads;

import Y.o_2;

import k0.r_2;

import app.ui.common.UiHelpers;

import x6.A_2;

public final class BannerLoadAction implements K6.e_2 {
    public final r_2 context;
    public final long delayMillis;
    public final boolean flag;
    public final AdViewModel listener;
    public final int index;
    public final int count;

    public BannerLoadAction(r_2 context, long delayMillis, boolean flag, AdViewModel listener, int index, int count) {
        this.context = context;
        this.delayMillis = delayMillis;
        this.flag = flag;
        this.listener = listener;
        this.index = index;
        this.count = count;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Sets the lowest bit of index before Y.b_2.y, so 4 becomes 5; changedArg is ignored.
        int flags = Y.b_2.y(index | 1);
        UiHelpers.RenderLoadStateWithViewModel(context, delayMillis, flag, listener, composer, flags, count);
        return A_2.a;
    }
}
