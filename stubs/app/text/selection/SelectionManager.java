// Stand-in for Compose foundation's text field selection manager under the made-up name app.text.selection.SelectionManager.
package app.text.selection;

public class SelectionManager {
}
