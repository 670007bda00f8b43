// Stand-in for Compose's SetSelectionCommand under the made-up name app.text.input.SelectionEdit.
package app.text.input;

public final class SelectionEdit implements EditOperation {
}
