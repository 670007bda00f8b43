// Stand-in for Compose's EditCommand (text input edit operations) under the made-up name app.text.input.EditOperation.
package app.text.input;

public interface EditOperation {
}
