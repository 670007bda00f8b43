/*
 * Wraps PaddedContentLambda variant 1, the padded box ending in SheetBody, as a ComposableLambda
 * under a fixed key, built once at class load.
 */
package app.sheet;

import app.compose.ComposableLambda;

public abstract class SecondPaddedLambdaHolder {

    public static final ComposableLambda composableLambda;

    static {
        PaddedContentLambda innerPadding = PaddedContentLambda.secondInstance;
        composableLambda = new ComposableLambda(innerPadding, false, -227817560);
    }


}
