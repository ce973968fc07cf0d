/*
 * Routes one argument from g, chosen by the final id set in the constructor, to one of many
 * handlers held in x: view models, a key-input handler, a compose view and small delegates.
 * Because id never changes, each instance always runs the same branch. Many branches update a
 * state holder in a loop that rereads getValue and retries until i accepts the new value, or
 * launch work through Z6.B_2.w. Most branches return x6.A_2.a. Cases 1 and 3 return a boolean for
 * whether the event was handled, and cases 21 to 23 return whatever their delegate gives.
 */
package app.nameday.screen;

import I4.u0_2;

import K.C0_2;
import K.o0_2;

import Z6.i0_2;
import Z6.m0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import c7.n0_2;

import app.alarm2.CalendarViewModel;
import app.alarm2.AlarmController;
import app.customevents.CustomEventViewModel;
import app.nameday.screens.PageViewModel;
import app.nameday2.Category;
import app.nameday2.NotificationKey;
import app.nameday2.ReminderType;
import app.nameday2.SecondaryReminderType;
import app.settings.ApplyFlagUpdate;
import app.settings.CalendarChangeHandler;
import app.settings.NamedaySettings;
import app.settings.ReminderSettingsStore;
import app.settings.SettingsChange;
import app.settings.ui.ApplySettingsChangeTask;
import app.settings.ui.NamedayPreferencesViewModel;
import app.settings.ui.ReminderSettingsViewModel;
import app.settings.ui.SettingsChangeViewModel;
import app.ui.ListViewModel;
import app.widget.WidgetSettingsState;
import app.widget.WidgetSettingsViewModel;

public final class CallbackDispatcher extends L6.i_2 implements K6.c_2 {
    public final int id;

    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        // Selects the branch of g for the lifetime of this instance. Ids 0 to 28 have their own
        // case, and every other value falls to the default branch.
        this.id = id;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.id) {
            case 0: {
                String text = (String) obj;
                L6.k_2.g(text, "p0");
                ScreenViewModel screenViewModel = (ScreenViewModel) this.x;
                // Runs LoadStringTask on the scope from U_2.i for this view model, so g returns
                // before the string work finishes.
                Z6.B_2.w(androidx.lifecycle.U_2.i(screenViewModel), null, null,
                        new LoadStringTask(screenViewModel, text, null), 3);
                return x6.A_2.a;
            }

            case 1: {
                KeyEvent keyEvent = ((B0.b_2) obj).a;
                o0_2 keyInput = (o0_2) this.x;
                O.a0_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean consumed = true;
                Z0.a_2 commitCommand;
                // Action 0 is KeyEvent.ACTION_DOWN, so key releases never produce text. Keys with
                // no character give 0 from getUnicodeChar, which isISOControl rejects, so they
                // skip this block and go to the command lookup below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    K.I_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android marks a dead key by setting the top bit
                    // (KeyCharacterMap.COMBINING_ACCENT). The masked value is stored and no text
                    // is produced until the next key arrives.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember its accent for the next key press.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            // Clears the pending accent first so it combines with only one
                            // following key, even when the combination fails.
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and key do not combine. In
                            // that case the plain key is typed and the accent is dropped. A grave
                            // accent followed by e yields è.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint handles characters outside the basic plane, which become
                        // a two-char String.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new Z0.a_2(typed, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Typed text is committed only when the field is editable. Otherwise the event
                    // is reported as not consumed so other handlers can see it. Clearing
                    // preparedSelectionState.a after a commit resets that state so it does not
                    // carry over to the next key.
                    if (editable) {
                        keyInput.a(u0_2.I(commitCommand));
                        preparedSelectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (B0.c_2.X(keyEvent) == 2) {
                    K.P command = keyInput.j.a(keyEvent);
                    // A command whose w flag is set runs only when the field is editable. Other
                    // commands, or no matching command, leave the event unconsumed.
                    if (command != null && (!command.w || editable)) {
                        L6.r_2 consumedRef = new L6.r_2();
                        consumedRef.w = true;
                        C.U_2 commandAction = new C.U_2(command, keyInput, consumedRef, 6);
                        Z0.y_2 value = keyInput.c;
                        // Builds the selection object from the current value, g, the result of
                        // a.d() and the shared preparedSelectionState, and the command action
                        // mutates it in place.
                        O.I_2 preparedSelection = new O.I_2(value, keyInput.g, keyInput.a.d(), preparedSelectionState);
                        commandAction.g(preparedSelection);
                        // The change callback k fires only when f or g now differs from the
                        // value's b or a, so a command that changes nothing does not emit a new
                        // value.
                        if (!U0.K_2.a(preparedSelection.f, value.b) || !L6.k_2.b(preparedSelection.g, value.a)) {
                            K6.c_2 onValueChange = keyInput.k;
                            long selection = preparedSelection.f;
                            onValueChange.g(Z0.y_2.a(value, preparedSelection.g, selection, 4));
                        }
                        C0_2 state = keyInput.h;
                        if (state != null) {
                            state.e = true;
                        }
                        // The command action can clear consumedRef.w, so the returned flag
                        // reflects what the command reported rather than always true.
                        consumed = consumedRef.w;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }

            case 2: {
                K6.a_2 callback0 = (K6.a_2) obj;
                s.D_2 pendingCallbacks = ((K0.w_2) this.x).Q0_3;
                // f returning a negative index means the callback is not yet queued. This check
                // keeps duplicates out of Q0_3.
                if (pendingCallbacks.f(callback0) < 0) {
                    pendingCallbacks.a(callback0);
                }
                return x6.A_2.a;
            }

            case 3: {
                int focusDirection = ((p0.d_2) obj).a;
                K0.w_2 composeView = (K0.w_2) this.x;
                boolean moved;
                // Directions 7 and 8 are answered false without searching. Any other direction
                // that D cannot map throws instead of being ignored.
                if (focusDirection != 7 && focusDirection != 8) {
                    Number androidDirection = p0.f.D(focusDirection);
                    if (androidDirection != null) {
                        int direction = androidDirection.intValue();
                        q0.c_2 focusedBounds = composeView.C();
                        Rect focusedRect = focusedBounds != null ? r0.m_2.B(focusedBounds) : null;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        // When the compose view reports focused bounds, the search starts from
                        // that rectangle. Otherwise it starts from the view that currently holds
                        // Android focus.
                        View nextView = focusedRect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), direction) : focusFinder.findNextFocusFromRect(composeView, focusedRect, direction);
                        if (nextView != null) {
                            moved = p0.f.z(nextView, direction, focusedRect);
                        } else {
                            moved = false;
                        }
                    } else {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                } else {
                    moved = false;
                }
                return moved;
            }

            case 4:
                ((i0_2) this.x).l((Throwable) obj);
                return x6.A_2.a;

            case 5: {
                k7.J_2 yearMonth = (k7.J_2) obj;
                L6.k_2.g(yearMonth, "p0");
                PageViewModel pageViewModel = (PageViewModel) this.x;
                CalendarViewModel calendarViewModel = (CalendarViewModel) pageViewModel.dependencies;
                // Month and year are rebuilt into a new k7.J_2 so that the value written to the
                // visible-month state is a fresh object.
                int month = a.a_2.o(yearMonth.a());
                int year = yearMonth.w.getYear();
                n0_2 visibleMonth = n0_2.of(calendarViewModel.getVisibleMonth());
                Object current;
                // Retries until i accepts the swap from the value just read, so a concurrent
                // writer cannot be overwritten with a stale comparison.
                do {
                    current = visibleMonth.getValue();
                } while (!visibleMonth.i(current, new k7.J_2(year, month)));
                return x6.A_2.a;
            }

            case 6: {
                k7.J_2 yearMonth2 = (k7.J_2) obj;
                L6.k_2.g(yearMonth2, "p0");
                PageViewModel pageViewModel2 = (PageViewModel) this.x;
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) pageViewModel2.dependencies;
                // This branch repeats case 5 step for step and writes the same visible-month
                // state.
                int month2 = a.a_2.o(yearMonth2.a());
                int year2 = yearMonth2.w.getYear();
                n0_2 visibleMonth2 = n0_2.of(calendarViewModel2.getVisibleMonth());
                Object current2;
                do {
                    current2 = visibleMonth2.getValue();
                } while (!visibleMonth2.i(current2, new k7.J_2(year2, month2)));
                return x6.A_2.a;
            }

            case 7: {
                NameDayEvent event = (NameDayEvent) obj;
                L6.k_2.g(event, "p0");
                ((NameDayViewModel) this.x).onEvent(event);
                return x6.A_2.a;
            }

            case 8: {
                Screen screen = (Screen) obj;
                L6.k_2.g(screen, "p0");
                ((NavActions) this.x).navigateTo(screen);
                return x6.A_2.a;
            }

            case 9: {
                String title = (String) obj;
                L6.k_2.g(title, "p0");
                ((CustomEventViewModel) this.x).titleState.k(null, title);
                return x6.A_2.a;
            }

            case 10: {
                int day = ((Number) obj).intValue();
                ((CustomEventViewModel) this.x).dayState.k(null, day);
                return x6.A_2.a;
            }

            case 11: {
                int month = ((Number) obj).intValue();
                CustomEventViewModel customEventViewModel = (CustomEventViewModel) this.x;
                // Month is written before the day is clamped, so daysInMonth sees the new month.
                // With day 31 and a month for which daysInMonth returns 30, the day becomes
                // min(31, 30) = 30.
                customEventViewModel.monthState.k(null, month);
                n0_2 dayState = customEventViewModel.dayState;
                // Keep the chosen day within the length of the new month.
                dayState.k(null, Math.min(((Number) dayState.getValue()).intValue(),
                        CustomEventViewModel.daysInMonth(month)));
                return x6.A_2.a;
            }

            case 12: {
                NotificationKey notificationKey = (NotificationKey) obj;
                L6.k_2.g(notificationKey, "p0");
                ListViewModel listViewModel = (ListViewModel) this.x;
                n0_2 selectedKey = listViewModel.selectedCategory;
                Object current;
                do {
                    current = selectedKey.getValue();
                } while (!selectedKey.i(current, notificationKey));
                Object unit = x6.A_2.a;
                listViewModel.eventChannel.p(unit);
                return unit;
            }

            case 13: {
                Category category = (Category) obj;
                L6.k_2.g(category, "p0");
                AlarmController mainScreenViewModel2 = (AlarmController) ((ListViewModel) this.x).source;
                // Unlike the sibling branches this writes through setValue directly, with no retry
                // loop.
                mainScreenViewModel2.selectedCalendar.setValue(category);
                return x6.A_2.a;
            }

            case 14: {
                Category category2 = (Category) obj;
                L6.k_2.g(category2, "p0");
                NamedayPreferencesViewModel namedayPreferencesViewModel = (NamedayPreferencesViewModel) this.x;
                // The names state is updated immediately, while CalendarChangeHandler runs later
                // on the settings scope.
                namedayPreferencesViewModel.namesState.k(null, category2);
                NamedaySettings namedaySettings = (NamedaySettings) namedayPreferencesViewModel.dependencies;
                Z6.B_2.w(namedaySettings.scope, null, null, new CalendarChangeHandler(namedaySettings, category2, null), 3);
                return x6.A_2.a;
            }

            case 15: {
                boolean flag = (Boolean) obj;
                NamedaySettings namedaySettings2 = (NamedaySettings) ((NamedayPreferencesViewModel) this.x).dependencies;
                // Cancel a pending update before starting the new one.
                m0_2 updateJob = namedaySettings2.updateJob;
                if (updateJob != null) {
                    updateJob.c(null);
                }
                // The new job is stored so that the next call of this branch can cancel it if it
                // is still running.
                namedaySettings2.updateJob = Z6.B_2.w(namedaySettings2.scope, null, null,
                        new ApplyFlagUpdate(namedaySettings2, flag, null), 3);
                return x6.A_2.a;
            }

            case 16: {
                String greeting = (String) obj;
                L6.k_2.g(greeting, "p0");
                ((app.settings.ui.NameDayViewModel) this.x).storedGreeting.k(null, greeting);
                return x6.A_2.a;
            }

            case 17: {
                x6.k_2 pair = (x6.k_2) obj;
                L6.k_2.g(pair, "p0");
                ReminderSettingsViewModel reminderSettingsViewModel = (ReminderSettingsViewModel) this.x;
                ((ReminderSettingsStore) reminderSettingsViewModel.reminderSettings).updateReminders(
                        (ReminderType) reminderSettingsViewModel.primaryReminderState.w.getValue(),
                        (SecondaryReminderType) reminderSettingsViewModel.secondaryReminderState.w.getValue(), pair);
                return x6.A_2.a;
            }

            case 18: {
                ReminderType primaryReminder = (ReminderType) obj;
                L6.k_2.g(primaryReminder, "p0");
                ReminderSettingsViewModel reminderSettingsViewModel2 = (ReminderSettingsViewModel) this.x;
                ((ReminderSettingsStore) reminderSettingsViewModel2.reminderSettings).updateReminders(primaryReminder,
                        (SecondaryReminderType) reminderSettingsViewModel2.secondaryReminderState.w.getValue(),
                        (x6.k_2) reminderSettingsViewModel2.alarmTimeState.w.getValue());
                return x6.A_2.a;
            }

            case 19: {
                SecondaryReminderType secondaryReminder = (SecondaryReminderType) obj;
                L6.k_2.g(secondaryReminder, "p0");
                ReminderSettingsViewModel reminderSettingsViewModel3 = (ReminderSettingsViewModel) this.x;
                ((ReminderSettingsStore) reminderSettingsViewModel3.reminderSettings).updateReminders(
                        (ReminderType) reminderSettingsViewModel3.primaryReminderState.w.getValue(), secondaryReminder,
                        (x6.k_2) reminderSettingsViewModel3.alarmTimeState.w.getValue());
                return x6.A_2.a;
            }

            case 20: {
                SettingsChange settingsChange = (SettingsChange) obj;
                L6.k_2.g(settingsChange, "p0");
                SettingsChangeViewModel settingsChangeViewModel = (SettingsChangeViewModel) this.x;
                // Changes with shouldApply false are dropped without any work being launched.
                if (settingsChange.shouldApply) {
                    Z6.B_2.w(androidx.lifecycle.U_2.i(settingsChangeViewModel), null, null,
                            new ApplySettingsChangeTask(settingsChangeViewModel, settingsChange, null), 3);
                }
                return x6.A_2.a;
            }

            case 21:
                // Returns the value stored under obj in a, which may be null when the key is
                // absent.
                return ((n7.q_2) this.x).a.get(obj);

            case 22:
                return ((n7.p_2) this.x).test(obj);

            case 23:
                ((n7.s_2) this.x).getClass();
                // Always answers true whatever the argument.
                return Boolean.TRUE;

            case 24: {
                boolean enabled = (Boolean) obj;
                n0_2 settingsState = ((WidgetSettingsViewModel) this.x).settingsState;
                Object value;
                WidgetSettingsState current;
                do {
                    value = settingsState.getValue();
                    current = (WidgetSettingsState) value;
                } while (!settingsState.i(value, WidgetSettingsState.copy(current, 0, 0, 0, 0, null, false, false,
                        false, false, false, enabled, false, 0, 7167)));
                return x6.A_2.a;
            }

            case 25: {
                boolean enabled = (Boolean) obj;
                n0_2 settingsState = ((WidgetSettingsViewModel) this.x).settingsState;
                Object value;
                do {
                    value = settingsState.getValue();
                } while (!settingsState.i(value, WidgetSettingsState.copy((WidgetSettingsState) value, 0, 0, 0, 0,
                        null, enabled, false, false, false, false, false, false, 0, 8159)));
                return x6.A_2.a;
            }

            case 26:
                ((WidgetSettingsViewModel) this.x).setShowTomorrowNames((Boolean) obj);
                return x6.A_2.a;

            case 27: {
                float transparency = ((Number) obj).floatValue();
                n0_2 settingsState = ((WidgetSettingsViewModel) this.x).settingsState;
                Object value;
                do {
                    value = settingsState.getValue();
                } while (!settingsState.i(value, WidgetSettingsState.copy((WidgetSettingsState) value, 0,
                        N6.a_2.I(255.0F * transparency), 0, 0, null, false, false, false, false, false, false, false,
                        0, 8189)));
                return x6.A_2.a;
            }

            case 28: {
                Boolean toggled = (Boolean) obj;
                n0_2 toggleState = ((WidgetSettingsViewModel) this.x).toggleState;
                Object current;
                do {
                    current = toggleState.getValue();
                } while (!toggleState.i(current, toggled));
                return x6.A_2.a;
            }

            default:
                ((WidgetSettingsViewModel) this.x).setShowTomorrowNames((Boolean) obj);
                return x6.A_2.a;
        }
    }
}
