// The chip composable landing ContentLambda restarts (kind 7); the first commit keeps no body for it, so it draws nothing.
package chips;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void Chip(chipmodel.ChipItem item, boolean selected, Object composer, int changed) {
    }
}
