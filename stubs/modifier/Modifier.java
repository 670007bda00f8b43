// Stand-in for Compose's Modifier under the made-up name modifier.Modifier.
package modifier;

public interface Modifier extends I0.o_2 {
}
