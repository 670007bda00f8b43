/* The loading step of the rental flow's step host (NativeSheetContent kind 2, step SIGNATURE): a progress spinner in the accent colour while the contract is signed elsewhere. */
package loading;

import androidx.compose.runtime.Composer;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void LoadingScreen(int changed, Composer composer) {
        material.ProgressIndicatorKt.CircularProgressIndicator(I0.l_2.X, theme.ThemeColors.accent, 0.0F, 0L, 0, composer, 6, 0);
    }
}
