// Stand-in for Compose's Alignment.Horizontal under the made-up name modifiers.HorizontalAlignment (I0.b_2 holds the values).
package modifiers;

public interface HorizontalAlignment extends alignment.HorizontalAlignment {
}
