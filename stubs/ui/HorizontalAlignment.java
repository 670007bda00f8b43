// Stand-in for Compose's Alignment.Horizontal under the made-up name ui.HorizontalAlignment (I0.b_2 holds the values).
package ui;

public interface HorizontalAlignment extends alignment.HorizontalAlignment {
}
