/*
 * Exposes four reminder settings as state values collected in the view model's scope with the same
 * start policy, d0_2.a: alarm time, secondary and primary reminder types, and exact-alarm
 * permission status. Each preference-backed state gets its initial value from a synchronous
 * preference read, so the state holds the stored setting before its flow first emits. The
 * constructor casts the repository to ReminderRepositoryImpl and reads its settings and
 * permissionMonitor, so any other implementation fails with ClassCastException.
 */
package app.settings.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import app.alarm.PermissionStatus;
import app.alarm2.CalendarSettings;
import app.alarm2.IndexedFlowAdapter;
import app.alarm2.IntPairLambda;
import app.nameday2.ReminderType;
import app.nameday2.SecondaryReminderType;
import app.settings.ReminderRepository;
import app.settings.ReminderRepositoryImpl;

import c7.P;
import c7.V_2;
import c7.d0_2;
import c7.f0_2;

import java.util.NoSuchElementException;

public final class ReminderSettingsViewModel extends ViewModel {

    public final V_2 alarmTimeState;

    public final V_2 secondaryReminderState;

    public final V_2 primaryReminderState;

    public final V_2 exactAlarmPermissionState;

    public final ReminderRepository reminderSettings;

    public ReminderSettingsViewModel(settings.SettingsModel reminderRepository) {
        this.reminderSettings = reminderRepository;
        CalendarSettings calendarSettings = ((ReminderRepositoryImpl) reminderRepository).settings;
        H2.n_2 repository = new H2.n_2(calendarSettings.prefs);
        // IntPairLambda pairs the hour and minute flows; their fallbacks 10 and 0 match the
        // synchronous read below, so with no saved time both sources give hour 10, minute 0.
        P reminderTimeFlow = new P(repository.d("alarmHour", 10), repository.d("alarmMinute", 0), new IntPairLambda(3, null));
        Y1.a_2 timeScope = U_2.i(this);
        SharedPreferences sharedPreferences = calendarSettings.prefs.sharedPreferences;
        Integer alarmHour = sharedPreferences.getInt("alarmHour", 10);
        Integer alarmMinute = sharedPreferences.getInt("alarmMinute", 0);
        x6.k_2 initialTime = new x6.k_2(alarmHour, alarmMinute);
        f0_2 started = d0_2.a;
        this.alarmTimeState = c7.a0_2.q(reminderTimeFlow, timeScope, started, initialTime);
        H2.n_2 secondaryRepository = new H2.n_2(calendarSettings.prefs);
        SecondaryReminderType offType = SecondaryReminderType.OFF;
        // Both the flow and the synchronous read below fall back to OFF's value when the key is
        // missing.
        IndexedFlowAdapter secondaryFlow = new IndexedFlowAdapter(c7.h_2.of(secondaryRepository.e("SECONDARY_REMINDER_TYPE", offType.value)), 1);
        Y1.a_2 secondaryScope = U_2.i(this);
        String storedSecondary = calendarSettings.prefs.getString("SECONDARY_REMINDER_TYPE", offType.value);
        // The stored value must match one of the known reminder types.
        SecondaryReminderType secondaryType = null;
        // A stored string matching no entry of SecondaryReminderType.ENTRIES makes the constructor
        // throw NoSuchElementException, so the view model is not created.
        for (SecondaryReminderType candidate : (Iterable<SecondaryReminderType>) SecondaryReminderType.ENTRIES) {
            if (candidate.value.equals(storedSecondary)) {
                secondaryType = candidate;
                break;
            }
        }
        if (secondaryType == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        this.secondaryReminderState = c7.a0_2.q(secondaryFlow, secondaryScope, started, secondaryType);
        H2.n_2 primaryRepository = new H2.n_2(((ReminderRepositoryImpl) this.reminderSettings).settings.prefs);
        ReminderType dailyType = ReminderType.DAILY;
        IndexedFlowAdapter primaryFlow = new IndexedFlowAdapter(c7.h_2.of(primaryRepository.e("REMINDER_TYPE", dailyType.value)), 0);
        Y1.a_2 primaryScope = U_2.i(this);
        String storedPrimary = ((ReminderRepositoryImpl) this.reminderSettings).settings.prefs.getString("REMINDER_TYPE", dailyType.value);
        ReminderType primaryType = null;
        // The primary type uses the same lookup with DAILY's value as fallback, and an unknown
        // stored value throws here too.
        for (ReminderType candidate : (Iterable<ReminderType>) ReminderType.ENTRIES) {
            if (L6.k_2.b(candidate.value, storedPrimary)) {
                primaryType = candidate;
                break;
            }
        }
        if (primaryType == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        this.primaryReminderState = c7.a0_2.q(primaryFlow, primaryScope, started, primaryType);
        // The permission status stays UNKNOWN until permissionMonitor's flow emits.
        this.exactAlarmPermissionState = c7.a0_2.q(((ReminderRepositoryImpl) this.reminderSettings).permissionMonitor.permissionState, U_2.i(this), started, PermissionStatus.UNKNOWN);
    }
}
