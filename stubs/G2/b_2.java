package G2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for ViewCompat content capture (obfuscated name used by the decompiled code). */
public final class b_2 {
    private b_2() {}

    /** getContentCaptureSession(view) (API 29+, else null). */
    public static ContentCaptureSession a(View view) {
        if (android.os.Build.VERSION.SDK_INT < 29) return null;
        return view.getContentCaptureSession();
    }
}
