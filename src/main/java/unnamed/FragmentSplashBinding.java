/*
 * Holds the splash layout's views: the logo, status text with its title and a loading bar, a
 * titled list, and a footer that includes cta and subCta. inflate builds fragment_splash and
 * passes its root to bind. bind lets SplashBindingFactory find the views and construct this
 * object, then casts the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import io.lanvodex.ads.TransparentTextTextView;
import io.lanvodex.nameday.R;
import io.lanvodex.nameday.screens.splash.SplashBindingFactory;

/**
 * View binding of layout/fragment_splash.xml (the older splash screen), as the view-binding generator writes it: the root and one field per bound view.
 * bind looks the views up through the screen's own binder, SplashBindingFactory.
 */
public final class FragmentSplashBinding implements g43 {
    /**
     * Private and reached only through getRoot. splashLayout is a separate field of the same
     * FrameLayout type.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View bottomGradient;

    /**
     * Typed as TransparentTextTextView rather than a plain TextView, so callers can use that
     * class's own methods without casting.
     */
    @NonNull
    public final TransparentTextTextView cta;

    @NonNull
    public final TextView listTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout splashContentLayout;

    @NonNull
    public final LinearLayout splashFooterLayout;

    @NonNull
    public final FrameLayout splashLayout;

    @NonNull
    public final TextView statusText;

    /**
     * A ContentLoadingProgressBar. Its show and hide calls wait for a short delay and a minimum
     * shown time, so a quick load does not make it flash.
     */
    @NonNull
    public final ContentLoadingProgressBar statusTextProgress;

    @NonNull
    public final TextView statusTextTitle;

    /**
     * A plain ProgressBar despite its cta-like name, so it has none of statusTextProgress's
     * delayed show and hide.
     */
    @NonNull
    public final ProgressBar subCta;

    @NonNull
    public final ImageView uiLogo;

    /**
     * Parameters follow field order. Several neighbours are TextViews or LinearLayouts, so a
     * shifted argument still compiles but binds the wrong view.
     */
    public FragmentSplashBinding(@NonNull FrameLayout rootView,
            @NonNull View bottomGradient,
            @NonNull TransparentTextTextView cta,
            @NonNull TextView listTitle,
            @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout splashContentLayout,
            @NonNull LinearLayout splashFooterLayout,
            @NonNull FrameLayout splashLayout,
            @NonNull TextView statusText,
            @NonNull ContentLoadingProgressBar statusTextProgress,
            @NonNull TextView statusTextTitle,
            @NonNull ProgressBar subCta,
            @NonNull ImageView uiLogo) {
        this.rootView = rootView;
        this.bottomGradient = bottomGradient;
        this.cta = cta;
        this.listTitle = listTitle;
        this.recyclerView = recyclerView;
        this.splashContentLayout = splashContentLayout;
        this.splashFooterLayout = splashFooterLayout;
        this.splashLayout = splashLayout;
        this.statusText = statusText;
        this.statusTextProgress = statusTextProgress;
        this.statusTextTitle = statusTextTitle;
        this.subCta = subCta;
        this.uiLogo = uiLogo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's own layout_ attributes are dropped until it is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches inside inflate, so the call returns this layout's root rather than the
        // parent.
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSplashBinding bind(@NonNull View rootView) {
        // Construction and view lookup happen in SplashBindingFactory. The cast throws
        // ClassCastException if that factory returns anything else.
        return (FragmentSplashBinding) SplashBindingFactory.INSTANCE.invoke(rootView);
    }
}
