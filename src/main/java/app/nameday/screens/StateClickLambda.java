/*
 * Holds a name item and a one-argument callback; a() passes the item's key to callback.g and
 * returns x6.A_2.a.
 */
package app.nameday.screens;

import app.nameday2.ListItem;
import app.nameday2.NameItem;
import app.nameday2.NotificationKey;

public final class StateClickLambda implements K6.a_2 {
    public final int kind;
    public final K6.c_2 callback;
    public final ListItem state;

    /**
     * kind is stored, but every branch of a() does the same thing, so it never changes the
     * outcome.
     */
    public StateClickLambda(K6.c_2 callback, NameItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = item;
    }

    @Override
    public final Object a() {
        // The cast back to NameItem holds because the only constructor accepts a NameItem; a null
        // item throws when its key is read.
        switch (this.kind) {
            case 0: {
                NotificationKey key = ((NameItem) this.state).key;
                this.callback.g(key);
                return x6.A_2.a;
            }
            case 1: {
                NotificationKey key = ((NameItem) this.state).key;
                this.callback.g(key);
                return x6.A_2.a;
            }
            case 2: {
                NotificationKey key = ((NameItem) this.state).key;
                this.callback.g(key);
                return x6.A_2.a;
            }
            default: {
                NotificationKey key = ((NameItem) this.state).key;
                this.callback.g(key);
                return x6.A_2.a;
            }
        }
    }
}
