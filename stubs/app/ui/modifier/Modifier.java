// Stand-in for Compose's Modifier under the made-up name app.ui.modifier.Modifier.
package app.ui.modifier;

public interface Modifier extends I0.o_2 {
}
