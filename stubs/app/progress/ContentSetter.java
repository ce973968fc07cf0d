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
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) composition.setShown(true);
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) composition.setShown(false);
                    });
        }
        composition.setContent(content, null);
        return composition;
    }
}
