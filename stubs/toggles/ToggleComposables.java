// Stand-in for the card-scan UI library's toggle composable (made-up name toggles.ToggleComposables); it draws nothing.
package toggles;

public class ToggleComposables {
    public static void render(boolean checked, float size, boolean enabled, functions.Callback onToggle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
