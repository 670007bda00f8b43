// Stand-in for a library composable (made-up name containers.ToggleContainer): a container shown by enabled and checked flags around its content.
package containers;

public class ToggleContainer {

    public static void render(boolean enabled, boolean checked, composition.ComposableLambdaHolder content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
