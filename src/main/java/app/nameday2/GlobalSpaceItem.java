/*
 * A trailing spacer row with the fixed id bottom and the size Huge. Every instance equals every
 * other one.
 */
package app.nameday2;

public final class GlobalSpaceItem extends GlobalItem {
    private final String id;

    public GlobalSpaceItem() {
        this.id = "bottom";
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalSpaceItem)) {
            return false;
        }

        // There are no fields to compare, so any two instances are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // Because all instances are equal, the hash depends only on the enum constant's hash,
        // which stays the same within one run.
        return SpaceSize.Huge.hashCode() + 69577525;
    }

    @Override
    public final String toString() {
        return "GlobalSpaceItem(id=" + id + ", size=" + SpaceSize.Huge + ")";
    }
}
