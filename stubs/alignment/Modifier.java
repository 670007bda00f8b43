// Stand-in for Compose's Modifier under the made-up name alignment.Modifier (I0.AnyModifier answers to it).
package alignment;

public interface Modifier extends I0.o_2 {
}
