/*
 * Wraps a fragment in a zero-argument function object whose invoke hands back that same fragment,
 * so other code can fetch it on demand.
 */
package io.lanvodex.nameday.screens.settings;

import androidx.fragment.app.Fragment;

import unnamed.mq0;
import unnamed.y61;

public final class FragmentOwnerProvider extends y61 implements mq0 {
    public final Fragment $this_viewModels;

    public FragmentOwnerProvider(final Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels;
    }
}
