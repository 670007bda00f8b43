// Stand-in for Compose's Alignment under the made-up name modifiers.BoxAlignment (I0.b_2 holds the values).
package modifiers;

public interface BoxAlignment extends alignment.Alignment {
    BoxAlignment topStart = I0.b_2.X;
}
