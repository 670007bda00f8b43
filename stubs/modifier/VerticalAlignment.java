// Stand-in for Compose's Alignment.Vertical under the made-up name modifier.VerticalAlignment; I0.b_2 implements it.
package modifier;

public interface VerticalAlignment {
}
