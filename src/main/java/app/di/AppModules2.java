/*
 * Builds the Koin module once, during static initialization, by running LambdaSwitch(24) on a new
 * Module and keeping the result in appModule.
 */
package app.di;

import app.nameday.screen.LambdaSwitch;

import org.koin.core.module.Module;

public abstract class AppModules2 {
    public static final Module appModule;

    static {
        LambdaSwitch init = new LambdaSwitch(24);
        Module module = new Module();
        init.invoke(module);
        appModule = module;
    }
}
