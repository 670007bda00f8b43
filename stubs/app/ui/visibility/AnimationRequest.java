// Stand-in for Compose's SnackbarVisuals under the made-up name app.ui.visibility.AnimationRequest: message, action label (target) and duration (kind).
package app.ui.visibility;

public class AnimationRequest {
    public final String message;
    public final String target;
    public final Object kind;

    public AnimationRequest(String message, String target, Object kind) {
        this.message = message;
        this.target = target;
        this.kind = kind;
    }

    public String getTarget() {
        return target;
    }

    public Object getKind() {
        return kind;
    }
}
