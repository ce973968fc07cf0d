/*
 * Sticky-header data: a title and an optional subtitle, compared and hashed on both fields.
 */
package app.nameday2;

public final class SectionData {
    public final y5.b_2 titleDesc;
    public final String subTitle;
    /** The title and its suffix under the names the sticky header reads. */
    public final y5.b_2 title;
    public final String suffix;

    /**
     * Takes the subtitle first and the title second, the reverse of the field order; title and
     * suffix are the same references as titleDesc and subTitle.
     */
    public SectionData(String subTitle, y5.b_2 titleDesc) {
        this.titleDesc = titleDesc;
        this.subTitle = subTitle;
        this.title = titleDesc; this.suffix = subTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SectionData) {
                SectionData sectionData = (SectionData) obj;
                if (L6.k_2.b(this.titleDesc, sectionData.titleDesc) && L6.k_2.b(this.subTitle, sectionData.subTitle)) {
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
        // titleDesc must be non-null for hashing, and a null subTitle adds 0.
        int hashCode = this.titleDesc.hashCode() * 31;
        String str = this.subTitle;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SectionData(titleDesc=" + this.titleDesc + ", subTitle=" + this.subTitle + ")";
    }
}
