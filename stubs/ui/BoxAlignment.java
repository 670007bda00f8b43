// Stand-in for Compose's Alignment under the made-up name ui.BoxAlignment (I0.b_2 holds the values).
package ui;

public interface BoxAlignment extends alignment.Alignment {
}
