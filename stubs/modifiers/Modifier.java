// Stand-in for Compose's Modifier under the made-up name modifiers.Modifier.
package modifiers;

public interface Modifier extends I0.o_2 {
}
