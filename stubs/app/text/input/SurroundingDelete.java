// Stand-in for Compose's DeleteSurroundingTextCommand under the made-up name app.text.input.SurroundingDelete.
package app.text.input;

public final class SurroundingDelete implements EditOperation {
}
