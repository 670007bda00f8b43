// Stand-in for Compose foundation's prepared-selection state under the made-up name app.text.selection.PreparedSelectionState.
package app.text.selection;

public class PreparedSelectionState {
}
