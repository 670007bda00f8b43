// Restart lambdas by kind: 2 the camera screen's capture instructions, 21 the insurance terms section; each composes its target again with the same arguments.
package restart;

import androidx.compose.runtime.Composer;

import app.camera2.CameraScreenKt;
import app.screens.NavRouteHandler;
import app.screens.UriLinkHandler;
import app.subscription.ui.InsuranceScreens;

/**
 * Two constructors fill the four generic slots in different layouts, and invoke picks the cast
 * layout by kind alone, so kind must match the constructor that was used.
 */
public final class RestartLambda extends Ig.n_2 implements Hg.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changed;
    public final int kind;

    /**
     * Camera layout: first holds the title, second the description, fourth the preview view, flag
     * holds captureEnabled, and third stays null.
     */
    public RestartLambda(String title, String description, boolean captureEnabled, R.k previewView, int changed, int kind) {
        super(2);
        this.first = title;
        this.second = description;
        this.third = null;
        this.fourth = previewView;
        this.flag = captureEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Terms layout: first holds the agreed state, second the link handler, third the URI handler,
     * fourth stays null and flag false.
     */
    public RestartLambda(runtime.BooleanState2 agreed, NavRouteHandler onLinkClick, UriLinkHandler onUriClick, int changed, int kind) {
        super(2);
        this.first = agreed;
        this.second = onLinkClick;
        this.third = onUriClick;
        this.fourth = null;
        this.flag = false;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 21 takes this branch, and every other kind, 2 included, falls to the camera
        // call; an instance from the terms constructor with any other kind would fail its String
        // cast with a ClassCastException.
        if (this.kind == 21) {
            InsuranceScreens.insuranceTermsSection((runtime.BooleanState2) this.first, (NavRouteHandler) this.second,
                    (UriLinkHandler) this.third, (Composer) composer, w0.q_2.b0(this.changed | 1));
        } else {
            // captureEnabled comes back from flag and the preview view from fourth, matching the
            // slots the camera constructor filled; changed | 1 sets bit 0 as in the terms branch.
            CameraScreenKt.CaptureInstructions((String) this.first, (String) this.second, this.flag, (R.k) this.fourth, (Composer) composer,
                    w0.q_2.b0(this.changed | 1));
        }
        return ug.A_2.a;
    }
}
