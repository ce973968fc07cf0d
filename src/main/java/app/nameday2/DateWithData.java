/*
 * A list row that pairs a NotificationKey with a top text, two further texts of type y5.b_2 and
 * the SectionData it sticks under. Its id is built from the key alone, so two rows with the same
 * key share an id even when their texts differ. date, title and description are second references
 * to the top, bottom and main texts, set once in the constructor. equals and hashCode cover the
 * key, the three texts and stickyData, but not id.
 */
package app.nameday2;

import kotlin.jvm.internal.Intrinsics;

public final class DateWithData extends ListItem {
    public final NotificationKey key;
    public final String topText;
    public final y5.b_2 bottomText;
    public final y5.b_2 text;
    public final SectionData stickyData;
    public final String id;
    /** The texts under the names the list rows read: the date (day), title (month) and description. */
    public final String date;
    public final y5.b_2 title, description;

    public DateWithData(NotificationKey key, String topText, y5.b_2 bottomText, y5.b_2 text, SectionData stickyData) {
        this.key = key;
        this.topText = topText;
        this.bottomText = bottomText;
        this.text = text;
        this.stickyData = stickyData;
        this.date = topText; this.title = bottomText; this.description = text;

        // For a key whose key field is abc, id becomes dwd - abc. The prefix keeps these ids apart
        // from fixed ids such as share_app.
        this.id = "dwd - " + key.key;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final SectionData getStickyData() {
        return stickyData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DateWithData) {
                DateWithData item = (DateWithData) other;

                // topText is compared null-safely, while the other fields call equals on this
                // object's own value, so those fields must be non-null.
                if (key.equals(item.key) && Intrinsics.areEqual(topText, item.topText) && bottomText.equals(item.bottomText) && text.equals(item.text) && stickyData.equals(item.stickyData)) {
                    return true;
                }
            }
            return false;

        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode() * 31;
        result = (topText.hashCode() + result) * 31;
        // Both y5.b_2 texts contribute the value reached through b.a rather than their own
        // hashCode.
        result = (bottomText.b.a + result) * 31;
        result = (text.b.a + result) * 31;

        return stickyData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DateWithData(key=" + key + ", topText=" + topText + ", bottomText=" + bottomText + ", text=" + text + ", stickyData=" + stickyData + ")";
    }
}
