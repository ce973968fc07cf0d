/*
 * Static initializer builds the shared WrappedTask(0) and calls x6.a_2.d with ServiceProvider(17).
 */
package app.testing;

import app.nameday.screen.ServiceProvider;

public abstract class TestResources {
    public static final WrappedTask instance;

    static {
        instance = new WrappedTask(0);
        x6.a_2.d(new ServiceProvider(17));
    }
}
