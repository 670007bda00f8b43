/* The loading step of the rental flow's step host (NativeSheetContent kind 2); its content is not in the tree, so it adds no node. */
package loading;

import androidx.compose.runtime.Composer;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void LoadingScreen(int changed, Composer composer) {
    }
}
