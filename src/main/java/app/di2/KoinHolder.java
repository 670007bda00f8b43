/*
 * Creates one KoinApplication at class load, lets AppModules.CoreModule configure it, and then
 * exposes it through a static field.
 */
package app.di2;

import modules.KoinApplication;

public abstract class KoinHolder {
    public static final KoinApplication koinApplication;

    static {
        AppModules appModules = AppModules.CoreModule;
        KoinApplication createdModule = new KoinApplication(false);
        appModules.invoke(createdModule);
        koinApplication = createdModule;
    }
}
