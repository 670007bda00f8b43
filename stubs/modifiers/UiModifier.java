// Stand-in for Compose's Modifier under the made-up name modifiers.UiModifier.
package modifiers;

public interface UiModifier extends I0.o_2 {
}
