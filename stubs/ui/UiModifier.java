// Stand-in for Compose's Modifier under the made-up name ui.UiModifier.
package ui;

public interface UiModifier extends I0.o_2 {
}
