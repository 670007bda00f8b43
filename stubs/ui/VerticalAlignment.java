// Stand-in for Compose's Alignment.Vertical under the made-up name ui.VerticalAlignment (I0.b_2 holds the values).
package ui;

public interface VerticalAlignment extends alignment.Alignment {
}
