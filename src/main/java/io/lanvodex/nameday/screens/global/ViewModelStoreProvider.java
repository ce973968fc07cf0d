/*
 * Supplies the ViewModel store of the activity hosting the captured fragment, read at each invoke;
 * a view model created with it lasts as long as that activity's store, not just the fragment.
 */
package io.lanvodex.nameday.screens.global;

import androidx.fragment.app.Fragment;

import unnamed.h53;
import unnamed.mq0;
import unnamed.y22;
import unnamed.y61;

public final class ViewModelStoreProvider extends y61 implements mq0 {
    public final /* synthetic */ Fragment $this_activityViewModels;

    @Override
    public Object invoke() {
        androidx.lifecycle.ViewModelStore viewModelStore = this.$this_activityViewModels.requireActivity().getViewModelStore();
        y22.d(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
