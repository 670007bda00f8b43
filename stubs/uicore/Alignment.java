// Stand-in for Compose's Alignment under the made-up name uicore.Alignment (I0.b_2 holds the values).
package uicore;

public interface Alignment extends alignment.Alignment {
    I0.b_2 CenterVertically = I0.b_2.j0;
    I0.b_2 Start = I0.b_2.l0;
}
