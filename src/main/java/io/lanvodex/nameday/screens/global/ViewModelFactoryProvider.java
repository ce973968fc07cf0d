/*
 * Supplies the default ViewModel factory of the activity that hosts the captured fragment. The
 * activity is looked up on each invoke, not at construction, so this can be built before the
 * fragment is attached but must be invoked after.
 */
package io.lanvodex.nameday.screens.global;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.mq0;
import unnamed.y22;
import unnamed.y61;

public final class ViewModelFactoryProvider extends y61 implements mq0 {
    public final /* synthetic */ Fragment $this_activityViewModels;

    @Override
    public Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
        y22.d(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

    public ViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
