/*
 * Wraps ComposableSingletons variant 5, which emits nothing, as a ComposableLambda under a fixed
 * key, created once when the class loads.
 */
package app.sheet;

import app.compose.ComposableLambda;

public abstract class LastSingletonLambdaHolder {

    public static final ComposableLambda composableLambda;

    static {
        ComposableSingletons singleton = ComposableSingletons.sixthSingleton;
        composableLambda = new ComposableLambda(singleton, false, 1059034827);
    }


}
