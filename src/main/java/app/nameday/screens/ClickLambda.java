/*
 * Wraps one name item with two callbacks. When a() runs, it sends a numeric code to callback and
 * then forwards the item's key and enabled flag to onResult with a fixed Boolean chosen by kind.
 * Both constructors only store their arguments, so all the work happens in a().
 */
package app.nameday.screens;

import app.nameday2.ListItem;
import app.nameday2.NameItem;
import app.nameday2.NotificationKey;

public final class ClickLambda implements K6.a_2 {
    public final int kind;
    public final z0.a_2 callback;
    public final K6.f onResult;
    /**
     * Declared as ListItem, but the first constructor only accepts a NameItem, and every branch of
     * a() casts it back to NameItem.
     */
    public final ListItem state;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public ClickLambda(z0.a_2 callback, K6.f onResult, NameItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.onResult = onResult;
        this.state = item;
    }

    // Even kinds signal code 9 and pass false, odd kinds signal code 0 and pass true.
    @Override
    public final Object a() {
        // The default branch catches 5 and any value outside 0 to 4, including negatives, so kind
        // 7 behaves exactly like kinds 1 and 3.
        switch (this.kind) {
            case 0: {
                // callback.a runs before onResult.d, so whatever code 9 sets off has already
                // happened when the key is forwarded.
                this.callback.a(9);
                NameItem item = (NameItem) this.state;
                NotificationKey key = item.key;
                Boolean enabled = item.enabled;
                Boolean value = Boolean.FALSE;
                // The enabled flag is passed through unchanged next to the new value. For example,
                // kind 2 on an item with enabled=true sends (key, true, false).
                this.onResult.d(key, enabled, value);
                return x6.A_2.a;
            }
            case 1: {
                this.callback.a(0);
                NameItem item = (NameItem) this.state;
                NotificationKey key = item.key;
                Boolean enabled = item.enabled;
                Boolean value = Boolean.TRUE;
                this.onResult.d(key, enabled, value);
                return x6.A_2.a;
            }
            case 2: {
                this.callback.a(9);
                NameItem item = (NameItem) this.state;
                NotificationKey key = item.key;
                Boolean enabled = item.enabled;
                Boolean value = Boolean.FALSE;
                this.onResult.d(key, enabled, value);
                return x6.A_2.a;
            }
            case 3: {
                this.callback.a(0);
                NameItem item = (NameItem) this.state;
                NotificationKey key = item.key;
                Boolean enabled = item.enabled;
                Boolean value = Boolean.TRUE;
                this.onResult.d(key, enabled, value);
                return x6.A_2.a;
            }
            case 4: {
                this.callback.a(9);
                NameItem item = (NameItem) this.state;
                NotificationKey key = item.key;
                Boolean enabled = item.enabled;
                Boolean value = Boolean.FALSE;
                this.onResult.d(key, enabled, value);
                return x6.A_2.a;
            }
            default: {
                this.callback.a(0);
                NameItem item = (NameItem) this.state;
                NotificationKey key = item.key;
                Boolean enabled = item.enabled;
                Boolean value = Boolean.TRUE;
                this.onResult.d(key, enabled, value);
                return x6.A_2.a;
            }
        }
    }

    /** The form MainScreenContent's reminder-settings branch uses; nothing constructs that branch. */
    public ClickLambda(int kind, Object onAction) {
        // onAction is accepted but not stored. Only kind is kept, and callback, onResult and state
        // stay null.
        this.kind = kind;
        this.callback = null;
        this.onResult = null;
        this.state = null;
    }
}
