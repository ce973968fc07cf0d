/*
 * List row for one name day, extending ListItem. The constructor stores the key, name texts,
 * enabled flag, top and bottom text, days-until value and section data. It also copies several of
 * these into alias fields and derives a string id from the key. equals and hashCode cover the
 * eight constructor values, so two items with the same key but different names are unequal even
 * though they share an id.
 */
package app.nameday2;

import text.TextUtil;
import util.StringUtil;

public final class NameItem extends ListItem {
    public final NotificationKey key;
    public final String primaryNames;
    public final String secNames;
    public final boolean enabled;
    public final String topText;
    public final y5.b_2 bottomText;
    public final y5.d_2 untilText;
    public final SectionData stickyData;
    public final String label;
    /** The fields under the names the list and dashboard rows read. */
    public final String name, note, subtitle, details;
    /**
     * favorite and highlighted both mirror enabled, calendar mirrors key, and relativeDay mirrors
     * untilText.
     */
    public final boolean favorite, highlighted;
    public final NotificationKey calendar;
    public final y5.d_2 relativeDay;

    public NameItem(NotificationKey notificationKey, String primaryNames, String secNames, boolean enabled, String topText, y5.b_2 bottomText, y5.d_2 untilText, SectionData sectionData) {
        L6.k_2.g(notificationKey, "key");
        L6.k_2.g(primaryNames, "primaryNames");
        L6.k_2.g(secNames, "secNames");
        L6.k_2.g(topText, "topText");
        this.key = notificationKey;
        this.primaryNames = primaryNames;
        this.secNames = secNames;
        this.enabled = enabled;
        this.topText = topText;
        this.bottomText = bottomText;
        this.untilText = untilText;
        this.stickyData = sectionData;
        // note and subtitle both hold secNames, and details holds topText; equals leaves these
        // aliases out because they always match their sources.
        this.name = primaryNames; this.note = this.subtitle = secNames; this.details = topText;
        this.favorite = this.highlighted = enabled; this.calendar = notificationKey; this.relativeDay = untilText;
        // The id depends only on the key's text, so it stays the same when only the names, texts
        // or enabled flag change.
        this.label = TextUtil.concat("item - ", notificationKey.key);
    }

    @Override
    public final String getId() {
        return this.label;
    }

    @Override
    public final SectionData getStickyData() {
        return this.stickyData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameItem)) {
            return false;
        }
        NameItem nameItem = (NameItem) obj;
        // bottomText is dereferenced directly, so it must be non-null; untilText and stickyData
        // may be null.
        if (L6.k_2.b(this.key, nameItem.key) && L6.k_2.b(this.primaryNames, nameItem.primaryNames) && L6.k_2.b(this.secNames, nameItem.secNames) && this.enabled == nameItem.enabled && L6.k_2.b(this.topText, nameItem.topText) && this.bottomText.equals(nameItem.bottomText) && L6.k_2.b(this.untilText, nameItem.untilText) && L6.k_2.b(this.stickyData, nameItem.stickyData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // key, the two name strings, the flag (1231 or 1237) and topText are folded in with
        // multiplier 31; bottomText contributes its b.a value rather than its own hashCode.
        int baseHash = StringUtil.addHash((StringUtil.addHash(StringUtil.addHash(this.key.hashCode() * 31, 31, this.primaryNames), 31, this.secNames) + (this.enabled ? 1231 : 1237)) * 31, 31, this.topText);
        int bottomHash = (this.bottomText.b.a + baseHash) * 31;
        y5.d_2 until = this.untilText;
        // A null untilText or stickyData adds 0.
        int hashCode = (bottomHash + (until == null ? 0 : until.hashCode())) * 31;
        SectionData sectionData = this.stickyData;
        return hashCode + (sectionData != null ? sectionData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NameItem(key=" + this.key + ", primaryNames=" + this.primaryNames + ", secNames=" + this.secNames + ", enabled=" + this.enabled + ", topText=" + this.topText + ", bottomText=" + this.bottomText + ", untilText=" + this.untilText + ", stickyData=" + this.stickyData + ")";
    }
}
