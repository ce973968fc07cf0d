/** Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (invented name used by the decompiled code): the API 31+ variant, same behaviour as the stand-in base. */
package splash;

import android.app.Activity;

public class ModernSplashScreen extends startup.SplashScreenImpl {
    public ModernSplashScreen(Activity activity) {
        super(activity);
    }
}
