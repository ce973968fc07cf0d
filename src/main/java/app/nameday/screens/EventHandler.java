/*
 * Single-argument callback that turns a NotificationKey into an OnDetailClickEvent and passes it
 * to the next callback. The event is bound to the component activity found from the stored
 * Context. The kind field picks a switch branch, but all four branches, default included, run
 * identical steps, so every kind value behaves the same. When no activity can be found from the
 * context, the key is dropped and next is never called.
 */
package app.nameday.screens;

import android.content.Context;

import d.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.nameday2.NotificationKey;
import app.nameday.screen.OnDetailClickEvent;
import app.ui.theme.NdThemeKt;

public final class EventHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final Function1 next;

    public EventHandler(Context context, Function1 function1, int i) {
        this.kind = i;
        this.context = context;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NotificationKey key = (NotificationKey) obj;
                // The cast runs before the null check. A non-NotificationKey argument fails with
                // ClassCastException first, while null passes the cast and then fails this check
                // with an exception.
                Intrinsics.checkNotNullParameter(key, "key");
                n_2 componentActivity = NdThemeKt.findComponentActivity(this.context);
                // findComponentActivity may give null, and then the call quietly returns Unit
                // without building an event.
                if (componentActivity != null) {
                    OnDetailClickEvent event = new OnDetailClickEvent(key, componentActivity);
                    Function1 function1 = this.next;
                    // A new event object is built on every call, so next receives a fresh
                    // OnDetailClickEvent even for a repeated key.
                    function1.invoke(event);
                }
                return unit;
            case 1:
                NotificationKey key2 = (NotificationKey) obj;
                Intrinsics.checkNotNullParameter(key2, "key");
                n_2 componentActivity2 = NdThemeKt.findComponentActivity(this.context);
                if (componentActivity2 != null) {
                    OnDetailClickEvent event2 = new OnDetailClickEvent(key2, componentActivity2);
                    Function1 function12 = this.next;
                    function12.invoke(event2);
                }
                return unit;
            case 2:
                NotificationKey key3 = (NotificationKey) obj;
                Intrinsics.checkNotNullParameter(key3, "key");
                n_2 componentActivity3 = NdThemeKt.findComponentActivity(this.context);
                if (componentActivity3 != null) {
                    OnDetailClickEvent event3 = new OnDetailClickEvent(key3, componentActivity3);
                    Function1 function13 = this.next;
                    function13.invoke(event3);
                }
                return unit;
            default:
                NotificationKey key4 = (NotificationKey) obj;
                Intrinsics.checkNotNullParameter(key4, "key");
                n_2 componentActivity4 = NdThemeKt.findComponentActivity(this.context);
                if (componentActivity4 != null) {
                    OnDetailClickEvent event4 = new OnDetailClickEvent(key4, componentActivity4);
                    Function1 function14 = this.next;
                    function14.invoke(event4);
                }
                return unit;
        }
    }
}
