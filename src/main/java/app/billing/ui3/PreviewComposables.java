/*
 * Holds composable wrappers for the close icon (DialogContentLambda kind 0), for the approve
 * label, and for kind 1, which emits nothing.
 */
package app.billing.ui3;

import app.compose.ComposableLambdaImpl;

public abstract class PreviewComposables {
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(DialogContentLambda.INSTANCE_0, false, 1841239204);
    public static final ComposableLambdaImpl labelContent = new ComposableLambdaImpl(ButtonLabelLambda.INSTANCE, false, 589649464);
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(DialogContentLambda.INSTANCE_1, false, -883750847);
}
