package E1;

import android.view.View;

/** Stand-in for ViewCompatShims.setImportantForContentCapture (obfuscated name used by the decompiled code). */
public final class a_2 {
    private a_2() {}

    /** Marks the view important for content capture (API 30+). */
    public static void a(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
