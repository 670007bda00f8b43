/*
 * Wraps PaddedContentLambda variant 0, the padded box ending in ScaffoldBody, as a
 * ComposableLambda under a fixed key, built once at class load.
 */
package app.sheet;

import app.compose.ComposableLambda;

public abstract class FirstPaddedLambdaHolder {

    public static final ComposableLambda composableLambda;

    static {
        PaddedContentLambda paddingValues = PaddedContentLambda.firstInstance;
        composableLambda = new ComposableLambda(paddingValues, false, -509799103);
    }


}
