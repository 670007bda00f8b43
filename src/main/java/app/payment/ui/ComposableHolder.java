/*
 * Keeps one shared E0.d_2 instance, built once from the empty lambda.
 */
package app.payment.ui;

public abstract class ComposableHolder {
    public static final E0.d_2 content = new E0.d_2(ComposableEmpty.INSTANCE, false, -1219394492);
}
