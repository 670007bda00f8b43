// Stand-in for Compose's Alignment.Horizontal under the made-up name modifier.HorizontalAlignment (I0.b_2 holds the values).
package modifier;

public interface HorizontalAlignment extends alignment.HorizontalAlignment {
}
