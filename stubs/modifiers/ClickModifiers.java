// Stand-in for Compose's composed modifier under the made-up name modifiers.ClickModifiers: clickable(modifier, factory) is I0.a_2.b (the factory builds the clickable).
package modifiers;

public class ClickModifiers {
    public static I0.AnyModifier clickable(Object modifier, Object factory) {
        return I0.a_2.b(modifier, factory);
    }
}
