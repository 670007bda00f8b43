/*
 * Builds a three-argument composable body that shows DatePickers.DatePicker for the captured
 * DatePickerState. caseId chooses whether the content given to the picker is PolicyDateContent
 * case 0 (start-date heading) or case 1 (expiry-date heading). Both carry the same active flag.
 */
package app.insurance.ui;

import androidx.compose.runtime.Composer;

import datepicker.DatePickerState;
import datepicker.DatePickers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import runtime.ComposerImpl;

public final class DatePickerDialogContent extends Lambda implements Function3 {
    public final int caseId;
    public final DatePickerState datePickerState;
    public final boolean active;

    public DatePickerDialogContent(DatePickerState datePickerState, boolean z10, int i10) {
        this.caseId = i10;
        this.datePickerState = datePickerState;
        this.active = z10;
        super(3);
    }

    @Override
    // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument (the composer) and the third (the change flags) are used. The
        // first argument is ignored.
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer)obj2;
                // Here the flags are masked with 0x51 and compared with 16. Only when that matches
                // and the composer is skipping does the picker keep its previous output.
                if ((((Number)obj3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Wraps PolicyDateContent case 0 in a ComposableLambda under a fixed key. Each
                // branch uses its own key.
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(
                        composer,
                        298351280,
                        new PolicyDateContent(this.active, 0)
                );
                // The wrapped lambda goes in as the fourth argument. The other optional arguments
                // are null or false.
                DatePickers.DatePicker(this.datePickerState, null, null, composableLambda, null, false, null, composer, 3072);

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj2;
                if ((((Number)obj3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Same as case 0, but with PolicyDateContent case 1 and its own key.
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(
                        composer,
                        1440859097,
                        new PolicyDateContent(this.active, 1)
                );
                DatePickers.DatePicker(this.datePickerState, null, null, composableLambda, null, false, null, composer, 3072);

                return Unit.INSTANCE;
            }
        }
    }
}
