package d;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle (obfuscated name used by the decompiled code): builds the real style. */
public final class J_2 {
    public final int lightScrim;
    public final int darkScrim;
    /** UiModeManager night mode: 0 auto, 1 light, 2 dark. */
    public final int nightMode;
    public final Object detectDarkMode;
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public J_2(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
        this.real = make(lightScrim, darkScrim, nightMode, (Function1<Resources, Boolean>) detectDarkMode);
    }

    /** SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode): the real constructor, which is private. */
    private static SystemBarStyle make(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detect) {
        try {
            java.lang.reflect.Constructor<SystemBarStyle> c = SystemBarStyle.class.getDeclaredConstructor(
                    int.class, int.class, int.class, Function1.class);
            c.setAccessible(true);
            return c.newInstance(lightScrim, darkScrim, nightMode, detect);
        } catch (ReflectiveOperationException e) {
            return nightMode == 2 ? SystemBarStyle.dark(darkScrim)
                    : nightMode == 1 ? SystemBarStyle.light(lightScrim, darkScrim)
                    : SystemBarStyle.auto(lightScrim, darkScrim, detect);
        }
    }

    /** The real style of a J_2 or a real style (null stays null). */
    public static SystemBarStyle toReal(Object style) {
        if (style == null || style instanceof SystemBarStyle) return (SystemBarStyle) style;
        return ((J_2) style).real;
    }
}
