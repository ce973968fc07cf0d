/*
 * Pairs a loading flag with a CustomEventsContent that may be null.
 */
package calendar;

import L6.k_2;

public final class CustomEventsState {
    public final boolean loading;
    public final CustomEventsContent content;

    /**
     * Neither argument is checked; a null content is handled in equals and hashCode.
     */
    public CustomEventsState(boolean loading, CustomEventsContent customEventsContent) {
        this.loading = loading;
        this.content = customEventsContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomEventsState)) {
            return false;
        }
        CustomEventsState customEventsState = (CustomEventsState) obj;
        return this.loading == customEventsState.loading && k_2.b(this.content, customEventsState.content);
    }

    public final int hashCode() {
        // Reads content.items.hashCode() directly, the same value content.hashCode() returns.
        // Example: loading true with no content gives 1231*31 = 38161.
        return (this.content == null ? 0 : this.content.items.hashCode()) + ((this.loading ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "CustomEventsState(loading=" + this.loading + ", content=" + this.content + ")";
    }
}
