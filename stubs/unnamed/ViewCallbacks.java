/** Stand-in for androidx.core.view.ViewKt.doOnLayout (invented alias name used by the decompiled code): hands on to it. */
package unnamed;

import android.view.View;
import androidx.core.view.ViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    /** Runs the action once the view is laid out (at once when it already is). */
    public static void attach(View view, Function1<? super View, Unit> action) {
        ViewKt.doOnLayout(view, action);
    }
}
