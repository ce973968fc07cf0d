/*
 * List header row extending ListItem. It stores a key, a title, an optional subtitle and the
 * sticky section data, and derives its id from the key. equals and hashCode cover the four
 * constructor values.
 */
package app.nameday2;

public final class SectionItem extends ListItem {
    public final String key;
    public final y5.b_2 titleDesc;
    public final String subTitle;
    public final SectionData stickyData;
    public final String label;
    /** The title and details under the names the list rows read. */
    public final y5.b_2 title;
    public final String details;

    public SectionItem(String key, y5.b_2 titleDesc, String subTitle, SectionData sectionData) {
        L6.k_2.g(key, "key");
        this.key = key;
        this.titleDesc = titleDesc;
        this.subTitle = subTitle;
        this.stickyData = sectionData;
        this.title = titleDesc; this.details = subTitle;
        // For the key "may", the id is "section - k:may".
        this.label = "section - k:".concat(key);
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
        if (this != obj) {
            if (obj instanceof SectionItem) {
                SectionItem sectionItem = (SectionItem) obj;
                // titleDesc and stickyData are dereferenced here, so both must be non-null;
                // subTitle may be null.
                if (L6.k_2.b(this.key, sectionItem.key) && this.titleDesc.equals(sectionItem.titleDesc) && L6.k_2.b(this.subTitle, sectionItem.subTitle) && this.stickyData.equals(sectionItem.stickyData)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // As in NameItem, the title contributes titleDesc.b.a rather than titleDesc.hashCode().
        int hashCode = (this.titleDesc.b.a + (this.key.hashCode() * 31)) * 31;
        String str = this.subTitle;
        return this.stickyData.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SectionItem(key=" + this.key + ", titleDesc=" + this.titleDesc + ", subTitle=" + this.subTitle + ", stickyData=" + this.stickyData + ")";
    }
}
