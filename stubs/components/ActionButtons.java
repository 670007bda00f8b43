// Stand-in for a Compose library class (made-up name components.ActionButtons), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package components;

public class ActionButtons {

    /** A pair of action buttons (enabled, primary action, secondary action): their children and clicks, as the runtime emits them. */
    public static void Buttons(boolean enabled, Object primaryAction, Object secondaryAction, Object composer, int changed) {
        w0.NodeEmitter.composeChildren(primaryAction, secondaryAction, composer);
    }
}
