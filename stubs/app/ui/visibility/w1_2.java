// Stand-in for Compose material3's snackbar visuals (obfuscated name app.ui.visibility.w1_2): what one snackbar shows.
package app.ui.visibility;

public class w1_2 {
    public final String message;
    public final String actionLabel;
    /** The duration code the caller passes; kept, not acted on. */
    public final int duration;
    public final boolean withDismissAction;

    public w1_2(String message, String actionLabel, int duration, boolean withDismissAction) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.withDismissAction = withDismissAction;
    }
}
