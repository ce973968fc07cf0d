package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import io.lanvodex.core.ui.FragmentViewBindingDelegate;

/**
 * Watches the fragment's view lifecycle owners for FragmentViewBindingDelegate: each new view's lifecycle gets the
 * observer that clears the delegate's binding when that view is destroyed.
 */
public final class ViewLifecycleObserver implements Observer<LifecycleOwner> {
    @SuppressWarnings("rawtypes")
    public final FragmentViewBindingDelegate delegate;

    @SuppressWarnings("rawtypes")
    public ViewLifecycleObserver(FragmentViewBindingDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(LifecycleOwner viewLifecycleOwner) {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.getLifecycle().addObserver(
                    new io.lanvodex.core.ui.FragmentViewBindingDelegate$1$onCreate$1$1(delegate));
        }
    }
}
