/*
 * Wraps ButtonLabelLambda.stripeInstance, the box-drawing case, in an E0.d_2 with a fixed key.
 */
package ui.compose;

public abstract class DefaultSlot {
    public static final E0.d_2 defaultSlot = new E0.d_2(ButtonLabelLambda.stripeInstance, false, 1887923751);
}
