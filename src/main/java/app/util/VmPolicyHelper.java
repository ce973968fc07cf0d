/*
 * Turns on permitUnsafeIntentLaunch in a StrictMode VM policy builder and returns the builder for
 * chaining.
 */
package app.util;

import android.os.StrictMode;

public abstract class VmPolicyHelper {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntents(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
