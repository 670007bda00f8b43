/*
 * Holds one statically built module, filled by AppModules.DataModule, which ServiceDefinition
 * reads.
 */
package app.di2;

public abstract class Modules {
    public static final Fi.a_2 module;

    // Builds the module once by running its declaration block.
    static {
        AppModules dataModule = AppModules.DataModule;
        Fi.a_2 koinModule = new Fi.a_2(false);
        dataModule.invoke(koinModule);
        module = koinModule;
    }
}
