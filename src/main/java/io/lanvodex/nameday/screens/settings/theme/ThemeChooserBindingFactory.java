/*
 * Builds a FragmentThemeChooserBinding from an inflated theme chooser root by looking up each
 * required child view in a fixed order and stopping at the first that is missing. It is used as a
 * one-argument function: ThemeChooserFragment hands INSTANCE to ViewBindingDelegates.viewBinding,
 * which calls invoke with the fragment's root view.
 */
package io.lanvodex.nameday.screens.settings.theme;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import io.lanvodex.nameday.R;

import unnamed.FragmentThemeChooserBinding;
import unnamed.Function1;
import unnamed.FunctionReferenceImpl;
import unnamed.Intrinsics;
import unnamed.ViewBindingUtils;

public final class ThemeChooserBindingFactory extends FunctionReferenceImpl implements Function1 {
  /**
   * Single shared instance, because the factory holds no state of its own.
   */
  public static final ThemeChooserBindingFactory INSTANCE = new ThemeChooserBindingFactory();

  public ThemeChooserBindingFactory() {
    // Arity 1 and the bind signature describe the reference as FragmentThemeChooserBinding.bind
    // taking a View.
    super(1, FragmentThemeChooserBinding.class, "bind", "bind(Landroid/view/View;)Lio/lanvodex/nameday/databinding/FragmentThemeChooserBinding;", 0);
  }

  @Override
  public Object invoke(Object o) {
    View view = (View) o;
    // Always holds the ID of the most recent lookup, so when a lookup returns null the exception
    // below names exactly that view.
    int id;
    Intrinsics.checkNotNullParameter(view, "p0");
    id = R.id.appBar;
    AppBarLayout appBar = (AppBarLayout) ViewBindingUtils.findChildViewById(view, R.id.appBar);
    if (appBar != null) {
      id = R.id.apply_btn;
      TextView applyBtn = (TextView) ViewBindingUtils.findChildViewById(view, R.id.apply_btn);
      if (applyBtn != null) {
        // The root is cast only after the app bar and apply button are found, so a root that is
        // not a ConstraintLayout fails with ClassCastException rather than the missing-view error.
        ConstraintLayout root = (ConstraintLayout) view;
        id = R.id.dots_indicator;
        DotsIndicator dotsIndicator = (DotsIndicator) ViewBindingUtils.findChildViewById(view, R.id.dots_indicator);
        if (dotsIndicator != null) {
          id = R.id.footer_guideline;
          Guideline footerGuideline = (Guideline) ViewBindingUtils.findChildViewById(view, R.id.footer_guideline);
          if (footerGuideline != null) {
            id = R.id.footer_layout;
            FrameLayout footerLayout = (FrameLayout) ViewBindingUtils.findChildViewById(view, R.id.footer_layout);
            if (footerLayout != null) {
              id = R.id.top_bar;
              Toolbar topBar = (Toolbar) ViewBindingUtils.findChildViewById(view, R.id.top_bar);
              if (topBar != null) {
                id = R.id.top_title;
                TextView topTitle = (TextView) ViewBindingUtils.findChildViewById(view, R.id.top_title);
                if (topTitle != null) {
                  id = R.id.view_pager2;
                  ViewPager2 viewPager2 = (ViewPager2) ViewBindingUtils.findChildViewById(view, R.id.view_pager2);
                  if (viewPager2 != null) {
                    // The root appears twice: once as the binding's root view and once as the
                    // named root layout field.
                    return new FragmentThemeChooserBinding(root, appBar, applyBtn, root, dotsIndicator,
                        footerGuideline, footerLayout, topBar, topTitle, viewPager2);
                  }
                }
              }
            }
          }
        }
      }
    }
    // The resource name has the form "package:id/name", for example
    // "io.lanvodex.nameday:id/top_bar".
    String missingId = view.getResources().getResourceName(id);
    // Reached only when some lookup returned null; for example, if top_bar is absent, id is still
    // R.id.top_bar and its resource name goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
