// Stand-in for Compose material3's DatePickerDialog under the made-up name visibility.VisibilityHost: a dialog node with its buttons and content composed inside.
package visibility;

public class VisibilityHost {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, flags). */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        w0.NodeEmitter.begin(c, "Dialog", modifier);
        w0.NodeEmitter.composeChildren(content, confirmButton, dismissButton, c);
        w0.NodeEmitter.end(c);
    }
}
