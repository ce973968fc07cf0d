/*
 * A row holding a NotificationKey, primary and secondary name texts and an enabled flag, with
 * value equality over all four. Its id is global- followed by the key's key field and is fixed at
 * construction, so items that differ only in names or enabled share an id.
 */
package app.nameday2;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalNameItem extends GlobalItem {
    public final NotificationKey key;
    public final String primaryNames;
    public final String secNames;
    public final boolean enabled;
    public final String id;

    public GlobalNameItem(NotificationKey key, String primaryNames, String secNames, boolean enabled) {
        this.key = key;
        this.primaryNames = primaryNames;
        this.secNames = secNames;
        this.enabled = enabled;

        // Reads key.key during construction, so key must be non-null.
        this.id = "global-" + key.key;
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
        if (!(other instanceof GlobalNameItem)) {
            return false;
        }

        GlobalNameItem item = (GlobalNameItem) other;

        if (!Intrinsics.areEqual(key, item.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryNames, item.primaryNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(secNames, item.secNames)) {
            return false;
        }
        return enabled == item.enabled;
    }

    @Override
    public final int hashCode() {
        // hashCode calls each field directly, so key and both name strings must be non-null even
        // though equals compares them null-safely.
        int result = key.hashCode() * 31;

        result = (primaryNames.hashCode() + result) * 31;
        result = (secNames.hashCode() + result) * 31;

        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return result + (enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GlobalNameItem(key=" + key + ", primaryNames=" + primaryNames + ", secNames=" + secNames + ", enabled=" + enabled + ")";
    }
}
