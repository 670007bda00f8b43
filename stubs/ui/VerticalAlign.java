// Stand-in for Compose's Alignment.Vertical under the made-up name ui.VerticalAlign; I0.b_2 implements it.
package ui;

public interface VerticalAlign {
}
