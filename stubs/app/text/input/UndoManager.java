// Stand-in for Compose foundation's text undo manager under the made-up name app.text.input.UndoManager.
package app.text.input;

public class UndoManager {
}
