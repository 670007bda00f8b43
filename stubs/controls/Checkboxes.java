// Stand-in for Material's Checkbox under the made-up name controls.Checkboxes (checked, onCheckedChange, modifier, enabled,
// interaction source, colours, composer, changed): a checkbox node whose click, while enabled, hands the other value on.
package controls;

public class Checkboxes {

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
                                Object composer, int changed) {
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.leaf((w0.o_2) composer, "Checkbox", modifier);
        node.label = checked ? "checked" : "unchecked";
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            node.addClick(() -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked), enabled);
        }
    }
}
