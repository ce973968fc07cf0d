/*
 * Pairs a loading flag with a ReminderContent that may be null, in the same shape as GlobalState.
 */
package calendar;

import L6.k_2;

public final class ReminderState {
    public final boolean loading;
    public final ReminderContent content;

    /**
     * Neither argument is checked; content may be null.
     */
    public ReminderState(boolean loading, ReminderContent reminderContent) {
        this.loading = loading;
        this.content = reminderContent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReminderState) {
                ReminderState reminderState = (ReminderState) obj;
                // loading is compared before content, so k_2.b runs only when the flags agree.
                if (this.loading == reminderState.loading && k_2.b(this.content, reminderState.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: loading true and no content gives 1231*31 = 38161, since a null content adds 0.
        int hashCode = (this.loading ? 1231 : 1237) * 31;
        ReminderContent reminderContent = this.content;
        return hashCode + (reminderContent == null ? 0 : reminderContent.hashCode());
    }

    public final String toString() {
        return "ReminderState(loading=" + this.loading + ", content=" + this.content + ")";
    }
}
