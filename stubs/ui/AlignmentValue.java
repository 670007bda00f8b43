// Stand-in for Compose's Alignment under the made-up name ui.AlignmentValue (I0.b_2 holds the values).
package ui;

public interface AlignmentValue extends ui.BoxAlignment {
}
