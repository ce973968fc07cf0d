/*
 * Theme chooser screen that pages through theme packs in a ViewPager2 with a dots indicator and an
 * apply button. Views come from a lazily created binding built by ThemeChooserBindingFactory, and
 * the ThemeChooserViewModel comes from a lazy lookup in the fragment's own ViewModelStore via
 * ViewModelStoreProvider and FragmentOwnerProvider. onViewCreated wires the toolbar, pager, click
 * and page-change callbacks, then subscribes three observers to view-model LiveData tied to the
 * view lifecycle. The reporter field must be set before onResume runs.
 */
package io.lanvodex.nameday.screens.settings.theme;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import io.lanvodex.core.ui.FragmentViewBindingDelegate;
import io.lanvodex.nameday.R;

import unnamed.ApplyClickAction;
import unnamed.CanApplyObserver;
import unnamed.CrashReporter;
import unnamed.FragmentThemeChooserBinding;
import unnamed.FragmentViewModels;
import unnamed.Intrinsics;
import unnamed.KProperty;
import unnamed.Lazy;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ListItemsObserver;
import unnamed.NavigateUpListener;
import unnamed.PropertyReference1Impl;
import unnamed.Reflection;
import unnamed.ThemeChooserFragmentBase;
import unnamed.ThemePageCallback;
import unnamed.ThemePageTransformer;
import unnamed.ThemePagerAdapter;
import unnamed.ThemeSettings;
import unnamed.ThemesPackStateObserver;
import unnamed.ViewBindingDelegates;
import unnamed.ViewUtils;

/**
 * Displays the available theme packs.
 * The user can decide which one it wants to use.
 */
public final class ThemeChooserFragment extends ThemeChooserFragmentBase {
  // viewModel
  public final Lazy viewModelLazy;

  public ThemeSettings themeSettings;

  // binding
  public final FragmentViewBindingDelegate bindingDelegate;

  // delegates
  public static final KProperty[] delegatedProperties = {
      new PropertyReference1Impl(ThemeChooserFragment.class, "binding", "getBinding()Lio/lanvodex/nameday/databinding/FragmentThemeChooserBinding;", 0)
  };

  /**
   * Fetches the binding through the delegate, using the single KProperty in delegatedProperties as
   * the property key.
   */
  public final FragmentThemeChooserBinding getBinding() {
    return (FragmentThemeChooserBinding) bindingDelegate.getValue(this, delegatedProperties[0]);
  }
  /**
   * The first call creates or retrieves the view model; later calls return the same instance from
   * the Lazy.
   */
  public final ThemeChooserViewModel getViewModel() {
    return (ThemeChooserViewModel) viewModelLazy.getValue();
  }

  /**
   * Must be assigned before onResume; a null value makes onResume throw an uninitialized-property
   * exception.
   */
  public CrashReporter reporter;

  public ThemeChooserFragment() {
    super(R.layout.fragment_theme_chooser);
    // The binding is not built here; the delegate calls ThemeChooserBindingFactory when the
    // binding is first read.
    bindingDelegate = ViewBindingDelegates.viewBinding(this, ThemeChooserBindingFactory.INSTANCE);
    // Scopes the view model to this fragment: FragmentOwnerProvider returns the fragment, and
    // ViewModelStoreProvider takes its store.
    viewModelLazy = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ThemeChooserViewModel.class), new ViewModelStoreProvider(new FragmentOwnerProvider(this)) , null);
  }

  @Override
  public void onResume() {
    super.onResume();

    if (reporter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("reporter");
      throw null;
    }
    reporter.reportScreenView(requireActivity(), "Theme chooser", "ThemeChooserFragment");
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    Intrinsics.checkNotNullParameter(view, "view");
    // A new adapter is created for each view, and ListItemsObserver below receives this same
    // instance.
    ThemePagerAdapter adapter = new ThemePagerAdapter();
    FragmentThemeChooserBinding b = getBinding();

    Toolbar toolbar = b.topBar;
    Drawable navIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back);
    toolbar.setNavigationIcon(navIcon);
    b.topBar.setNavigationOnClickListener(new NavigateUpListener(this));

    ViewPager2 viewPager2 = b.viewPager2;

    viewPager2.setAdapter(adapter);
    viewPager2.setPageTransformer(new ThemePageTransformer());
    // Reads the same pager again through getBinding, so the indicator follows the pager the
    // adapter was set on.
    ViewPager2 dotsPager = getBinding().viewPager2;
    Intrinsics.checkNotNullExpressionValue(dotsPager, "binding.viewPager2");
    b.dotsIndicator.setViewPager2(dotsPager);

    TextView applyBtn = b.applyBtn;
    Intrinsics.checkNotNullExpressionValue(applyBtn, "applyBtn");
    ViewUtils.onClick(applyBtn, new ApplyClickAction(this));

    // ThemePageCallback gets the fragment, so page changes can reach the fragment and its view
    // model.
    viewPager2.registerOnPageChangeCallback(new ThemePageCallback(this));

    // Observing with the view lifecycle owner rather than the fragment stops updates when the view
    // is destroyed and avoids duplicate observers when the view is recreated.
    LifecycleOwner uiViewLifecycleOwner = this.getViewLifecycleOwner();
    Intrinsics.checkNotNullExpressionValue(uiViewLifecycleOwner, "");
    getViewModel().getCanApply().observe(uiViewLifecycleOwner, new CanApplyObserver(this));
    getViewModel().getThemesPackState().observe(uiViewLifecycleOwner, new ThemesPackStateObserver(this));
    getViewModel().getListItems().observe(uiViewLifecycleOwner, new ListItemsObserver(adapter, this));
  }
}
