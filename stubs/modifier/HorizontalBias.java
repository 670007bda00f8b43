// Stand-in for Compose's Alignment.Horizontal under the made-up name modifier.HorizontalBias (I0.b_2 is one).
package modifier;

public interface HorizontalBias {
}
