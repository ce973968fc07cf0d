/*
 * A spacer row with a caller-chosen id, a size that is always Huge and no sticky section. Equality
 * depends on the id alone.
 */
package app.nameday2;

public final class SpaceItem extends ListItem {
    public final String id;
    private final SpaceSize size;
    private final SectionData stickyData = null;

    public SpaceItem(String id) {
        this.id = id;
        // Every instance gets Huge, so including size in hashCode keeps the hash consistent with
        // an equals that compares only id.
        this.size = SpaceSize.Huge;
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
            if (other instanceof SpaceItem) {
                SpaceItem item = (SpaceItem) other;

                // id must be non-null here, since equals is called on it.
                if (id.equals(item.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // Two items with the same id always hash alike, because size is the same constant for all
        // of them.
        return (size.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        return "SpaceItem(id=" + id + ", size=" + size + ", stickyData=null)";
    }
}
