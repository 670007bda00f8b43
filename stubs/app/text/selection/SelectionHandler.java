// Stand-in for Compose's text field selection manager (made-up name app.text.selection.SelectionHandler).
package app.text.selection;

public class SelectionHandler {
    public void clear(Object position) {
    }
}
