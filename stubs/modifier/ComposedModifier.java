// Stand-in for Compose's composed modifier under the made-up name modifier.ComposedModifier: ui.ComposedModifierKt (I0.a_2) holds the behaviour.
package modifier;

public class ComposedModifier extends ui.ComposedModifierKt {
}
