/*
 * Screen state holder for the name-day calendar. The constructor wires state for the selected
 * date, saved wishes, a settings-driven loading flag, and effects built from the pending detail
 * key plus an event stream, and onEvent routes each of four event types. Detail clicks write the
 * key into pending and set up an ad for the detail destination. Send-message clicks share the
 * saved wish text and then set up an ad. Day clicks move the visible month and the selected date.
 */
package app.nameday.screen;

import app.ads.InterstitialAdLoader;
import app.ads.NameDetailDestination;
import app.ads.SendWishesDestination;
import app.alarm2.CalendarViewModel;
import app.analytics.Analytics;
import app.events.Events;
import app.nameday2.DayMonth;
import app.nameday2.NotificationKey;
import app.settings.Provider;
import app.settings.ProviderImpl;
import app.share.ShareUtils;
import app.text.Strings;
import app.data.DataSource;
import app.data.DataSourceImpl;
import androidx.lifecycle.ViewModel;
import c7.n0_2;
import calendar.NameDayFlowSource;
import resources.ResourceRefs;

public final class NameDayViewModel extends ViewModel {
   public final NameDayFlowSource repository;
   public final InterstitialAdLoader navigator;
   public final b7.h_2 events;
   public final c7.V_2 effects;
   public final c7.V_2 uiState;
   public final c7.V_2 wishes;
   public final c7.V_2 loading;
   public final n0_2 navigationEvents;
   public final DataSource wishProvider;
   public final n0_2 pending;

   public NameDayViewModel(Provider settingsProvider, NameDayFlowSource repository, InterstitialAdLoader navigator, DataSource wishProvider) {
      this.repository = repository;
      this.navigator = navigator;
      this.wishProvider = wishProvider;
      // The cast means repository must be a CalendarViewModel, or construction fails with
      // ClassCastException; the selected date it exposes seeds navigationEvents, which day clicks
      // later overwrite.
      this.navigationEvents = c7.a0_2.b(((CalendarViewModel)repository).getSelectedDate());
      this.uiState = new c7.V_2(this.navigationEvents);

      // wishProvider must likewise be a DataSourceImpl, both here and in the send-message branch.
      kotlinx.coroutines.flow.Flow wishesSource = ((DataSourceImpl)wishProvider).wishes;
      Y1.a_2 scope = androidx.lifecycle.U_2.i(this);
      c7.f0_2 started = c7.d0_2.a;
      this.wishes = c7.a0_2.q(wishesSource, scope, started, null);

      kotlinx.coroutines.flow.Flow settingsFlow = ((ProviderImpl)settingsProvider).get();
      g7.e_2 ioDispatcher = Z6.M_2.a;
      this.loading = c7.a0_2.q(c7.a0_2.o(settingsFlow, ioDispatcher), androidx.lifecycle.U_2.i(this), started, Boolean.FALSE);
      // pending starts as null and only detail clicks write to it; effects is derived from it, the
      // events stream and this view model through EventCollector and MappedFlow.
      this.pending = c7.a0_2.b(null);
      this.events = H2.f.a(-1, 6, null);
      c7.d_2 eventFlow = new c7.d_2(this.events, true);
      EventCollector collector = new EventCollector(3, null, 0);
      c7.P combined = new c7.P(this.pending, eventFlow, collector);
      this.effects = c7.a0_2.q(c7.a0_2.j(c7.a0_2.o(new MappedFlow(0, combined, this), ioDispatcher)), androidx.lifecycle.U_2.i(this), started, null);
   }

   public final void onEvent(NameDayEvent event) {
      L6.k_2.g(event, "event");
      // Branches are tested in a fixed order and each one returns; any NameDayEvent type other
      // than the four handled here reaches the throw of P0.e_2 below.
      if(event instanceof ChangeAlarmEvent) {
         ChangeAlarmEvent changeAlarm = (ChangeAlarmEvent)event;
         NotificationKey key = changeAlarm.key;
         boolean enabled = changeAlarm.enabled;
         boolean longClick = changeAlarm.longClick;
         Z6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new PreloadTask(this, key, enabled, longClick, null), 3);
         return;
      }

      boolean isDetailClick = event instanceof OnDetailClickEvent;
      InterstitialAdLoader navigator = this.navigator;
      if(isDetailClick) {
         OnDetailClickEvent detailClick = (OnDetailClickEvent)event;
         NotificationKey key = detailClick.key;
         d.n_2 activity = detailClick.activity;
         n0_2 state;
         Object current;
         // Atomically replace the pending key.
         do {
            state = this.pending;
            current = state.getValue();
         } while(!state.i(current, key));
         this.events.p(x6.A_2.a);
         navigator.setupAd(activity, NameDetailDestination.INSTANCE);
         return;
      }

      if(event instanceof OnSendMessageClickedEvent) {
         d.n_2 activity = ((OnSendMessageClickedEvent)event).activity;
         Analytics analytics = Analytics.INSTANCE;
         int eventFlags = Events.flags;
         analytics.trackEvent("send_wishes_clicked", null);
         String defaultMessage = Strings.of(ResourceRefs.defaultWishMessage).resolve(activity);
         DataSourceImpl dataSource = (DataSourceImpl)this.wishProvider;
         // The saved wishes message is what gets shared, with the default wish text as
         // its fallback when none is saved.
         ShareUtils.shareText(activity, dataSource.prefs.getStore().getString("NAME_DAY_MESSAGE", defaultMessage));
         // The ad is set up only after the share call, so it happens on every send-wishes click
         // whatever the message text is.
         navigator.setupAd(activity, SendWishesDestination.INSTANCE);
         return;
      }

      if(!(event instanceof OnDayClickEvent)) {
         throw new P0.e_2();
      }

      OnDayClickEvent dayClick = (OnDayClickEvent)event;
      int day = dayClick.day;
      int month = dayClick.month;
      int year = dayClick.year;
      // The month value is built as (year, month) while DayMonth takes (day, month, year); the
      // visible month is changed before the selected date is written.
      n0_2 visibleMonth = n0_2.of(((CalendarViewModel)this.repository).getVisibleMonth());
      Object current;
      // Atomically move the visible month to the clicked one.
      do {
         current = visibleMonth.getValue();
      } while(!visibleMonth.i(current, new k7.J_2(year, month)));

      DayMonth date = new DayMonth(day, month, year);
      n0_2 selected = this.navigationEvents;
      selected.k(null, date);
   }
}
