// Stand-in for Compose's composed modifier under the made-up name ui.ModifierFactory: ui.ComposedModifierKt (I0.a_2) holds the behaviour.
package ui;

public class ModifierFactory extends ui.ComposedModifierKt {
}
