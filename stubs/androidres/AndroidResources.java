package androidres;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Compose's stringResource(id) (invented alias used by the decompiled code): the string of the composition's context. */
public final class AndroidResources {
    private AndroidResources() {}

    public static String stringResource(int resId, Object composer) {
        Y.o_2 c = (Y.o_2) composer;
        c.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) c.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }
}
