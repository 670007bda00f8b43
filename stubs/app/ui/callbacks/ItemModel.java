// Stand-in for a library item model under the made-up name app.ui.callbacks.ItemModel (only passed through).
package app.ui.callbacks;

public class ItemModel {
}
