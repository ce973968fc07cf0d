/*
 * Keeps direct references to the views of the consent layout so screen code can use them without
 * lookups. inflate creates the layout from its resource, adds it to a parent when asked, and then
 * hands the root to bind. bind delegates to BindingInflater and casts its result to this type, so
 * that binder decides how the fields get filled. Every field is final and set once in the
 * constructor, which ties each binding to a single inflated view tree.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.google.android.material.chip.ChipGroup;
import io.lanvodex.ads.TransparentTextTextView;
import io.lanvodex.ads.screens.consent.BindingInflater;
import io.lanvodex.nameday.R;

/**
 * View binding of layout/fragment_consent.xml (the older consent screen), as the view-binding generator writes it: the root and one field per bound view.
 * bind looks the views up through the screen's own binder, BindingInflater.
 */
public final class ConsentBinding implements g43 {
    /**
     * Private and exposed only through getRoot, the method the implemented interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView consentLogo;

    @NonNull
    public final TransparentTextTextView btnContinue;

    @NonNull
    public final Space consentDivider;

    @NonNull
    public final TextView btnShowProviders;

    @NonNull
    public final TextView consentCaption;

    @NonNull
    public final ChipGroup consentChips;

    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references, so the
     * whole prompt is shown or hidden at once.
     */
    @NonNull
    public final Group content;

    @NonNull
    public final FrameLayout consentTextFrame;

    @NonNull
    public final FrameLayout consentFooter;

    @NonNull
    public final ConstraintLayout consentHeader;

    @NonNull
    public final Group consentHeaderGroup;

    /**
     * ConsentObserver keeps this group's visibility opposite to content's: the progress shows
     * while the prompt is hidden.
     */
    @NonNull
    public final Group consentLoadingGroup;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView privacyLink;

    @NonNull
    public final FrameLayout providersFrame;

    @NonNull
    public final HorizontalScrollView providersScroll;

    @NonNull
    public final ProgressBar consentProgress;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView consentTopCaption;

    /**
     * Stores each view as given; the argument order must match the field order that callers pass.
     */
    public ConsentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView consentLogo,
            @NonNull TransparentTextTextView btnContinue,
            @NonNull Space consentDivider,
            @NonNull TextView btnShowProviders,
            @NonNull TextView consentCaption,
            @NonNull ChipGroup consentChips,
            @NonNull Group content,
            @NonNull FrameLayout consentTextFrame,
            @NonNull FrameLayout consentFooter,
            @NonNull ConstraintLayout consentHeader,
            @NonNull Group consentHeaderGroup,
            @NonNull Group consentLoadingGroup,
            @NonNull TextView description,
            @NonNull TextView privacyLink,
            @NonNull FrameLayout providersFrame,
            @NonNull HorizontalScrollView providersScroll,
            @NonNull ProgressBar consentProgress,
            @NonNull TextView subtitle,
            @NonNull TextView title,
            @NonNull TextView consentTopCaption) {
        this.rootView = rootView;
        this.consentLogo = consentLogo;
        this.btnContinue = btnContinue;
        this.consentDivider = consentDivider;
        this.btnShowProviders = btnShowProviders;
        this.consentCaption = consentCaption;
        this.consentChips = consentChips;
        this.content = content;
        this.consentTextFrame = consentTextFrame;
        this.consentFooter = consentFooter;
        this.consentHeader = consentHeader;
        this.consentHeaderGroup = consentHeaderGroup;
        this.consentLoadingGroup = consentLoadingGroup;
        this.description = description;
        this.privacyLink = privacyLink;
        this.providersFrame = providersFrame;
        this.providersScroll = providersScroll;
        this.consentProgress = consentProgress;
        this.subtitle = subtitle;
        this.title = title;
        this.consentTopCaption = consentTopCaption;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout at the top of the inflated tree.
        return rootView;
    }

    @NonNull
    public static ConsentBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not turned into layout params until
        // some container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params are resolved against it, but attaching
        // is left to the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_consent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs the same way whether or not the root was attached.
        return bind(root);
    }

    @NonNull
    public static ConsentBinding bind(@NonNull View rootView) {
        // If the binder returns an object of another type, the cast throws a ClassCastException.
        return (ConsentBinding) BindingInflater.INSTANCE.invoke(rootView);
    }
}
