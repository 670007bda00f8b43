// The chip composable landing ContentLambda restarts (kind 7); the first commit keeps no body for it, so it draws nothing.
// Nothing composes it: its only caller is its own restart lambda (landing ContentLambda kind 7), which only its missing body would build and no line builds, so it stays as it is.
package chips;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void Chip(chipmodel.ChipItem item, boolean selected, Object composer, int changed) {
    }
}
