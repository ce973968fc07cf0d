package p1;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

/** Stand-in for androidx.core.content.ContextCompat.getMainExecutor (obfuscated name used by the decompiled code). */
public final class e_2 {
    private e_2() {}

    public static Executor a(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
