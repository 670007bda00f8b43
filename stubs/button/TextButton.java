// Stand-in for a text button composable under the made-up name button.TextButton: a clickable node with its label.
package button;

public class TextButton {
    public static void textButton(Object label, Object modifier, Object textStyle, boolean a3, int a4, int a5, Object a6,
            Object onClick, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(onClick, composer);
        app.core3.TextComposable.Text(String.valueOf(label), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 130992);
    }
}
