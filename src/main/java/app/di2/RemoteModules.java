/*
 * Holds one statically built module, filled by AppModules.StateModule when the class is first
 * initialized.
 */
package app.di2;

public abstract class RemoteModules {
    public static final Fi.a_2 module;

    // Builds the module once by running its declaration block.
    static {
        AppModules repositoryModule = AppModules.StateModule;
        Fi.a_2 koinModule = new Fi.a_2(false);
        repositoryModule.invoke(koinModule);
        module = koinModule;
    }
}
