/*
 * Builds a FragmentSplashBinding from the inflated splash root by looking up twelve required child
 * views in a fixed order and failing on the first that is missing. SplashFragment passes INSTANCE
 * to ViewBindingDelegates.viewBinding, which calls invoke with the root view when the binding is
 * first read. The argument order of the binding constructor must match the lookup results one for
 * one, because the constructor takes several values of the same type. For example, listTitle,
 * statusText and statusTextTitle are all TextViews, so swapping two of them would still compile.
 */
package io.lanvodex.nameday.screens.splash;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import io.lanvodex.ads.TransparentTextTextView;
import io.lanvodex.nameday.R;

import unnamed.FragmentSplashBinding;
import unnamed.Function1;
import unnamed.FunctionReferenceImpl;
import unnamed.Intrinsics;
import unnamed.ViewBindingUtils;

public final class SplashBindingFactory extends FunctionReferenceImpl implements Function1 {
  /**
   * Single shared instance, because the factory keeps no state.
   */
  public static final SplashBindingFactory INSTANCE = new SplashBindingFactory();

  public SplashBindingFactory() {
    // Arity 1 and the signature mark the reference as FragmentSplashBinding.bind taking a View.
    super(1, FragmentSplashBinding.class, "bind", "bind(Landroid/view/View;)Lio/lanvodex/nameday/databinding/FragmentSplashBinding;", 0);
  }

  @Override
  public Object invoke(Object o) {
    View view = (View) o;
    // Updated before every lookup, so it always names the view whose lookup ran last; if that
    // lookup returned null, the message below names it.
    int id;
    FrameLayout rootView;
    Intrinsics.checkNotNullParameter(view, "p0");
    id = R.id.bottom_gradient;
    // Kept as a plain View with no cast, so any view type with this ID is accepted.
    View bottomGradient = ViewBindingUtils.findChildViewById(view, R.id.bottom_gradient);
    if (bottomGradient != null) {
      id = R.id.cta;
      // Cast to the ads module's TransparentTextTextView; a view of a different class under this
      // ID fails with ClassCastException, not the missing-view error.
      TransparentTextTextView cta = (TransparentTextTextView) ViewBindingUtils.findChildViewById(view, R.id.cta);
      if (cta != null) {
        id = R.id.list_title;
        TextView listTitle = (TextView) ViewBindingUtils.findChildViewById(view, R.id.list_title);
        if (listTitle != null) {
          id = R.id.recycler_view;
          RecyclerView recyclerView = (RecyclerView) ViewBindingUtils.findChildViewById(view, R.id.recycler_view);
          if (recyclerView != null) {
            id = R.id.splash_content_layout;
            LinearLayout splashContentLayout = (LinearLayout) ViewBindingUtils.findChildViewById(view, R.id.splash_content_layout);
            if (splashContentLayout != null) {
              id = R.id.splash_footer_layout;
              LinearLayout splashFooterLayout = (LinearLayout) ViewBindingUtils.findChildViewById(view, R.id.splash_footer_layout);
              if (splashFooterLayout != null) {
                id = R.id.splash_layout;
                FrameLayout splashLayout = (FrameLayout) ViewBindingUtils.findChildViewById(view, R.id.splash_layout);
                if (splashLayout != null) {
                  id = R.id.status_text;
                  TextView statusText = (TextView) ViewBindingUtils.findChildViewById(view, R.id.status_text);
                  if (statusText != null) {
                    id = R.id.status_text_progress;
                    // Cast to ContentLoadingProgressBar, while sub_cta below is only required to
                    // be a ProgressBar.
                    ContentLoadingProgressBar statusTextProgress = (ContentLoadingProgressBar) ViewBindingUtils.findChildViewById(view, R.id.status_text_progress);
                    if (statusTextProgress != null) {
                      id = R.id.status_text_title;
                      TextView statusTextTitle = (TextView) ViewBindingUtils.findChildViewById(view, R.id.status_text_title);
                      if (statusTextTitle != null) {
                        id = R.id.sub_cta;
                        ProgressBar subCta = (ProgressBar) ViewBindingUtils.findChildViewById(view, R.id.sub_cta);
                        if (subCta != null) {
                          id = R.id.ui_logo;
                          ImageView uiLogo = (ImageView) ViewBindingUtils.findChildViewById(view, R.id.ui_logo);
                          if (uiLogo != null) {
                            // The root is cast only after every child is found, so it must be a
                            // FrameLayout or a ClassCastException follows.
                            rootView = (FrameLayout) view;
                            return new FragmentSplashBinding(rootView, bottomGradient, cta, listTitle,
                                recyclerView, splashContentLayout, splashFooterLayout, splashLayout,
                                statusText, statusTextProgress, statusTextTitle, subCta, uiLogo);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The resource name has the form "package:id/name", for example
    // "io.lanvodex.nameday:id/ui_logo".
    String missingId = view.getResources().getResourceName(id);
    // For example, a missing ui_logo leaves id at R.id.ui_logo, and its resource name is appended
    // to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
