package unnamed;

import androidx.fragment.app.Fragment;

import io.lanvodex.core.ui.FragmentViewBindingDelegate;

/** fragment.viewBinding(bind): the older screens' binding delegate, which binds the fragment's view with the given binder. */
public final class ViewBindingDelegates {
    private ViewBindingDelegates() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FragmentViewBindingDelegate viewBinding(Fragment fragment, kotlin.jvm.functions.Function1 bind) {
        return new FragmentViewBindingDelegate(fragment, (oq0) bind::invoke);
    }
}
