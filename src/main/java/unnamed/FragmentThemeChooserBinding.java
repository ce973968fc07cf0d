/*
 * Holds the theme chooser layout's views: a top bar with a title, a ViewPager2 with a dots
 * indicator, and a footer holding an apply view. inflate builds fragment_theme_chooser and passes
 * its root to bind. bind hands that root to ThemeChooserBindingFactory and casts what it builds
 * back to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import io.lanvodex.nameday.R;
import io.lanvodex.nameday.screens.settings.theme.ThemeChooserBindingFactory;

/**
 * View binding of layout/fragment_theme_chooser.xml (the older theme chooser), as the view-binding generator writes it: the root and one field per bound view.
 * The root has an id too, so it is also the field chooserLayout; bind looks the views up through ThemeChooserBindingFactory.
 */
public final class FragmentThemeChooserBinding implements g43 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * A TextView rather than a Button, so it takes clicks only once a listener is set or it is
     * marked clickable.
     */
    @NonNull
    public final TextView applyBtn;

    @NonNull
    public final ConstraintLayout chooserLayout;

    @NonNull
    public final DotsIndicator dotsIndicator;

    /**
     * A ConstraintLayout Guideline only positions other views and draws nothing. Binding it lets
     * code move it, for example with setGuidelinePercent.
     */
    @NonNull
    public final Guideline footerGuideline;

    @NonNull
    public final FrameLayout footerLayout;

    @NonNull
    public final Toolbar topBar;

    @NonNull
    public final TextView topTitle;

    /**
     * The binding sets no adapter on the pager, so the pager shows nothing until one is set.
     */
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Fields take arguments in declaration order. rootView and chooserLayout share the
     * ConstraintLayout type, so the compiler would not catch them swapped.
     */
    public FragmentThemeChooserBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBar,
            @NonNull TextView applyBtn,
            @NonNull ConstraintLayout chooserLayout,
            @NonNull DotsIndicator dotsIndicator,
            @NonNull Guideline footerGuideline,
            @NonNull FrameLayout footerLayout,
            @NonNull Toolbar topBar,
            @NonNull TextView topTitle,
            @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.applyBtn = applyBtn;
        this.chooserLayout = chooserLayout;
        this.dotsIndicator = dotsIndicator;
        this.footerGuideline = footerGuideline;
        this.footerLayout = footerLayout;
        this.topBar = topBar;
        this.topTitle = topTitle;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentThemeChooserBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are dropped until something adds it to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThemeChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_theme_chooser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThemeChooserBinding bind(@NonNull View rootView) {
        // Lookup and construction happen in ThemeChooserBindingFactory. The cast throws
        // ClassCastException on any other result.
        return (FragmentThemeChooserBinding) ThemeChooserBindingFactory.INSTANCE.invoke(rootView);
    }
}
