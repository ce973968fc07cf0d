package io.lanvodex.iap.screens;

import androidx.fragment.app.Fragment;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

/** The older in-app purchases screen's back action: does what the system back button does in its activity. */
public final class FragmentBackAction extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentBackAction(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
