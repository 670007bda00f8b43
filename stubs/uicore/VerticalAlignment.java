// Stand-in for Compose's Alignment.Vertical under the made-up name uicore.VerticalAlignment (I0.b_2 holds the values).
package uicore;

public interface VerticalAlignment extends alignment.Alignment {
}
