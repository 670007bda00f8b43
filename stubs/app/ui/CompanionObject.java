// Stand-in for Compose's Alignment under the made-up name app.ui.CompanionObject: a type the alignments (I0.b_2) have.
package app.ui;

public interface CompanionObject {
}
