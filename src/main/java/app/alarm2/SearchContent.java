/*
 * Immutable value that pairs a string key with an ImmutableList of items; the constructor checks
 * both arguments for null. Equality compares the key first and then the items, and the hash is
 * built from the same two fields, so equal values always hash alike.
 */
package app.alarm2;

import immutable.ImmutableList;

import checks.Intrinsics;

public final class SearchContent {
    public final ImmutableList items;
    public final String key;

    public SearchContent(String key, ImmutableList items) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(items, "items");
        this.key = key;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchContent)) {
            return false;
        }
        SearchContent searchContent = (SearchContent) obj;
        if (!Intrinsics.areEqual(this.key, searchContent.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, searchContent.items);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as items.hashCode() + 31 * key.hashCode().
        return this.items.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchContent(key=" + this.key + ", items=" + this.items + ")";
    }
}
