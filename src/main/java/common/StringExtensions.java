/* Pieces of the rental flow's step host (NativeSheetContent kind 2): the text-entry step and the footer under every step, whose two links run the start and end actions; their content is not in the tree, so they add no node. */
package common;

import androidx.compose.runtime.Composer;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static void TextEntryScreen(Object viewModel, Composer composer, int changed) {
    }

    public static void StepFooter(Object modifier, Hg.a_2 onStart, Hg.a_2 onEnd, Composer composer, int changed) {
    }
}
