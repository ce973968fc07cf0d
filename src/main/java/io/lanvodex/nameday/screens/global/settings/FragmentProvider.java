/*
 * Returns the captured fragment itself, letting ViewModelStoreOwnerProvider take the store from
 * that fragment instead of its activity.
 */
package io.lanvodex.nameday.screens.global.settings;

import androidx.fragment.app.Fragment;

import unnamed.mq0;
import unnamed.y61;

public final class FragmentProvider extends y61 implements mq0 {
    public final /* synthetic */ Fragment $this_viewModels;

    @Override
    public Object invoke() {
        return this.$this_viewModels;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
