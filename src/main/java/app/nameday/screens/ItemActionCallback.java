/*
 * Invoked with no arguments, it first calls handler.a with a code chosen by kind, then passes the
 * item's key, its enabled value and a Boolean to listener.d, and returns x6.A_2.a. ListItemContent
 * builds one with kind 0 and one with kind 1 for each GlobalNameItem row.
 */
package app.nameday.screens;

import app.nameday2.GlobalItem;
import app.nameday2.GlobalNameItem;
import app.nameday2.NotificationKey;

public final class ItemActionCallback implements K6.a_2 {
    public final int kind;
    public final z0.a_2 handler;
    public final K6.f listener;
    /**
     * Declared as GlobalItem, but the constructor only ever sets it from a GlobalNameItem, so the
     * casts in a() hold.
     */
    public final GlobalItem item;

    public ItemActionCallback(z0.a_2 handler, K6.f listener, GlobalNameItem nameItem, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.listener = listener;
        this.item = nameItem;
    }

    @Override
    public final Object a() {
        // Kind 0 sends 9 and false; every other kind, not just 1, sends 0 and true.
        switch (this.kind) {
            case 0: {
                // Feedback, then report the item with the third argument false.
                this.handler.a(9);
                GlobalNameItem nameItem = (GlobalNameItem) this.item;
                NotificationKey key = nameItem.key;
                Boolean enabled = nameItem.enabled;
                Boolean flag = Boolean.FALSE;
                this.listener.d(key, enabled, flag);
                return x6.A_2.a;
            }
            default: {
                // Feedback, then report the item with the third argument true.
                this.handler.a(0);
                GlobalNameItem nameItem = (GlobalNameItem) this.item;
                NotificationKey key = nameItem.key;
                Boolean enabled = nameItem.enabled;
                Boolean flag = Boolean.TRUE;
                this.listener.d(key, enabled, flag);
                return x6.A_2.a;
            }
        }
    }
}
