/*
 * Holds one statically built module, filled by AppModules.NetworkModule, which ServiceDefinition
 * reads.
 */
package app.di2;

public abstract class Modules {
    public static final modules.KoinApplication module;

    // Builds the module once by running its declaration block.
    static {
        AppModules dataModule = AppModules.NetworkModule;
        modules.KoinApplication koinModule = new modules.KoinApplication(false);
        dataModule.invoke(koinModule);
        module = koinModule;
    }
}
