/*
 * Bundles a numbered action with two operands and runs it when a() is called: the switch in a()
 * picks the action, casts first and second to the types that branch needs, and either performs a
 * side effect (callbacks, analytics, ads, preference writes) or builds and returns a value (a
 * database, a statement, a serializer descriptor, an error message, a name map). The three fields
 * are set once in the constructor and never change, so each instance always runs the same branch
 * on the same operands. Branches that only cause effects return the shared x6.A_2.a value.
 */
package app.dispatch;

import session.encoders.ListUtils;

import android.content.Context;

import com.google.android.gms.internal.measurement.H1_2;

import app.di.ActionFunction;
import app.ads.AdManager;
import app.nameday2.CalendarItem;
import app.alarm2.CalendarMonth;
import app.alarm2.CalendarSettings;
import app.alarm2.SplashStateHolder;
import app.analytics.Analytics;
import app.analytics.AnalyticsProvider;
import app.calendar.settings.CountryListViewModel;
import app.logging.EventLogger;
import app.nameday.screen.ChangeAlarmEvent;
import app.nameday.screen.NameDayViewModel;
import app.nameday.screens.BoughtItem;
import app.nameday.screens.InAppToBuy;
import app.nameday2.NameItem;
import app.nameday2.NotificationKey;
import app.nameday2.SortGlobalPrefItem;
import app.prefs.Preferences;
import app.prefs.PreferencesStore;
import app.selection.SelectionItem;
import app.settings.ui.SettingsListState;
import app.settings.ui.SettingsViewModel;
import app.tracking.EventTracker;
import app.ui.ChangeAlarmJob;
import app.ui.ListViewModel;
import app.util.ContextUtils;
import app.widget.WidgetController;
import app.widget.WidgetSettings;
import app.widget.WidgetSettingsSync;
import app.widget.WidgetSettingsViewModel;
import calendar.CalendarRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import v7.Z_2;

public final class ActionDispatcher implements K6.a_2 {

    /**
     * Operands whose types depend on action; each branch casts them, so a mismatched pair fails
     * with ClassCastException only when a() runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the switch branch; numbers 0 to 25 have their own cases and any other value falls
     * through to the JSON-names branch.
     */
    public final int action;

    public ActionDispatcher(int action, Object first, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Every case returns directly, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                W6.b_2 selector = (W6.b_2) this.first;
                // Passes the list from second's j() to y6.l_2.g0 together with the selector and
                // casts the result to CalendarMonth.
                return (CalendarMonth) y6.l_2.g0(((G.I_2) this.second).j(), selector);
            case 1:
                ((K6.c_2) this.first).g((CalendarItem) this.second);
                return x6.A_2.a;
            case 2:
                String screenName = (String) this.first;
                String screenClass = (String) this.second;
                Analytics analytics = AnalyticsProvider.instance;
                // Builds the parameter map from the two pairs, screen_name then screen_class, and
                // hands it to every tracker under the event name screen_view.
                LinkedHashMap screenParams = y6.x_2.a0(y6.x_2.Z(new x6.k_2("screen_name", screenName), new x6.k_2("screen_class", screenClass)), y6.t_2.w);
                ArrayList trackers = analytics.trackers;
                // The size is read once before the loop, so trackers added to the list while
                // events are being logged are not visited.
                int size = trackers.size();
                int i = 0;
                while (i < size) {
                    Object tracker = trackers.get(i);
                    i++;
                    ((EventTracker) tracker).logEvent("screen_view", screenParams);
                }
                return x6.A_2.a;
            case 3:
                // Prefer the open helper's writable database, else the given one.
                P2.h_2 driver = (P2.h_2) this.first;
                o2.a_2 fallbackDatabase = (o2.a_2) this.second;
                o2.c_2 openHelper = driver.w;
                if (openHelper != null) {
                    o2.a_2 writableDatabase = openHelper.x();
                    if (writableDatabase != null) {
                        return writableDatabase;
                    }
                }
                // Reached when there is no open helper or its x() yields null; the given database
                // is checked by L6.k_2.d and returned as is.
                L6.k_2.d(fallbackDatabase);
                return fallbackDatabase;
            case 4:
                P2.h_2 statementDriver = (P2.h_2) this.first;
                String sql = (String) this.second;
                // Compiles the SQL through the driver's i() and wraps the result in a P2.b_2 for
                // the caller.
                return new P2.b_2(statementDriver.i().j(sql));
            case 5:
                ((K6.c_2) this.first).g(((NameItem) this.second).key);
                return x6.A_2.a;
            case 6:
                ((K6.c_2) this.first).g((InAppToBuy) this.second);
                return x6.A_2.a;
            case 7:
                BoughtItem boughtItem = (BoughtItem) this.first;
                Context context = (Context) this.second;
                // With no actionUrl nothing is opened; otherwise the subscriptions URL is filled
                // with actionUrl first and the app's package name second.
                if (boughtItem.actionUrl != null) {
                    ListUtils.R(context, String.format("https://play.google.com/store/account/subscriptions?sku=%s&package=%s", Arrays.copyOf(new Object[]{boughtItem.actionUrl, context.getPackageName()}, 2)));
                }
                return x6.A_2.a;
            case 8:
                ((K6.e_2) this.first).i(((InAppToBuy) this.second).product, ((InAppToBuy) this.second).offerToken);
                return x6.A_2.a;
            case 9:
                NameDayViewModel nameDayViewModel = (NameDayViewModel) this.first;
                NameItem nameItem = (NameItem) this.second;
                // Sends the alarm change for this name's key with its current enabled flag and
                // false as the third argument, then emits on the events channel.
                nameDayViewModel.onEvent(new ChangeAlarmEvent(nameItem.key, nameItem.enabled, false));
                nameDayViewModel.events.p(x6.A_2.a);
                return x6.A_2.a;
            case 10:
                U2.b_2 handler = (U2.b_2) this.first;
                K6.a_2 fallbackAction = (K6.a_2) this.second;
                // A present handler replaces the fallback; the two are never both run.
                if (handler != null) {
                    handler.a();
                } else {
                    fallbackAction.a();
                }
                return x6.A_2.a;
            case 11:
                Context activityContext = (Context) this.first;
                d.n_2 activity = ContextUtils.findActivity(activityContext);
                // The ad is shown only when an activity can be found from the context; otherwise
                // the branch does nothing.
                if (activity != null) {
                    ((AdManager) ((T7.a_2) z2.r_2.t().x).b.a(L6.w_2.a(AdManager.class), null, null)).show(activity);
                }
                return x6.A_2.a;
            case 12:
                ((K6.a_2) this.first).a();
                ((K6.a_2) this.second).a();
                return x6.A_2.a;
            case 13:
                CountryListViewModel countryListViewModel = (CountryListViewModel) this.first;
                K6.a_2 onSaved = (K6.a_2) this.second;
                CalendarRepository repository = countryListViewModel.state;
                // The list currently shown in the UI state is the order that gets logged and
                // saved.
                List order = (List) countryListViewModel.uiState.items.getValue();
                SplashStateHolder holder = (SplashStateHolder) repository;
                EventLogger logger = EventLogger.INSTANCE;
                // Joins the items into one string with ItemTransform(9) for the analytics
                // parameter; this string is logged, not stored.
                String calendars = y6.l_2.k0(order, null, null, null, new ItemTransform(9), 31);
                Map calendarParams = y6.x_2.Y(new x6.k_2("global_calendars", calendars));
                // Logging happens before the save, so the event is sent even if encoding later
                // throws.
                logger.tracker.logEvent("global_calendars", calendarParams);
                CalendarSettings calendarSettings = holder.source;
                w7.b_2 json = w7.b_2.d;
                r7.a_2 itemSerializer = r7.a_2.of(SortGlobalPrefItem.Companion.serializer());
                v7.d_2 listSerializer = new v7.d_2(itemSerializer, 0);
                R2.s_2 writer = new R2.s_2(15, (byte) 0);
                // Reuse a pooled char buffer for the JSON writer when one is available.
                A1.P pool = x7.c_2.y;
                char[] buffer = null;
                synchronized (pool) {
                    y6.j arrays = (y6.j) pool.x;
                    // Takes the most recently returned buffer and lowers pool.w by its length;
                    // under the lock so two callers cannot take the same array.
                    char[] pooled = (char[]) (arrays.isEmpty() ? null : arrays.removeLast());
                    if (pooled != null) {
                        pool.w -= pooled.length;
                        buffer = pooled;
                    }
                }
                // Without a pooled array a fresh 128-char buffer is used.
                writer.y = buffer == null ? new char[128] : buffer;
                String encoded;
                try {
                    x7.v_2 mode = x7.v_2.OBJ;
                    x7.s_2[] modeCache = new x7.s_2[x7.v_2.D.b()];
                    H4.i_2 composer = new H4.i_2(writer);
                    new x7.s_2(composer, json, mode, modeCache).B(listSerializer, order);
                    encoded = writer.toString();
                } finally {
                    // In finally so n() runs on the writer even when encoding throws.
                    writer.n();
                }
                // The encoded JSON list is stored under GlobalOrder, and only after that is the
                // onSaved callback run.
                calendarSettings.prefs.f("GlobalOrder", encoded);
                onSaved.a();
                return x6.A_2.a;
            case 14:
                ListViewModel listViewModel = (ListViewModel) this.first;
                NameItem nameItem2 = (NameItem) this.second;
                NotificationKey alarmKey = nameItem2.key;
                boolean alarmEnabled = nameItem2.enabled;
                // Launches ChangeAlarmJob in the view model's scope with the key, its enabled flag
                // and false, then emits on the event channel right away without waiting for the
                // job.
                Z6.B_2.w(androidx.lifecycle.U_2.i(listViewModel), null, null, new ChangeAlarmJob(listViewModel, alarmKey, alarmEnabled, false, null), 3);
                listViewModel.eventChannel.p(x6.A_2.a);
                return x6.A_2.a;
            case 15:
                Context settingsContext = (Context) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                d.n_2 settingsActivity = ContextUtils.findActivity(settingsContext);
                // Same rule as action 11: no activity found means no ad.
                if (settingsActivity != null) {
                    settingsViewModel.adManager.show(settingsActivity);
                }
                return x6.A_2.a;
            case 16:
                ((K6.c_2) this.first).g(!((Boolean) this.second).booleanValue());
                return x6.A_2.a;
            case 17:
                U2.b_2 dialogHandler = (U2.b_2) this.first;
                Context context2 = (Context) this.second;
                if (dialogHandler != null) {
                    dialogHandler.a();
                } else {
                    ListUtils.P(context2);
                }
                return x6.A_2.a;
            case 18:
                ((K6.c_2) this.first).g((SelectionItem) this.second);
                return x6.A_2.a;
            case 19:
                ((SettingsListState) this.first).items = ((G.I_2) this.second).j();
                return x6.A_2.a;
            case 20:
                L6.t_2 counter = (L6.t_2) this.first;
                p7.g_2 format = (p7.g_2) this.second;
                // Builds an error text; for example a counter of 3 gives "Only found 3 digits in a
                // row, but need to parse " followed by format.b().
                return "Only found " + counter.w + " digits in a row, but need to parse " + format.b();
            case 21:
                String serialName = (String) this.first;
                r7.f enumDescriptor = (r7.f) this.second;
                return H1_2.l(serialName, t7.c_2.h, new t7.g_2[0], new r7.e_2(enumDescriptor, 0));
            case 22:
                ((PreferencesCallback) this.first).onLoaded(((PreferencesStore) this.second).getPreferences());
                return x6.A_2.a;
            case 23:
                WidgetSettingsViewModel widgetSettingsViewModel = (WidgetSettingsViewModel) this.first;
                K6.a_2 onWidgetSaved = (K6.a_2) this.second;
                WidgetSettingsSync widgetSettingsSync = widgetSettingsViewModel.repository;
                // Reads the settings flow's current value once, so all keys below come from one
                // snapshot.
                WidgetSettings settings = (WidgetSettings) widgetSettingsViewModel.settingsFlow.getValue();
                S7.a_2 qualifier = new S7.a_2("widgetSettings");
                Preferences preferences = (Preferences) ((T7.a_2) z2.r_2.t().x).b.a(L6.w_2.a(prefs.WidgetStore.class), null, qualifier);
                WidgetController widgetController = (WidgetController) ((T7.a_2) z2.r_2.t().x).b.a(L6.w_2.a(app.widget.WidgetRepository.class), null, null);
                int bgColor = settings.bgColor;
                PreferencesStore store = (PreferencesStore) preferences;
                // Thirteen values are written: five ints, one string and seven booleans.
                store.putInt("WIDGET_BG_COLOR", bgColor);
                store.putInt("WIDGET_BG_ALPHA", settings.bgAlpha);
                store.putInt("WIDGET_TEXT_COLOR", settings.textColor);
                store.putInt("WIDGET_TEXT_SIZE", settings.textSize);
                store.putString("WIDGET_TYPE", settings.type);
                store.putBoolean("WIDGET_SPLIT_MAIN_NAME", settings.splitMainName);
                store.putBoolean("WIDGET_HIDE_FIRST_LINE", settings.hideFirstLine);
                store.putBoolean("WIDGET_HIDE_APP_LOGO", settings.hideAppLogo);
                store.putBoolean("WIDGET_SHOW_DATE", settings.showDate);
                store.putBoolean("WIDGET_SHOW_DAY_SEPARATOR", settings.showDaySeparator);
                store.putBoolean("WIDGET_MAIN_NAMES_ONLY", settings.mainNamesOnly);
                store.putBoolean("WIDGET_SHOW_TOMORROW_NAMES", settings.showTomorrowNames);
                store.putInt("WIDGET_TEXT_GRAVITY", settings.textGravity);
                // The broadcast goes out only after every key has been written, and the callback
                // runs after the broadcast.
                widgetSettingsSync.sendWidgetUpdateBroadcast();
                onWidgetSaved.a();
                return x6.A_2.a;
            case 24:
                v7.y_2 enumSerializer = (v7.y_2) this.first;
                String descriptorName = (String) this.second;
                Enum[] enumValues = enumSerializer.a;
                // The builder is sized to the number of enum constants, and each constant's name()
                // is added in declaration order with false.
                v7.x_2 enumDescriptorBuilder = new v7.x_2(descriptorName, enumValues.length);
                for (Enum value : enumValues) {
                    enumDescriptorBuilder.l(value.name(), false);
                }
                return enumDescriptorBuilder;
            case 25:
                String className = (String) this.first;
                Z_2 owner = (Z_2) this.second;
                return H1_2.l(className, t7.k_2.j, new t7.g_2[0], new ActionFunction(9, owner));
            default:
                // Maps every alternative JSON name of the descriptor to its element index.
                t7.g_2 descriptor = (t7.g_2) this.first;
                w7.b_2 jsonFormat = (w7.b_2) this.second;
                Map namesMap = new LinkedHashMap();
                x7.j.n(descriptor, jsonFormat);
                int elementCount = descriptor.f();
                // Only elements carrying exactly one w7.q_2 annotation contribute; with none or
                // with two or more, that element adds no names.
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList jsonNames = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof w7.q_2) {
                            jsonNames.add(annotation);
                        }
                    }
                    w7.q_2 namesAnnotation = (w7.q_2) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] suggestedNames = namesAnnotation.names();
                        if (suggestedNames != null) {
                            for (String suggestedName : suggestedNames) {
                                String elementKind = L6.k_2.b(descriptor.e(), t7.j.g) ? "enum value" : "property";
                                // For example names a and b on element 0 and c on element 1 give
                                // {a=0, b=0, c=1}; if element 1 also listed a, this throws and
                                // names both elements.
                                if (namesMap.containsKey(suggestedName)) {
                                    throw new r7.k_2("The suggested name '" + suggestedName + "' for " + elementKind + " " + descriptor.g(index) + " is already one of the names for " + elementKind + " " + descriptor.g(((Number) y6.x_2.W(suggestedName, namesMap)).intValue()) + " in " + descriptor);
                                }
                                namesMap.put(suggestedName, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result is swapped for the shared y6.t_2.w map rather than returning the
                // new LinkedHashMap.
                return namesMap.isEmpty() ? y6.t_2.w : namesMap;
        }
    }
}
