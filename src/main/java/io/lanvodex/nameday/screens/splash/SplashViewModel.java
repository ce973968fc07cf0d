/*
 * View model that decides which splash state to show by combining three inputs: whether name
 * initialization is done, whether consent is given, and the stored calendar ID. A
 * SplashStateCombiner maps each combination to Loading, CalendarChoice or Ready. Ready is then
 * split into with-ads or without-ads by an app-config flag, and consecutive repeats are dropped
 * before the result reaches splashState. SplashFragment observes splashState and writes to
 * calendarId and consentFlow when the user picks a calendar.
 */
package io.lanvodex.nameday.screens.splash;

import androidx.lifecycle.LiveData;

import unnamed.AppConfig;
import unnamed.CalendarChoiceState;
import unnamed.CalendarItem;
import unnamed.Continuation;
import unnamed.CrashReporter;
import unnamed.DebugMetadata;
import unnamed.DistinctUntilChangedObserver;
import unnamed.Flow;
import unnamed.FlowAdapter;
import unnamed.FlowUtils;
import unnamed.Function;
import unnamed.Function4;
import unnamed.Initializers;
import unnamed.Intrinsics;
import unnamed.LoadingState;
import unnamed.MapObserver;
import unnamed.MediatorLiveData;
import unnamed.MutablePreference;
import unnamed.MutableStateFlow;
import unnamed.NameInitialization;
import unnamed.PreferenceProvider;
import unnamed.ReadyState;
import unnamed.ReadyWithAdsState;
import unnamed.ReadyWithoutAdsState;
import unnamed.ResultKt;
import unnamed.ScopedViewModel;
import unnamed.SplashState;
import unnamed.StateFlowKt;
import unnamed.StateFlows;
import unnamed.SuspendLambda;
import unnamed.Unit;

public final class SplashViewModel extends ScopedViewModel {

  public final NameInitialization nameInitialization;

  public final CrashReporter reporter;

  public final AppConfig appConfig;

  /**
   * Read and written by the combiner and by SplashFragment's selection handler; it is assigned at
   * the end of the constructor.
   */
  public final MutablePreference<String> calendarId;

  /**
   * Starts from the stored consent flag; the selection handler sets it to true.
   */
  public final MutableStateFlow<Boolean> consentFlow;

  public final Flow<String> calendarIdFlow;
  public final LiveData<SplashState> splashState;

  public SplashViewModel(NameInitialization nameInitialization, CrashReporter reporter, AppConfig appConfig, PreferenceProvider preferenceProvider) {
    super();
    Intrinsics.checkNotNullParameter(nameInitialization, "nameInitialization");
    Intrinsics.checkNotNullParameter(reporter, "reporter");
    Intrinsics.checkNotNullParameter(appConfig, "appConfig");
    Intrinsics.checkNotNullParameter(preferenceProvider, "preferenceProvider");
    this.nameInitialization = nameInitialization;
    this.reporter = reporter;
    this.appConfig = appConfig;
    this.consentFlow = StateFlowKt.MutableStateFlow(preferenceProvider.hasConsent());

      // Flow of the stored calendar ID, one of the three combined inputs.
      calendarIdFlow = FlowAdapter.asFlow(preferenceProvider.getCalendarIdPreference());
    // Combine name init + consent flow

    @DebugMetadata(c = "io.lanvodex.nameday.screens.splash.SplashViewModel$_splashState$1", f = "SplashViewModel.kt", l = {}, m = "invokeSuspend")
    final class SplashStateCombiner extends SuspendLambda implements Function4 {
          boolean initialized;
          boolean consented;
          Object calendarIdValue;
      @Override
      public Object invoke(Object o, Object o1, Object o2, Object o3) {
        boolean initializedValue = (Boolean) o;
        boolean consentedValue = (Boolean) o1;
        String calendarIdString = (String) o2;
        Continuation continuation = (Continuation) o3;
        SplashStateCombiner combiner = new SplashStateCombiner(continuation);
        combiner.initialized = initializedValue;
        combiner.consented = consentedValue;
        combiner.calendarIdValue = calendarIdString;
        return combiner.invokeSuspend(Unit.INSTANCE);
      }

      SplashStateCombiner(Continuation<? super SplashStateCombiner> completion) {
        super(4, (Continuation) completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean initialized = this.initialized;
        boolean consented = this.consented;
        String calendarIdValue = (String)this.calendarIdValue;

        SplashState st;
        // Worked cases: not initialized gives Loading. Initialized and consented with an ID not in
        // getCalendarIds gives CalendarChoice, and with a listed ID gives Ready. Not consented
        // with a default calendar stores that ID, reports it, starts initialization and gives
        // Ready; with no default it gives CalendarChoice.
        if (!initialized) {
          st = (SplashState)LoadingState.INSTANCE;
        } else if (consented) {
          // A null or stale stored ID is not in the list and leads to CalendarChoice.
          if (!SplashViewModel.this.appConfig.getCalendarIds().contains(calendarIdValue)) {
            st = (SplashState)CalendarChoiceState.INSTANCE;
          } else {
            // Reads calendarId through the enclosing instance when the combiner runs, not when it
            // is created.
            SplashViewModel.this.reporter.setCalendar(SplashViewModel.this.calendarId.getValue());
            st = (SplashState)ReadyState.INSTANCE;
          }
        } else {
          CalendarItem st1;
          if ((st1 = SplashViewModel.this.appConfig.getDefaultCalendar()) != null) {
            SplashViewModel.this.calendarId.setValue(st1.id);
            SplashViewModel.this.reporter.setCalendar(SplashViewModel.this.calendarId.getValue());
            SplashViewModel.this.reporter.reportDefaultCalendar(st1.id);
            Initializers.start(SplashViewModel.this.nameInitialization.initWork);
            st = (SplashState)ReadyState.INSTANCE;
          }else{
            st = (SplashState)CalendarChoiceState.INSTANCE;
          }
        }
        return st;
      }
    }

    // The combined flow becomes LiveData scoped to this view model.
    LiveData data = StateFlows.asLiveData(FlowUtils.combine(nameInitialization.initialized, consentFlow, calendarIdFlow, new SplashStateCombiner(null)), this);
    final class SplashStateMapper implements Function {
      @Override
      public final Object apply(Object input) {
        SplashState it = (SplashState)input;
        SplashState mapped;
        // Ready becomes ReadyWithAds only when the flag equals Boolean.TRUE; a missing or false
        // flag gives ReadyWithoutAds. Every other state passes through unchanged.
        if (Intrinsics.areEqual(it, ReadyState.INSTANCE)){
          mapped = Intrinsics.areEqual(SplashViewModel.this.appConfig.flags.get("ads_enabled"), Boolean.TRUE)?
                  (SplashState)ReadyWithAdsState.INSTANCE : (SplashState)ReadyWithoutAdsState.INSTANCE;
        }else{
          mapped = it;
        }
        return mapped;

      }
    }

    SplashStateMapper fn = new SplashStateMapper();

    MediatorLiveData intermediate2 = new MediatorLiveData();
    intermediate2.addSource(data, new MapObserver(intermediate2, (Function)fn));
    MediatorLiveData<SplashState> distinctStates = new MediatorLiveData<>();
    // Drops consecutive equal states. For example, two Ready results that both map to
    // ReadyWithoutAds reach observers once.
    distinctStates.addSource(intermediate2, new DistinctUntilChangedObserver(distinctStates));

    this.splashState = distinctStates;
    this.calendarId = preferenceProvider.getCalendarIdPreference();
  }
}
