// Stand-in for Compose's Modifier under the made-up name uicore.Modifier.
package uicore;

public interface Modifier extends I0.o_2 {
}
