package dialogs;

/** Stand-in for dialogs.AppDialog, androidx.compose.ui.window.Dialog (invented name used by the decompiled code). */
public final class AppDialog {
    private AppDialog() {}

    /**
     * Dialog(onDismissRequest, properties, content, composer, changed, mask): shown while it is composed, so its content runs inside a "dialog" node;
     * the system back goes to its onDismissRequest first (the dialog opened last is the topmost).
     */
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        Y.o_2 c = (Y.o_2) composer;
        c.S(-1404532187);
        Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composestub.FoundationSupport.remember(c, () -> new BackDismiss(context)).onDismissRequest = onDismissRequest;
        composestub.Ui.begin("dialog", null, null);
        try {
            composestub.FoundationSupport.content(content, null, composer);
        } finally {
            composestub.Ui.end();
            c.p(false);
        }
    }

    /** While the dialog is in the composition, the activity's back calls its onDismissRequest (added last, so it is asked first). */
    static final class BackDismiss extends androidx.activity.OnBackPressedCallback implements Y.o_2.Remembered {
        final Object context;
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
