package app.nameday2;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * The detectDarkMode lambdas of the system bar styles: 10 is SystemBarStyle.auto's (the
 * configuration's night mode), 11 is SystemBarStyle.dark's (always dark).
 */
public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public final int kind;

    public DarkModeDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        if (kind == 11) {
            return Boolean.TRUE;
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
