/*
 * Creates one Fi.a_2 when the class loads, hands it to AppModules.ServiceModule.invoke, then
 * publishes it as module.
 */
package app.di2;

public abstract class AppModules2 {
    public static final Fi.a_2 module;

    static {
        AppModules appModules =  AppModules.ServiceModule;
        Fi.a_2 module2 = new Fi.a_2(false);
        appModules.invoke(module2);
        module = module2;
    }

}
