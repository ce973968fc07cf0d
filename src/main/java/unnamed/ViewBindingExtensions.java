package unnamed;

import androidx.fragment.app.Fragment;

import io.lanvodex.core.ui.FragmentViewBindingDelegate;

/** fragment.viewBinding(bind): the older global settings screen's binding delegate, which binds the fragment's view with its binder. */
public final class ViewBindingExtensions {
    private ViewBindingExtensions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FragmentViewBindingDelegate viewBinding(Fragment fragment, oq0 bind) {
        return new FragmentViewBindingDelegate(fragment, bind);
    }
}
