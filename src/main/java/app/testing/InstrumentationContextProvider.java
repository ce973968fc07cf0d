/*
 * Returns the instrumentation's own Context from InstrumentationRegistry, not the target
 * application's context.
 */
package app.testing;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

public abstract class InstrumentationContextProvider {
    public static final Context getContext2() {
        Context context = InstrumentationRegistry.getInstrumentation().getContext();
        return context;
    }
}
