/*
 * Inflates the in-app activity layout and wraps its root, which is itself the
 * FragmentContainerView, so inflate hands the view to bind and bind stores that one view in both
 * fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import io.lanvodex.nameday.R;

/**
 * View binding of layout/activity_in_app.xml (the older in-app purchases activity), as the view-binding generator
 * writes it: the root is the navigation host's container, so it is also the field navHostFragment.
 */
public final class ActivityInAppBinding implements g43 {
    @NonNull
    private final FragmentContainerView rootView;

    @NonNull
    public final FragmentContainerView navHostFragment;

    public ActivityInAppBinding(@NonNull FragmentContainerView rootView, @NonNull FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the root is added by hand below; when attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_in_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInAppBinding bind(@NonNull View rootView) {
        // Checked explicitly because @NonNull is not enforced at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root is not a FragmentContainerView.
        FragmentContainerView navHostFragment = (FragmentContainerView) rootView;
        return new ActivityInAppBinding(navHostFragment, navHostFragment);
    }
}
