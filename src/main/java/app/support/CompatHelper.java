/*
 * Static helpers that build a DelegateLastClassLoader for a dex path and parent, do nothing, or
 * let an Activity show over the lock screen.
 */
package app.support;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class CompatHelper {
    /**
     * A DelegateLastClassLoader searches its own dex path before the parent for non-platform
     * classes.
     */
    public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void noop() {
    }

    public static void showOverLockscreen(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
