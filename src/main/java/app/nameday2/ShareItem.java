/*
 * A fixed list row with the id share_app and no sticky section. Every ShareItem equals every other
 * one.
 */
package app.nameday2;

public final class ShareItem extends ListItem {
    private final String id = "share_app";
    private final SectionData stickyData = null;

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
            // Only an argument that is not a ShareItem returns false. This includes null, because
            // instanceof is false for null.
            if (!(other instanceof ShareItem)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // all instances are equal, so the hash is fixed
        return -1788524961;
    }

    @Override
    public final String toString() {
        return "ShareItem(id=share_app, stickyData=null)";
    }
}
