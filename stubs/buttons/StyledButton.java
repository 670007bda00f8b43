// Stand-in for Compose material's Button under the made-up name buttons.StyledButton; it draws nothing.
package buttons;

public class StyledButton {
    public static void button(functions.Callback onClick, modifier.Modifier modifier, boolean enabled, Object interactionSource, material.ButtonElevation elevation,
            Object shape, Object border, material.ButtonColors colors, foundation.Padding contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
