// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under the made-up name app.text.input.CodePointDelete.
package app.text.input;

public final class CodePointDelete implements EditOperation {
}
