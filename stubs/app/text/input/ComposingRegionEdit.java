// Stand-in for Compose's SetComposingRegionCommand under the made-up name app.text.input.ComposingRegionEdit.
package app.text.input;

public final class ComposingRegionEdit implements EditOperation {
}
