/*
 * Keeps one static E0.d_2, built once around PaymentPlaceholderLambda.INSTANCE.
 */
package app.payment;

public abstract class ComposableHolder {
    public static final E0.d_2 lambda = new E0.d_2(PaymentPlaceholderLambda.INSTANCE, false, 2007963973);
}
