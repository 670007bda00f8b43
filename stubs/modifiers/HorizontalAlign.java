// Stand-in for Compose's Alignment.Horizontal under the made-up name modifiers.HorizontalAlign (I0.b_2 is one).
package modifiers;

public interface HorizontalAlign {
}
