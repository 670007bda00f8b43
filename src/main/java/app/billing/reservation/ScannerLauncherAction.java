// The "scan card" actions of the billing screen's payment panels (kinds 0 to 3, one per panel): start CardScanActivity through the screen's card scan launcher.
package app.billing.reservation;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.torbetia.autonomyconsumer.application.CardScanActivity;
import com.torbetia.autonomyconsumer.application.MainActivity;

public final class ScannerLauncherAction extends Ig.n_2 implements Hg.a_2 {
    public final ActivityResultLauncher launcher;
    public final MainActivity activity;
    public final int kind;

    public ScannerLauncherAction(ActivityResultLauncher launcher, MainActivity activity, int kind) {
        super(0);
        this.launcher = launcher;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (launcher != null && activity != null) {
            launcher.launch(new Intent(activity, CardScanActivity.class));
        }
        return ug.A_2.a;
    }
}
