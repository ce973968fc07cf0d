/*
 * Holds the helpers the settings bodies are built from. string resolves a resource reference with
 * the current composer, text draws it, button wraps text in a clickable, and choiceDialog puts one
 * button per option. The two label helpers turn reminder enums into strings, sending any unlisted
 * value to their default branch.
 */
package app.settings.ui;

import resources.ResourceRefs;

/** The small pieces the settings pages are built from: texts, text buttons and option dialogs. */
public final class SettingsWidgets {
    private SettingsWidgets() {}

    /**
     * Needs the composer of the composition in progress, so it can only be called while content is
     * being composed.
     */
    public static String string(w5.a_2 ref, Y.o_2 composer) {
        return T3.g_2.x(B0.c_2.N(ref), composer);
    }

    public static void text(String text, Y.o_2 composer) {
        U.h3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text button; onClick runs on a tap while enabled. */
    public static void button(String label, Object onClick, boolean enabled, Y.o_2 composer) {
        // The label is drawn with the composer this content lambda receives, not the one passed to
        // button.
        K6.f<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text(label, (Y.o_2) c);
            return x6.A_2.a;
        };
        U.g2_2.h(onClick, null, enabled, null, null, null, content, composer, 0, 0);
    }

    /** A dialog of choices: a tap on one passes it to onSelect and closes the dialog. */
    public static <T> void choiceDialog(Y.X_2 open, java.util.List<T> options, java.util.List<String> labels, K6.c_2 onSelect, Y.o_2 composer) {
        K6.a_2<Object> dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return x6.A_2.a;
        };
        K6.e_2<Object, Object, Object> content = (c, changed) -> {
            for (int i = 0; i < options.size(); i++) {
                T option = options.get(i);
                // Each pick captures that iteration's option, so a tap passes its own option
                // rather than the last. onSelect runs before the dialog closes.
                K6.a_2<Object> pick = () -> {
                    onSelect.invoke(option);
                    open.setValue(Boolean.FALSE);
                    return x6.A_2.a;
                };
                button(labels.get(i), pick, true, (Y.o_2) c);
            }
            return x6.A_2.a;
        };
        dialogs.AppDialog.show(dismiss, null, content, composer, 0, 0);
    }

    public static String reminderLabel(app.nameday2.ReminderType type, Y.o_2 composer) {
        switch (type) {
            case FAVORITES: return string(ResourceRefs.settingsReminderFavorites, composer);
            case OFF: return string(ResourceRefs.settingsReminderOff, composer);
            // Any type other than FAVORITES and OFF is labelled daily.
            default: return string(ResourceRefs.settingsReminderDaily, composer);
        }
    }

    public static String secondaryLabel(app.nameday2.SecondaryReminderType type, Y.o_2 composer) {
        switch (type) {
            case ONE_DAY: return string(ResourceRefs.settingsSecondaryReminderMinus1, composer);
            case TWO_DAYS: return string(ResourceRefs.settingsSecondaryReminderMinus2, composer);
            case THREE_DAYS: return string(ResourceRefs.settingsSecondaryReminderMinus3, composer);
            // Any type other than the three day offsets reuses the reminder-off string.
            default: return string(ResourceRefs.settingsReminderOff, composer);
        }
    }
}
