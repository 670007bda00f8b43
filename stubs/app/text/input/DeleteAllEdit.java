// Stand-in for Compose's DeleteAllCommand under the made-up name app.text.input.DeleteAllEdit.
package app.text.input;

public final class DeleteAllEdit implements EditOperation {
}
