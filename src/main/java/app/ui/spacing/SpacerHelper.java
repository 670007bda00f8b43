/* The app's spacer composable as its restart lambdas call it: an empty node carrying the modifier; size is the gap in dp. */
package app.ui.spacing;

import androidx.compose.runtime.Composer;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static final void spacer(I0.o_2 modifier, int size, Composer composer, int changed) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Spacer", modifier);
    }
}
