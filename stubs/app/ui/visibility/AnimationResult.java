// Stand-in for Compose's SnackbarResult under the made-up name app.ui.visibility.AnimationResult.
package app.ui.visibility;

public enum AnimationResult {
    Dismissed,
    ActionPerformed
}
