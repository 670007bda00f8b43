/*
 * Restart block of InsuranceScreenKt.showAdditionalDriver: composes one insured driver row again.
 * kind is the variant the caller passes.
 */
package limitoptions;

import androidx.compose.runtime.Composer;

import app.insurance.ui.InsuranceScreenKt;

import com.jalrario.insurance.Insurance$AdditionalDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the driver and the changed bits of one showAdditionalDriver call, so that driver's row can
 * be composed again unchanged.
 */
public final class DriverRestarter implements Function2 {
    public final Insurance$AdditionalDriver driver;
    public final int changed;
    public final int kind;

    public DriverRestarter(Insurance$AdditionalDriver driver, int changed, int kind) {
        this.driver = driver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Neither kind nor the caller's flags is read here; changed | 1 sets bit 0, so a stored 0
        // is passed on as 1.
        InsuranceScreenKt.showAdditionalDriver(this.driver, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
