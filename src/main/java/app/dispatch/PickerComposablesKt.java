package app.dispatch;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.Locale;

import composestub.FoundationSupport;

/**
 * The app's shared composables that the screens call from many places: list rows and cards of
 * names, section titles, spacers, dialogs and bottom sheets, month/year/day pickers, the name
 * detail sheet, the search field. Their restart lambdas are the classes of this package
 * (SettingsItemContent = dayCard, SettingsPanelContent = alertDialog, TextFieldContent =
 * pickerDialog, SettingsTextFunction = dateTexts, StyledText* = settingItem/listItem,
 * StepContentLambda = PickerButton, ...). Written from their callers: each draws its texts and
 * controls through the material3/foundation calls and runs the content lambdas it is given.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PickerComposablesKt {
    private PickerComposablesKt() {}

    private static final Object UNIT = kotlin.Unit.INSTANCE;

    /** Default content of SettingsComponents.iconButton: no icon. */
    public static final K6.f defaultIconContent = (scope, composer, changed) -> UNIT;
    /** Title slot of the search field decoration: none. */
    public static final K6.e_2 titleSlot = (composer, changed) -> UNIT;
    /** Trailing chevron slot of the search field decoration. */
    public static final K6.e_2 chevronSlot = (composer, changed) -> UNIT;
    /** Icon content of the calendar's previous-month button. */
    public static final K6.e_2 previousMonthIcon = (composer, changed) -> {
        U.N0_2.b(null, "Previous month", null, 0L, composer, 0, 0);
        return UNIT;
    };
    /** Icon content of the calendar's next-month button. */
    public static final K6.e_2 nextMonthIcon = (composer, changed) -> {
        U.N0_2.b(null, "Next month", null, 0L, composer, 0, 0);
        return UNIT;
    };

    // ---- small parts ----

    private static String str(Object text, Object composer) {
        if (text == null || text instanceof String) return (String) text;
        if (text instanceof y5.b_2 && composer instanceof Y.o_2) return T3.g_2.x((y5.b_2) text, (Y.o_2) composer);
        return String.valueOf(text);
    }

    private static void text(Object text, Object modifier, Object composer) {
        if (text == null) return;
        U.h3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private static Object clickable(Object modifier, Object onClick) {
        if (onClick == null) return modifier;
        return androidx.compose.foundation.a_2.d(modifier == null ? k0.o_2.a : modifier, true, null, onClick, 0);
    }

    private static void invoke(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) action).invoke();
    }

    private static void button(String label, Object onClick, Object composer) {
        U.g2_2.h(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            text(label, null, c);
            return UNIT;
        }, composer, 0, 0);
    }

    private static void card(Object modifier, Object composer, kotlin.jvm.functions.Function3 body) {
        U.g2_2.c(modifier, null, null, null, body, composer, 0);
    }

    /** A dialog or modal sheet: the card inside the Dialog stand-in, which the system back dismisses. */
    private static void dialog(Object onDismiss, Object modifier, Object composer, kotlin.jvm.functions.Function3 body) {
        dialogs.AppDialog.show(onDismiss, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            card(modifier, c, body);
            return UNIT;
        }, composer, 0, 0);
    }

    private static void content(Object lambda, Object composer) {
        FoundationSupport.content(lambda, C.x_2.a, composer);
    }

    private static String monthName(int month) {
        return Month.of(month).getDisplayName(TextStyle.FULL, Locale.getDefault());
    }

    // ---- rows and cards ----

    /** A settings/list row: icon and label, tapped through the modifier (clickable); optional trailing content. */
    public static void listItem(Object label, Object icon, Object modifier, long containerColor, long headlineColor, long iconColor,
            boolean selected, Object fontFamily, Object fontWeight, Object trailing, Object composer, int changed, int defaults) {
        text(selected ? str(label, composer) + " ✓" : str(label, composer), modifier, composer);
        content(trailing, composer);
    }

    /** The same row as {@link #listItem} (used by the settings list cards). */
    public static void settingsItem(Object label, Object icon, Object modifier, long containerColor, long headlineColor, long iconColor,
            boolean selected, Object fontFamily, Object fontWeight, Object trailing, Object composer, int changed, int defaults) {
        listItem(label, icon, modifier, containerColor, headlineColor, iconColor, selected, fontFamily, fontWeight, trailing, composer, changed, defaults);
    }

    /** A section title with an optional subtitle. */
    public static void settingItem(Object modifier, Object title, Object subtitle, long timeMillis, boolean enabled, boolean selected,
            Object composer, int changed, int defaults) {
        text(str(title, composer), modifier, composer);
        text(str(subtitle, composer), null, composer);
    }

    /** A small section title. */
    public static void sectionTitle(Object modifier, String title, Object subtitle, long color, boolean bold, boolean upperCase,
            Object composer, int changed, int defaults) {
        text(upperCase && title != null ? title.toUpperCase(Locale.ROOT) : title, modifier, composer);
        text(str(subtitle, composer), null, composer);
    }

    /** Title over a subtitle (empty states, day labels). */
    public static void titleSubtitle(String title, String subtitle, Object modifier, Object composer, int changed, int defaults) {
        text(title, modifier, composer);
        text(subtitle, null, composer);
    }

    /** Title, content and description texts. */
    public static void dateTexts(String title, String content, String desc, String flags, Object modifier, Object composer, int changed, int defaults) {
        text(title, modifier, composer);
        text(content, null, composer);
        text(desc, null, composer);
    }

    /** An empty-state message. */
    public static void emptyState(Object title, Object message, Object modifier, Object composer, int changed, int defaults) {
        titleSubtitle(str(title, composer), str(message, composer), modifier, composer, changed, defaults);
    }

    /**
     * A name-day row: day and month, the names, the days-until text; tapping it opens the detail
     * (thirdAction, else onClick); the reminder control toggles the name's reminder (firstAction).
     */
    public static void labeledCard(Object topText, Object bottomText, Object primaryNames, Object secNames, boolean enabled,
            Object relativeDay, Object calendarId, Object onClick, Object firstAction, Object secondAction, Object thirdAction,
            boolean highlighted, Object modifier, Object composer, int changed, int changed1, int defaults) {
        Object open = thirdAction != null ? thirdAction : onClick;
        String names = str(primaryNames, composer);
        card(clickable(modifier, open), composer, (scope, c, ch) -> {
            text(str(topText, c), null, c);
            text(str(bottomText, c), null, c);
            text(names, null, c);
            text(str(secNames, c), null, c);
            text(str(relativeDay, c), null, c);
            text(str(calendarId, c), null, c);
            if (firstAction != null) {
                U.N0_2.b(null, (enabled ? "Reminder on: " : "Reminder off: ") + names,
                        clickable(k0.o_2.a, firstAction), 0L, c, 0, 0);
            }
            return UNIT;
        });
    }

    /** A calendar's row of the World list: the calendar, its names and the reminder control. */
    public static void calendarField(String calendarId, String primaryNames, String secNames, boolean enabled, Object onClick,
            Object firstAction, Object secondAction, Object thirdAction, Object modifier, Object composer, int changed) {
        labeledCard(calendarId, null, primaryNames, secNames, enabled, null, null, onClick, firstAction, secondAction, thirdAction,
                false, modifier, composer, changed, 0, 0);
    }

    /** The dashboard's day card (placeholder shape while names load). */
    public static void dayCard(String day, String month, String title, String subtitle, boolean highlighted, Object relativeDay,
            Object calendarId, Object onClick, Object firstAction, Object secondAction, Object onDismiss, boolean loading,
            Object modifier, Object composer, int changed, int changed1, int defaults) {
        labeledCard(day, month, title, subtitle, highlighted, relativeDay, calendarId, onClick, firstAction, secondAction, null,
                false, modifier, composer, changed, changed1, defaults);
    }

    /** Restart form of the day card (SettingsItemContent). */
    public static void dayCard(String title, String subtitle, String caption, String detail, String primaryLabel, String secondaryLabel,
            boolean selected, Object onClick, Object onPrimaryClick, Object onSecondaryClick, Object onDismiss, Object composer, int changed) {
        card(clickable(null, onClick), composer, (scope, c, ch) -> {
            text(title, null, c);
            text(subtitle, null, c);
            text(caption, null, c);
            text(detail, null, c);
            if (primaryLabel != null) button(primaryLabel, onPrimaryClick, c);
            if (secondaryLabel != null) button(secondaryLabel, onSecondaryClick, c);
            return UNIT;
        });
    }

    /** The dashboard's name-day card of a date: the card runs onCardClick, the names open the detail (onClick), the bell firstAction. */
    public static void nameDayCard(Object name, Object subtitle, Object details, Object weekday, Object month, Object caption,
            boolean highlighted, Object onCardClick, Object onClick, Object firstAction, Object secondAction, Object composer, int changed) {
        String names = str(name, composer);
        card(clickable(null, onCardClick != null ? onCardClick : onClick), composer, (scope, c, ch) -> {
            text(str(caption, c), null, c);
            text(str(weekday, c), null, c);
            text(str(month, c), null, c);
            text(names, clickable(null, onClick), c);
            text(str(subtitle, c), null, c);
            text(str(details, c), null, c);
            if (firstAction != null) U.N0_2.b(null, (highlighted ? "Reminder on: " : "Reminder off: ") + names, clickable(k0.o_2.a, firstAction), 0L, c, 0, 0);
            return UNIT;
        });
    }

    /** A date block: day, weekday, month and caption. */
    public static void dateCard(Object day, Object weekday, Object month, Object caption, Object modifier, Object composer, int changed, int defaults) {
        card(modifier, composer, (scope, c, ch) -> {
            text(str(day, c), null, c);
            text(str(weekday, c), null, c);
            text(str(month, c), null, c);
            text(str(caption, c), null, c);
            return UNIT;
        });
    }

    /** A row holding its content (ads, dashboard sections). */
    public static void contentRow(Object item, Object content, Object composer, int changed) {
        content(content, composer);
    }

    /** Space between rows. */
    public static void spacerRow(float height, float width, Object composer, int changed, int defaults) {}

    public static void spacerBox(float height, float width, Object composer, int changed) {}

    public static void bottomSpacer(Object modifier, Object composer, int changed) {}

    /** The gradient background behind a screen (drawn by the theme). */
    public static void backgroundBox(int changed, Object composer) {}

    /** The divider row under the dashboard list. */
    public static void shareRow(int changed, Object composer) {}

    /** The dashboard's "show more" row: opens the Calendar tab at the row's day. */
    public static void actionButtons(int changed, Object onClick, Object composer) {
        button(T3.g_2.x(resources.ResourceRefs.showMore, (Y.o_2) composer), onClick, composer);
    }

    /** A close button. */
    public static void closeButton(Object onClick, Object modifier, Object icon, Object composer, int changed) {
        U.g2_2.f(onClick, modifier, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            U.N0_2.b(null, "Close", null, 0L, c, 0, 0);
            return UNIT;
        }, composer, 0, 0);
    }

    /** A screen's top bar: title and back arrow (the action). */
    public static void topBar(String title, Object modifier, Object onBack, String backLabel, Object composer, int changed, int defaults) {
        if (onBack != null) {
            U.g2_2.f(onBack, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                U.N0_2.b(null, "Back", null, 0L, c, 0, 0);
                return UNIT;
            }, composer, 0, 0);
        }
        text(title, modifier, composer);
    }

    /** A text link: its text, tapped through onClick, and its description. */
    public static void linkText(String text, Object modifier, Object onClick, String description, Object composer, int changed, int defaults) {
        text(text, clickable(modifier, onClick), composer);
        text(description, null, composer);
    }

    /** An outlined picker button. */
    public static void PickerButton(Object onClick, Object modifier, Object shape, Object composer, int changed) {
        U.g2_2.f(onClick, modifier, true, null, null, composer, 0, 0);
    }

    // ---- dialogs and sheets ----

    /** A dialog: optional title, its content, its confirm button (or a button of the label given that dismisses). */
    public static void pickerDialog(Object title, Object onDismiss, long containerColor, long titleColor, long textColor,
            Object confirmLabel, Object confirmButton, Object content, Object composer, int changed, int defaults) {
        dialog(onDismiss, null, composer, (scope, c, ch) -> {
            text(str(title, c), null, c);
            content(content, c);
            if (confirmButton != null) content(confirmButton, c);
            else button(confirmLabel != null ? str(confirmLabel, c) : "OK", onDismiss, c);
            return UNIT;
        });
    }

    /** A modal bottom sheet: its content and a close control. */
    public static void alertDialog(Object onDismiss, Object modifier, Object sheetState, Object shape, long containerColor,
            Object content, Object composer, int changed, int defaults) {
        dialog(onDismiss, modifier, composer, (scope, c, ch) -> {
            content(content, c);
            closeButton(onDismiss, null, null, c, 0);
            return UNIT;
        });
    }

    /** The search screen's bottom sheet: the same sheet. */
    public static void bottomSheet(Object onDismiss, Object modifier, Object sheetState, Object shape, long containerColor,
            Object content, Object composer, int changed, int defaults) {
        alertDialog(onDismiss, modifier, sheetState, shape, containerColor, content, composer, changed, defaults);
    }

    /** Hides the sheet, then runs the setter that drops it from the screen. */
    public static void launchCollect(Object sheetHost, Object scope, Object afterHide) {
        invoke(afterHide);
    }

    /**
     * The name detail sheet: the names, their date and days-until text, the reminder switch
     * (onToggleReminder), "send wishes" (the main screen's view model shares the stored message) and the close action.
     */
    public static void countryDetail(Object item, Object onToggleReminder, Object onClose, Object modifier, Object composer, int changed) {
        app.nameday2.NameItem nameItem = (app.nameday2.NameItem) item;
        runtime.Composer host = (runtime.Composer) composer;
        androidx.lifecycle.g0_2 owner = viewmodelcompose.ViewModelStoreLocal.current(host);
        app.nameday.screen.NameDayViewModel viewModel = (app.nameday.screen.NameDayViewModel) theme.AppTheme.resolveViewModel(
                L6.w_2.a(app.nameday.screen.NameDayViewModel.class), owner.d(), null, app.support.ComposeSupport.defaultCreationExtras(owner),
                injection.ScopeProvider.current(host), null);
        android.content.Context context = (android.content.Context) host.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        card(modifier, composer, (scope, c, ch) -> {
            text(nameItem.primaryNames, null, c);
            text(nameItem.secNames, null, c);
            text(nameItem.topText, null, c);
            text(str(nameItem.bottomText, c), null, c);
            text(str(nameItem.untilText, c), null, c);
            text("Reminder", null, c);
            androidx.compose.material3.a_2.a(nameItem.enabled, (kotlin.jvm.functions.Function1) v -> {
                invoke(onToggleReminder);
                return UNIT;
            }, null, true, null, c, 0, 0);
            button("Send wishes", (kotlin.jvm.functions.Function0) () -> {
                d.n_2 activity = app.ui.theme.NdThemeKt.findComponentActivity(context);
                if (activity != null) viewModel.onEvent(new app.nameday.screen.OnSendMessageClickedEvent(activity));
                return UNIT;
            }, c);
            closeButton(onClose, null, null, c, 0);
            return UNIT;
        });
    }

    // ---- pickers ----

    /** The month picker of the calendar: the twelve months (SectionContent's list), the shown one marked; a pick keeps the year. */
    public static void monthPickerDialog(Object month, Object onMonthChange, Object onDismiss, Object composer, int changed) {
        dialog(onDismiss, null, composer, (scope, c, ch) -> {
            content(new SectionContent(0, (K6.a_2) onDismiss, (K6.c_2) onMonthChange, (k7.J_2) month), c);
            closeButton(onDismiss, null, null, c, 0);
            return UNIT;
        });
    }

    /** The year picker of the calendar: today's year and five on either side (SectionContent's list), the shown one marked; a pick keeps the month. */
    public static void yearPickerDialog(Object month, Object onMonthChange, Object onDismiss, Object composer, int changed) {
        dialog(onDismiss, null, composer, (scope, c, ch) -> {
            content(new SectionContent(2, (K6.a_2) onDismiss, (K6.c_2) onMonthChange, (k7.J_2) month), c);
            closeButton(onDismiss, null, null, c, 0);
            return UNIT;
        });
    }

    /** Inline month picker (SectionContent): same as the dialog. */
    public static void monthPicker(Object state, Object onChange, Object onDismiss, Object composer, int changed) {
        monthPickerDialog(state, onChange, onDismiss, composer, changed);
    }

    public static void yearPicker(Object state, Object onChange, Object onDismiss, Object composer, int changed) {
        yearPickerDialog(state, onChange, onDismiss, composer, changed);
    }

    /** The day picker: the days of the shown month (the months' page selectedPage); a tap hands (day, month, year) on and closes. */
    public static void dayPickerDialog(Object months, int selectedPage, Object onDismiss, Object onSelect, Object composer, int changed) {
        Object page = months instanceof java.util.List && selectedPage >= 0 && selectedPage < ((java.util.List) months).size()
                ? ((java.util.List) months).get(selectedPage) : null;
        java.time.YearMonth shown = page instanceof app.alarm2.CalendarMonth
                ? java.time.YearMonth.of(((app.alarm2.CalendarMonth) page).year, ((app.alarm2.CalendarMonth) page).month) : java.time.YearMonth.now();
        dialog(onDismiss, null, composer, (scope, c, ch) -> {
            for (int d = 1; d <= shown.lengthOfMonth(); d++) {
                final int value = d;
                text(String.valueOf(d), clickable(k0.o_2.a, (kotlin.jvm.functions.Function0) () -> {
                    ((kotlin.jvm.functions.Function3) onSelect).invoke(value, shown.getMonthValue(), shown.getYear());
                    invoke(onDismiss);
                    return UNIT;
                }), c);
            }
            closeButton(onDismiss, null, null, c, 0);
            return UNIT;
        });
    }

    /** One page of the calendar pager: the month's title; its days come from the caller's content. */
    public static void PickerPage(Object month, Object onSelect, Object composer, int changed) {
        if (month instanceof app.alarm2.CalendarMonth) {
            app.alarm2.CalendarMonth m = (app.alarm2.CalendarMonth) month;
            text(monthName(m.month) + " " + m.year, null, composer);
        }
    }

    /** The months pager of the calendar: the initial month's page, drawn by the caller's content. */
    public static void calendarPicker(Object months, int initialPage, Object onAction, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function4 && months instanceof java.util.List && !((java.util.List) months).isEmpty()) {
            ((kotlin.jvm.functions.Function4) content).invoke(C.x_2.a, initialPage, composer, 0);
        } else {
            content(content, composer);
        }
    }

    /** The dot indicator under a pager: which page of how many. */
    public static void pagerIndicator(Object pagerState, int count, long activeColor, long inactiveColor, Object modifier,
            float size, float spacing, float height, Object shape, Object extra, Object composer, int changed) {
        int page = pagerState instanceof G.I_2 ? ((G.I_2) pagerState).j() : 0;
        text((page + 1) + " / " + count, modifier, composer);
    }

    /** The animated day counter pager: the current value. */
    public static void dayPager(Object pagerState, int count, long current, long exit, Object labelMapper, float a, float b, float c,
            Object padding, String label, Object composer, int changed) {
        text(label, null, composer);
    }

    /** The search field: the typed text (handed to onValueChange) and a chip with hint (the calendar) that runs onOpen. */
    public static void searchBar(Object label, Object hint, Object onValueChange, Object onOpen, Object modifier, Object composer, int changed) {
        composestub.Ui.Node node = composestub.Ui.begin("textField", str(label, composer) != null && !str(label, composer).isEmpty()
                ? str(label, composer) : null, null);
        node.onText = value -> FoundationSupport.call1(onValueChange, value);
        composestub.Ui.add("button", str(hint, composer), FoundationSupport.handler(onOpen));
        composestub.Ui.end();
    }

    /** A text field of the pickers: label, hint, typed text to the callback, an action button. */
    public static void PickerTextField(String label, String hint, Object onValueChange, Object action, Object modifier, Object composer, int changed) {
        composestub.Ui.Node node = composestub.Ui.add("textField", label != null && !label.isEmpty() ? label : hint, null);
        node.onText = value -> FoundationSupport.call1(onValueChange, value);
        if (action != null) closeButton(action, null, null, composer, 0);
    }

    /** The flag drawable of a country code; none ship, so null (no image). */
    public static Integer flagResourceFor(String code) {
        return null;
    }
}
