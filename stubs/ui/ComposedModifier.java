// Stand-in for Compose's composed modifier under the made-up name ui.ComposedModifier: ui.ComposedModifierKt (I0.a_2) holds the behaviour.
package ui;

public class ComposedModifier extends ui.ComposedModifierKt {
}
