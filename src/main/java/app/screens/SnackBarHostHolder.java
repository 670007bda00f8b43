/*
 * Holds one ComposableLambdaImpl wrapping SnackBarHostLambda.INSTANCE, created once when the class
 * first loads.
 */
package app.screens;

import app.compose.ComposableLambdaImpl;

public abstract class SnackBarHostHolder {
    public static final ComposableLambdaImpl snackBarHostComposable;

    static {
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(SnackBarHostLambda.INSTANCE, false, -1452075459);
        snackBarHostComposable = composableLambdaImpl;
    }
}
