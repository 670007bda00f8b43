// Stand-in for a library item row composable under the made-up name app.ui.callbacks.ItemComposables.
package app.ui.callbacks;

public class ItemComposables {

    /** ItemRow(item, selected, index, modifier, onChange, ...): emits nothing. */
    public static void ItemRow(ItemModel item, boolean selected, int index, Object modifier, Object onChange, int a5,
            int a6, Object composer, int changed, int defaults) {
    }
}
