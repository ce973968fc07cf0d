package app.notification;

import android.os.Bundle;

/**
 * What a notification opens: the app (a name reminder) or the store listing. MainActivity reads it from the extra
 * {@code "action"} with {@link #from(Bundle)}, reports it as opened, and for OPEN_STORE opens the store listing and finishes.
 */
public enum NotificationAction {
    NAME_REMINDER,
    OPEN_STORE;

    /** The extra that carries the action in the launch intent. */
    public static final String EXTRA = "action";

    /** The action as it travels in intents and analytics. */
    public final String value;

    NotificationAction() {
        this.value = name();
    }

    /** The action carried in the launch extras, or null when there is none or it is unknown. */
    public static NotificationAction from(Bundle extras) {
        String value = extras == null ? null : extras.getString(EXTRA);
        if (value == null) return null;
        for (NotificationAction action : values()) {
            if (action.value.equals(value)) return action;
        }
        return null;
    }
}
