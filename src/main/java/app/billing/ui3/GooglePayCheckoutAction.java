/*
 * Callback whose invoke() does one of four things, chosen by caseId: ids 0 and 1 both open the
 * Google Pay sheet for the amount in US dollars and return Unit, id 2 wraps the amount in a
 * mutable int state, and any other id returns the amount itself, boxed.
 */
package app.billing.ui3;

import app.analytics.PaymentState;

import googlepay.GooglePayLauncher;

import functions.Callback;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

public final class GooglePayCheckoutAction extends Lambda implements Callback
{
    public GooglePayCheckoutAction(final int amount, final int caseId)
    {
        super(0);
        this.caseId = caseId;
        this.amount = amount;
    }

    @Override
    public final Object invoke()
    {
        switch (this.caseId)
        {
            case 0:
            {
                PaymentState.getStripeSdk();

                // The int amount is widened to long for present(); ids 0 and 1 follow exactly the
                // same steps.
                final long value = this.amount;

                final GooglePayLauncher googlePayLauncher = PaymentState.googlePayLauncher;

                // If the shared launcher was never assigned, the call fails with an
                // uninitialized-property exception and no sheet is opened.
                if (googlePayLauncher == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("googlePayLauncher");
                    throw null;
                }
                googlePayLauncher.present(value, "USD", null, null);

                break;
            }
            case 1:
            {
                PaymentState.getStripeSdk();

                final long value = this.amount;

                final GooglePayLauncher googlePayLauncher = PaymentState.googlePayLauncher;

                if (googlePayLauncher == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("googlePayLauncher");
                    throw null;
                }
                googlePayLauncher.present(value, "USD", null, null);

                break;
            }
            case 2:
            {
                return runtime.ComposeUtilsKt.mutableIntStateOf(this.amount);
            }
            default:
            {
                // Returns a boxed Integer rather than Unit, so callers must handle several result
                // types.
                return this.amount;
            }
        }

        return Unit.INSTANCE;
    }

    public final int caseId;

    public final int amount;
}
