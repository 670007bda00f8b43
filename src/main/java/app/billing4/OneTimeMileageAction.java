/*
 * No-argument action whose behaviour depends on kind. Kind 0 sets
 * MileagePaymentScreen.isOneTimeMileagePayment to false, kind 1 sets it to true, and any other
 * kind passes a tel: URI to the navigator from DocumentScreenKt.getUriNav(). The two constants
 * cover the toggle cases; MileageButtonContent builds a kind 2 instance for the dial.
 */
package app.billing4;

import Hg.Function0;

import Ig.Intrinsics;

import Ig.Lambda;

import app.billing.ui5.DocumentScreenKt;

import w0.MutableState;

import ug.Unit;

public final class OneTimeMileageAction extends Lambda implements Function0 {
    public static final OneTimeMileageAction SET_ONE_TIME_FALSE = new OneTimeMileageAction(0, 0);
    public static final OneTimeMileageAction SET_ONE_TIME_TRUE = new OneTimeMileageAction(0, 1);
    public final int kind;

    public OneTimeMileageAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Hg.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MutableState isOneTime = MileagePaymentScreen.isOneTimeMileagePayment;
                // isOneTimeMileagePayment is shared state set later. If the screen has not
                // assigned it before this action runs, the call throws
                // UninitializedPropertyAccessException instead of returning.
                if (isOneTime != null) {
                    isOneTime.setValue(Boolean.FALSE);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("isOneTimeMileagePayment");
                throw null;
            }
            case 1: {
                MutableState isOneTime = MileagePaymentScreen.isOneTimeMileagePayment;
                if (isOneTime != null) {
                    isOneTime.setValue(Boolean.TRUE);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("isOneTimeMileagePayment");
                throw null;
            }
            default:
                // Every kind other than 0 and 1 lands here, so a new kind value needs its own case
                // placed before this default.
                DocumentScreenKt.getUriNav().invoke("tel:18005550100");
                return unit;
        }
    }
}
