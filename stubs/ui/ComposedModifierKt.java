// Stand-in for Compose's ComposedModifierKt under the made-up name ui.ComposedModifierKt, as I0.a_2.
package ui;

public class ComposedModifierKt {
    public static I0.AnyModifier composed(Object modifier, Object factory) {
        return I0.a_2.b(modifier, factory);
    }
}
