/*
 * Event for a detail tap, pairing a notification key with the activity used to show the ad;
 * NameDayViewModel stores the key as pending and passes the activity to the ad loader.
 */
package app.nameday.screen;

import app.nameday2.NotificationKey;

public final class OnDetailClickEvent implements NameDayEvent {
    public final NotificationKey key;
    public final d.n_2 activity;

    public OnDetailClickEvent(NotificationKey key, d.n_2 activity) {
        L6.k_2.g(key, "key");
        this.key = key;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality needs both key and activity to match; activity must not be null here or in
        // hashCode, since its methods are called on it directly.
        if(this != other) {
            if(other instanceof OnDetailClickEvent) {
                OnDetailClickEvent event = (OnDetailClickEvent)other;
                if(L6.k_2.b(this.key, event.key) && this.activity.equals(event.activity)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnDetailClick(key=");
        builder.append(this.key);
        builder.append(", activity=");
        builder.append(this.activity);
        builder.append(')');
        return builder.toString();
    }
}
