/*
 * Immutable event carrying a notification key plus enabled and long-click flags;
 * NameDayViewModel.onEvent reads all three fields and passes them to a new PreloadTask. Equality
 * and hashing use all three fields, so two events with the same key and flags compare equal.
 */
package app.nameday.screen;

import app.nameday2.NotificationKey;

public final class ChangeAlarmEvent implements NameDayEvent {
    public final NotificationKey key;
    public final boolean enabled;
    public final boolean longClick;

    public ChangeAlarmEvent(NotificationKey key, boolean enabled, boolean longClick) {
        L6.k_2.g(key, "key");
        this.key = key;
        this.enabled = enabled;
        this.longClick = longClick;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ChangeAlarmEvent)) {
            return false;
        } else {
            ChangeAlarmEvent event = (ChangeAlarmEvent)other;
            if(!L6.k_2.b(this.key, event.key)) {
                return false;
            } else if(this.enabled != event.enabled) {
                return false;
            } else {
                return this.longClick == event.longClick;
            }
        }
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; e.g. key hash
        // 10, enabled true, longClick false gives (10*31+1231)*31+1237 = 49008, and int overflow
        // wraps silently for large key hashes.
        int enabledHash = this.enabled ? 1231 : 1237;
        int longClickHash = this.longClick ? 1231 : 1237;
        return (keyHash * 31 + enabledHash) * 31 + longClickHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangeAlarm(key=");
        builder.append(this.key);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", longClick=");
        builder.append(this.longClick);
        builder.append(')');
        return builder.toString();
    }
}
