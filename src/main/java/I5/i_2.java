package I5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.ui.theme.NdColorTokens;
import app.ui.theme.NdThemedColorTokens;

/**
 * The theme's composition locals, which NdTheme provides (NdThemeKt.shapesProvider and colorsProvider are these),
 * and the activity lookup, under the compiled names.
 */
public final class i_2 {
    private i_2() {}

    /** The light/dark colour tokens ({@link b_2}); LIGHT outside NdTheme. */
    public static final Y.U0_2 a = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) () -> NdColorTokens.LIGHT);
    /** The themed colour tokens ({@link l_2}); the default tokens outside NdTheme. */
    public static final Y.U0_2 b = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) () -> NdThemedColorTokens.defaultColors);

    /** The activity behind a context (following the base contexts), or null (NdThemeKt.findComponentActivity). */
    public static d.n_2 c(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) return null;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (d.n_2) context;
    }
}
