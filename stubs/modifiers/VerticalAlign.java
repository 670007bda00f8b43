// Stand-in for Compose's Alignment.Vertical under the made-up name modifiers.VerticalAlign (I0.b_2 is one).
package modifiers;

public interface VerticalAlign {
}
