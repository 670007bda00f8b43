// Restart lambdas of the camera screens' argument-less composables: kind 1 the placeholder screen, kind 2 the progress overlay, kind 3 the scanner's empty state.
package recompose;

import androidx.compose.runtime.Composer;

import app.camera2.CameraScreenKt;
import app.camera2.PlaceholderScreenKt;
import app.camera2.ScannerScreens;

public final class IndexedRestart extends Ig.n_2 implements Hg.e_2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 1) {
            PlaceholderScreenKt.PlaceholderScreen(w0.q_2.b0(this.changed | 1), (Composer) composer);
        } else if (this.kind == 3) {
            ScannerScreens.EmptyState(w0.q_2.b0(this.changed | 1), (Composer) composer);
        } else {
            CameraScreenKt.ProgressOverlay(w0.q_2.b0(this.changed | 1), (Composer) composer);
        }
        return ug.A_2.a;
    }
}
