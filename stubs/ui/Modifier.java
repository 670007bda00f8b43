// Stand-in for Compose's Modifier under the made-up name ui.Modifier.
package ui;

public interface Modifier extends I0.o_2 {
}
