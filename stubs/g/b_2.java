package g;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/** Stand-in for androidx.activity.result.ActivityResultCallback (obfuscated name used by the decompiled code). */
public interface b_2 extends ActivityResultCallback<Object> {
    /** onActivityResult(result); an ActivityResult arrives as g.a_2. */
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result instanceof ActivityResult ? a_2.of(result) : result);
    }
}
