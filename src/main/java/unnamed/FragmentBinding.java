package unnamed;

import androidx.fragment.app.Fragment;

import io.lanvodex.core.ui.FragmentViewBindingDelegate;

/** fragment.viewBinding(inflater): the older consent screen's binding delegate, which binds the fragment's view with its binder. */
public final class FragmentBinding {
    private FragmentBinding() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FragmentViewBindingDelegate createBinding(Fragment fragment, ViewInflater inflater) {
        return new FragmentViewBindingDelegate(fragment, inflater);
    }
}
