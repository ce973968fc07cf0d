/*
 * Immutable value holding a bought item's title, description, action label and action URL, with
 * equality over all four fields, a matching hash and a readable string form.
 */
package app.nameday.screens;

import intrinsics.Intrinsics;
import text.StringBuilders;
import util.StringUtil;

public final class BoughtItem {

    public final String title;
    public final String desc;
    public final String action;
    public final String actionUrl;

    public BoughtItem(String title, String desc, String action, String actionUrl) {
        this.title = title;
        this.desc = desc;
        this.action = action;
        this.actionUrl = actionUrl;
    }

    /**
     * Two items are equal only when title, desc, action and actionUrl all match, each compared
     * with null-aware equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoughtItem)) {
            return false;
        }
        BoughtItem boughtItem = (BoughtItem) obj;
        if (!Intrinsics.areEqual(this.title, boughtItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, boughtItem.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, boughtItem.action)) {
            return false;
        }
        return Intrinsics.areEqual(this.actionUrl, boughtItem.actionUrl);
    }

    public final int hashCode() {
        // Folds title, desc and action with multiplier 31, then adds the hash of actionUrl. A null
        // actionUrl adds 0. title must be non-null here because its hashCode is called directly.
        int x = StringUtil.hashCombine(StringUtil.hashCombine(this.title.hashCode() * 31, 31, this.desc), 31, this.action);
        String str = this.actionUrl;
        return x + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The printed label is InAppBought rather than the class name, followed by all four fields
        // in declaration order.
        return StringBuilders.builderOf("InAppBought(title=", this.title, ", desc=", this.desc, ", action=").append(this.action)
                .append(", actionUrl=").append(this.actionUrl).append(")").toString();
    }
}
