// Stand-in for Compose's FinishComposingTextCommand under the made-up name app.text.input.FinishComposingEdit.
package app.text.input;

public final class FinishComposingEdit implements EditOperation {
}
