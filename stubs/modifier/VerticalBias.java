// Stand-in for Compose's Alignment.Vertical under the made-up name modifier.VerticalBias (I0.b_2 is one).
package modifier;

public interface VerticalBias {
}
