/*
 * Exposes one E0.d_2 around PlaceholderContentLambda.INSTANCE, built once when the class loads.
 */
package app.billing3;

public abstract class ComposableSingletons {
    public static final E0.d_2 contentLambda = new E0.d_2(PlaceholderContentLambda.INSTANCE, false, 1520600283);
}
