/** Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (invented alias app.progress.ContentSetter used by the decompiled code). */
package app.progress;

import android.app.Activity;

/** setContent: runs the root composable under the stand-in composer, with the activity's locals. */
public final class ContentSetter {
    private ContentSetter() {}

    /** The application the shown compositions belong to; a new one (a new run) leaves the old ones. */
    private static android.app.Application application;

    public static Y.o_2 setContent(Activity activity, Object content) {
        return setContent(activity, null, content);
    }

    public static Y.o_2 setContent(final Activity activity, Object parent, Object content) {
        if (activity.getApplication() != application) {
            application = activity.getApplication();
            Y.o_2.disposeAll();
        }
        composestub.Host.announce(activity);
        final Y.o_2 composition = Y.o_2.newComposition(null, composestub.Host.androidLocals(activity));
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) composition.dispose();
                        // the screen shows the started activities only: a stopped one is covered
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_START || event == androidx.lifecycle.Lifecycle.Event.ON_STOP
                                || event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) Y.o_2.invalidateAll();
                    });
            final kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
            final androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle();
            content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                composestub.Ui.Node window = composestub.Ui.begin("window", null, null);
                Object result = body.invoke(composer, changed);
                composestub.Ui.end();
                if (!lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) composestub.Ui.root().children.remove(window);
                return result;
            };
        }
        composition.setContent(content, null);
        return composition;
    }
}
