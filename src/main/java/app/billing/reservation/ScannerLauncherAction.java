// The billing screen's actions over its card scan launcher. Kind 0 is what runs after the invoice dialog's paid invoice
// (InvoicePaymentProcessor's onPayNow): the screen's start reruns, as a pull does (ViewModelActionLambda.launchAction),
// reloading the invoices and the billing status and moving the dashboard on. The other kinds, the payment panels'
// "scan card", start CardScanActivity through the launcher.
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
        if (kind == 0) {
            ViewModelActionLambda.launchAction.invoke();
        } else if (launcher != null && activity != null) {
            launcher.launch(new Intent(activity, CardScanActivity.class));
        }
        return ug.A_2.a;
    }
}
