// Stand-in for Compose's text field selection toolbar and handles (made-up name text.TextFieldHandles); they draw nothing.
package text;

public class TextFieldHandles {
    public static void selectionToolbarAndHandles(selection.SelectionManager manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void cursorHandle(selection.SelectionManager manager, androidx.compose.runtime.Composer composer, int changed) {
    }
}
