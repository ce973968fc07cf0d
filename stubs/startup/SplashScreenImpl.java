package startup;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreen's implementation (invented alias used by the
 * decompiled code). The library needs its own resources (splash theme attributes), which the app
 * declares none of, so this is a plain stand-in: install() has no theme to switch to, and the
 * keep-on-screen condition holds the content's drawing while it answers true, as the library does.
 */
public class SplashScreenImpl {
    public final Activity activity;
    private boolean installed;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    /** install(). */
    public void install() {
        installed = true;
    }

    /** setKeepOnScreenCondition(condition): a Function0 answering a Boolean, or an object with shouldKeepOnScreen(). */
    public void setKeepOnScreenCondition(Object condition) {
        if (!installed) install();
        View content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keep(condition)) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    private static boolean keep(Object condition) {
        if (condition instanceof kotlin.jvm.functions.Function0) {
            return Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<?>) condition).invoke());
        }
        try {
            return Boolean.TRUE.equals(condition.getClass().getMethod("shouldKeepOnScreen").invoke(condition));
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
