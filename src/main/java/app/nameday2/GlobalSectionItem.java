/*
 * A section header row keyed by a string, with a y5.b_2 title value. Its id is derived from the
 * key, and equality covers the key and titleDesc.
 */
package app.nameday2;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalSectionItem extends GlobalItem {
    public final String key;
    public final y5.b_2 titleDesc;
    public final String id;

    public GlobalSectionItem(String key, y5.b_2 titleDesc) {
        this.key = key;
        this.titleDesc = titleDesc;
        // String.concat throws NullPointerException for a null key. Key s1 gives the id section -
        // k:s1.
        this.id = "section - k:".concat(key);
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GlobalSectionItem) {
                GlobalSectionItem item = (GlobalSectionItem) other;

                // key is compared null-safely, but titleDesc must be non-null because equals is
                // called on it.
                if (Intrinsics.areEqual(key, item.key) && titleDesc.equals(item.titleDesc)) {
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
        return result + this.titleDesc.hashCode();
    }

    @Override
    public final String toString() {
        return "GlobalSectionItem(key=" + key + ", titleDesc=" + titleDesc + ")";
    }
}
