// Stand-in for Compose material3's SnackbarHost under the made-up name app.ui.BillingViewModel: shows the host state's current snackbar as text nodes.
package app.ui;

import app.ui.visibility.w1_2;
import app.ui.visibility.y1_2;

public final class BillingViewModel {
    private BillingViewModel() {
    }

    /** snackBarHost(hostState, modifier, snackbar, composer, changed). */
    public static void snackBarHost(y1_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1452075460);
        w1_2 current = (w1_2) hostState.current.getValue();
        if (current != null) {
            w0.NodeEmitter.begin(composerImpl, "Snackbar", modifier);
            w0.NodeEmitter.leaf(composerImpl, "Text", null).text = current.message == null ? "" : current.message;
            if (current.actionLabel != null) {
                w0.NodeEmitter.leaf(composerImpl, "Text", null).text = current.actionLabel;
            }
            w0.NodeEmitter.end(composerImpl);
        }
        composerImpl.t(false);
    }
}
