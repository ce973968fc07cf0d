/*
 * Event for the send-wishes tap, holding only the activity that NameDayViewModel uses to resolve
 * the default message, share the text and set up an ad.
 */
package app.nameday.screen;

public final class OnSendMessageClickedEvent implements NameDayEvent {
    public final d.n_2 activity;

    public OnSendMessageClickedEvent(d.n_2 activity) {
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity rests on the activity alone, so two clicks from the same activity compare equal
        // and hash alike; a null activity fails here.
        if(this != other) {
            if(other instanceof OnSendMessageClickedEvent) {
                OnSendMessageClickedEvent event = (OnSendMessageClickedEvent)other;
                if(this.activity.equals(event.activity)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnSendMessageClicked(activity=");
        builder.append(this.activity);
        builder.append(')');
        return builder.toString();
    }
}
