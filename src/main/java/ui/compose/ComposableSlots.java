/*
 * Wraps the label and icon ButtonLabelLambda singletons and StaticLabelLambda.INSTANCE in E0.d_2
 * holders, each with false and its own fixed key.
 */
package ui.compose;

public abstract class ComposableSlots {
    public static final E0.d_2 buttonSlot = new E0.d_2(ButtonLabelLambda.labelInstance, false, -371358251);
    public static final E0.d_2 outlinedSlot = new E0.d_2(ButtonLabelLambda.iconInstance, false, 1522975635);
    public static final E0.d_2 textSlot = new E0.d_2(StaticLabelLambda.INSTANCE, false, 1521992335);
}
