package dialogs;

/** Stand-in for dialogs.AppDialog, androidx.compose.ui.window.Dialog (invented name used by the decompiled code). */
public final class AppDialog {
    private AppDialog() {}

    /**
     * Dialog(onDismissRequest, properties, content, composer, changed, mask): shown while it is composed, so its content runs inside a "dialog" node;
     * the system back goes to its onDismissRequest first (the dialog opened last is the topmost).
     */
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        window(-1404532187, "dialog", onDismissRequest, content, null, composer);
    }

    /**
     * A window over the screen (a dialog, a menu) in a group of the given key: its content runs inside a node of
     * the kind, which takes the taps while it is the window opened last; the system back goes to its onDismissRequest.
     */
    public static void window(int key, String kind, Object onDismissRequest, Object content, Object receiver, Object composer) {
        Y.o_2 c = (Y.o_2) composer;
        c.S(key);
        Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        BackDismiss back = composestub.FoundationSupport.remember(c, () -> new BackDismiss(context));
        back.onDismissRequest = onDismissRequest;
        composestub.Ui.begin(kind, null, null).window = back.opened;
        try {
            composestub.FoundationSupport.content(content, receiver, composer);
        } finally {
            composestub.Ui.end();
            c.p(false);
        }
    }

    /** While the dialog is in the composition, the activity's back calls its onDismissRequest (added last, so it is asked first). */
    static final class BackDismiss extends androidx.activity.OnBackPressedCallback implements Y.o_2.Remembered {
        final Object context;
        final long opened = composestub.Ui.openWindow();
        volatile Object onDismissRequest;

        BackDismiss(Object context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            Runnable dismiss = composestub.FoundationSupport.handler(onDismissRequest);
            if (dismiss != null) dismiss.run();
        }

        @Override
        public void onRemembered() {
            Object activity = context;
            while (!(activity instanceof androidx.activity.ComponentActivity) && activity instanceof android.content.ContextWrapper) {
                activity = ((android.content.ContextWrapper) activity).getBaseContext();
            }
            if (activity instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
