/*
 * Splash screen that shows a calendar list, fades a bottom gradient as the list scrolls, and
 * reacts to SplashViewModel state. The binding comes lazily from SplashBindingFactory, and the
 * view model is looked up in this fragment's own store through SplashViewModelStoreProvider and
 * SplashFragmentOwnerProvider. The scroll listener is attached in onStart and removed in onStop,
 * and LiveData observers are registered in onViewCreated against the view lifecycle. Picking a
 * calendar runs CalendarSelectionHandler, which writes the choice into the view model; the view
 * model's combined state then changes. navigateSafely navigates only when the current destination
 * declares the requested action.
 */
package io.lanvodex.nameday.screens.splash;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.lanvodex.core.ui.FragmentViewBindingDelegate;
import io.lanvodex.nameday.R;

import java.util.Locale;
import java.util.Objects;

import unnamed.AppConfig;
import unnamed.CalendarAdapter;
import unnamed.CalendarItem;
import unnamed.CrashReporter;
import unnamed.DrawableDividerDecoration;
import unnamed.FragmentSplashBinding;
import unnamed.FragmentViewModels;
import unnamed.Function1;
import unnamed.InitStatusObserver;
import unnamed.Initializers;
import unnamed.Intrinsics;
import unnamed.KProperty;
import unnamed.Lambda;
import unnamed.Lazy;
import androidx.lifecycle.LifecycleOwner;
import unnamed.Logs;
import unnamed.NavController;
import unnamed.NavDestination;
import unnamed.NavDirections;
import unnamed.PreferenceProvider;
import unnamed.PropertyReference1Impl;
import unnamed.Reflection;
import unnamed.SimpleNavDirections;
import unnamed.SplashFragmentBase;
import unnamed.SplashStateObserver;
import unnamed.StateFlows;
import unnamed.Unit;
import unnamed.ViewBindingDelegates;
import unnamed.ViewUtils;

public final class SplashFragment extends SplashFragmentBase {
  public final Lazy viewModelLazy;

  /**
   * Last alpha applied to the bottom gradient; starts at 0f, so the first different computed value
   * is applied.
   */
  public float scrollAlpha;

  /**
   * Last vertical scroll offset reported by the RecyclerView.
   */
  public int scrollOffset;

  /**
   * A single listener instance kept in a field, so onStop can remove exactly the object onStart
   * added.
   */
  public final RecyclerView.OnScrollListener scrollListener;

  public final FragmentViewBindingDelegate bindingDelegate;
  public final FragmentSplashBinding getBinding() {
    return (FragmentSplashBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
  }


  public final SplashViewModel getViewModel() {
    return (SplashViewModel) this.viewModelLazy.getValue();
  }

  public CrashReporter reporter;

  public AppConfig appConfig;

  /**
   * Throws if appConfig was never assigned, so callers never receive null.
   */
  public final AppConfig getAppConfig() {
    AppConfig config = this.appConfig;
    if (config == null) {
      Intrinsics.throwUninitializedPropertyAccessException("appConfig");
    }

    return config;
  }
  public PreferenceProvider preferenceProvider;

  /**
   * Throws instead of returning null when the reporter is unset.
   */
  public final CrashReporter getReporter() {
    CrashReporter currentReporter = this.reporter;
    if (currentReporter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("reporter");
    }

    return currentReporter;
  }

  public SplashFragment()
  {
    super(R.layout.fragment_splash);
    this.bindingDelegate = ViewBindingDelegates.viewBinding(this, SplashBindingFactory.INSTANCE);
    this.scrollListener = new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Takes the absolute offset from the RecyclerView rather than summing dy, so the value
        // stays correct after any kind of scroll.
        SplashFragment.this.scrollOffset = recyclerView.computeVerticalScrollOffset();
        final float scrollY = ViewUtils.offsetToAlpha(SplashFragment.this.scrollOffset);
        // Sets the alpha only when the mapped value changes, so scroll events that map to the same
        // alpha cause no view update.
        if (scrollY != SplashFragment.this.scrollAlpha) {
          SplashFragment.this.scrollAlpha = scrollY;
          SplashFragment.this.getBinding()
                  .bottomGradient.setAlpha(SplashFragment.this.scrollAlpha);
        }
      }
    };
    // Scopes SplashViewModel to this fragment; the store is resolved only when the Lazy is first
    // read.
    this.viewModelLazy = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SplashViewModel.class), new SplashViewModelStoreProvider(new SplashFragmentOwnerProvider(this)), null);
  }

  // Navigates only if the current destination knows the requested action
  public static final void navigateSafely(SplashFragment fragment, NavController navController, NavDirections directions) {
    // A null destination, such as before a graph is set, counts as not navigable.
    NavDestination currentDestination = navController.getCurrentDestination();
    Object navigated;
    // Requires directions to be a SimpleNavDirections; any other NavDirections type fails the
    // cast.
    if (currentDestination == null || currentDestination.getAction(((SimpleNavDirections) directions).actionId) == null) {
      navigated = null;
    } else {
      Logs.logger.debug("navigate happens");
      navController.navigate(directions);
      // A non-null marker records that navigate ran, and the warning below keys off this marker.
      navigated = Unit.INSTANCE;
    }
    if (navigated == null) {
      Logs.logger.warn("Can not navigate from currentDest: " + navController.getCurrentDestination() + " to " + directions);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Uses getReporter, so an unset reporter throws here.
    this.getReporter().reportScreenView(this.requireActivity(), "Splash screen", "SplashFragment");
  }

  @Override
  public void onStart()
  {
    super.onStart();
    // Paired with removal in onStop, so each start adds the listener once and it is never
    // registered twice.
    this.getBinding().recyclerView.addOnScrollListener(this.scrollListener);
  }

  @Override
  public void onStop()
  {
    // The listener is removed before super.onStop, while the binding is still readable.
    this.getBinding().recyclerView.removeOnScrollListener(this.scrollListener);
    super.onStop();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    // The dark-theme flag sets both the adapter style and, on the next line, which divider
    // drawable is used.
    CalendarAdapter adapter = new CalendarAdapter(this.getAppConfig().isDarkTheme(), new CalendarSelectionHandler());
    this.getBinding().recyclerView.setAdapter(adapter);
    this.getBinding().recyclerView.addItemDecoration(new DrawableDividerDecoration(this.requireContext(), this.getAppConfig().isDarkTheme() ? R.drawable.divider_dark : R.drawable.divider_light));
    LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
    Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "");
    LifecycleOwner uiViewLifecycleOwner = lifecycleOwner;
    this.getViewModel().splashState.observe(uiViewLifecycleOwner, new SplashStateObserver(this, adapter));
    SplashViewModel model = this.getViewModel();
    InitStatusObserver finderTransformer = new InitStatusObserver(this);
    // The initialization status StateFlow is turned into LiveData scoped to the view model, then
    // observed with the view lifecycle.
    StateFlows.asLiveData(model.nameInitialization.status, model).observe(uiViewLifecycleOwner, finderTransformer);
  }

    /**
     * Handles a calendar pick: stores the ID, tags the reporter, reports the choice with the
     * default locale, starts name initialization, then sets consent to true.
     */
    private final class CalendarSelectionHandler
          extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object o) {
        CalendarItem item = (CalendarItem)o;


        Intrinsics.checkNotNullParameter(item, "it");
        SplashViewModel model = SplashFragment.this.getViewModel();
        String calId = item.id;
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(calId, "calId");
        // Written before the reporter reads calendarId back, so the reporter receives the new ID.
        model.calendarId.setValue(calId);

          model.reporter.setCalendar(model.calendarId.getValue());
          CrashReporter reporter = model.reporter;
          Locale locale = Locale.getDefault();
          Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
          reporter.reportCalendarSelected(locale, calId);
        Initializers.start(model.nameInitialization.initWork);
        // Set last; the view model's combined state then takes the consented branch and checks the
        // stored calendar ID.
        model.consentFlow.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
      }

      public CalendarSelectionHandler() {
        super(1);
      }
    }

  /**
   * Index 0 is the binding property key that getBinding passes to the delegate.
   */
  public static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(SplashFragment.class, "binding", "getBinding()Lio/lanvodex/nameday/databinding/FragmentSplashBinding;", 0)};
}
