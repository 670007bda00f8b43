/*
 * Zero-argument actions on a RentalFlowViewModel, one for each caseIndex from 0 to 24; every other
 * index falls through to the default. Most cases make a single view-model call (consent, dash
 * step, navigation route or reset) and return A_2.a, and several indices repeat the same action.
 * The longer cases read view-model flows to choose a route or group, store a payment id and reset
 * verification state, or start work through E_2.w on o0_2.l(vm).
 */
package app.camera2;

import app.billing.reservation.ClearSession;
import app.billing.reservation.LaunchScanCoroutine;
import app.billing.reservation.RentalFlowViewModel;
import app.analytics.AnalyticsService;
import app.analytics.PaymentState;
import app.analytics.TransitionEventProperties;
import app.billing.reservation.DismissEvent;
import app.billing.reservation.BalanceDue;
import app.billing.reservation.SecondaryActionEvent;
import app.model.enums.BookingSection;
import app.model.enums.DocumentType;
import app.vehicle.CouponViewModel;
import app.screens.AppRootKt;
import app.state.EnabledHolder;
import app.verification.VerificationState;

import Tg.E_2;

import Wg.S_2;
import Wg.m0_2;

import android.content.SharedPreferences;

import androidx.lifecycle.o0_2;

import ug.A_2;

import w0.U_2;

public final class ActionHandler extends Ig.n_2 implements Hg.a_2 {
    public final int caseIndex;
    public final RentalFlowViewModel viewModel;

    public ActionHandler(RentalFlowViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                this.viewModel.toggleExpanded();
                return A_2.a;
            }
            case 1: {
                // Indices 1 and 11 both call resetState.
                this.viewModel.resetState();
                return A_2.a;
            }
            case 2: {
                // Passes a fixed phone URI to the view model's dialPhone callback.
                this.viewModel.dialPhone.invoke("tel:18005550100");
                return A_2.a;
            }
            case 3: {
                RentalFlowViewModel vm = this.viewModel;
                // Index 3 moves the dash to ACTIVATION and then clears consent; indices 4, 14 and
                // 22 only clear consent.
                vm.setDash(DocumentType.ACTIVATION);
                vm.setConsent(false);
                return A_2.a;
            }
            case 4: {
                this.viewModel.setConsent(false);
                return A_2.a;
            }
            case 5: {
                RentalFlowViewModel vm = this.viewModel;
                vm.setConsent(false);
                // Unboxing throws NullPointerException if the flow holds null; true leads to the
                // autonomy-insurance group and step, false to settings and subscription details.
                boolean psWide = (Boolean) ((m0_2) vm.autonomyInsuranceEnabled).getValue();
                if (psWide) {
                    vm.setGroup(BookingSection.AUTONOMY_INSURANCE);
                    vm.setDash(DocumentType.AUTONOMY_INSURANCE);
                } else {
                    vm.setGroup(BookingSection.SETTINGS);
                    vm.setDash(DocumentType.SUBSCRIPTION_DETAILS);
                }
                return A_2.a;
            }
            case 6: {
                RentalFlowViewModel vm = this.viewModel;
                // Starts true, so missing details or a missing make still give a true query flag;
                // otherwise Rg.m_2.Z on the make and the fixed string decides.
                boolean isTesla = true;
                Hg.c_2 navigate = vm.navigate;
                CouponViewModel details = (CouponViewModel) ((m0_2) vm.vehicleDetails).getValue();
                if (details != null) {
                    String make = details.make;
                    if (make != null) {
                        isTesla = Rg.m_2.Z(make, "Tesla", true);
                    }
                }
                navigate.invoke("disclaimerStart?isTelsa=" + isTesla);
                return A_2.a;
            }
            case 7: {
                // Indices 7 and 13 share this call.
                this.viewModel.updateNavigation();
                return A_2.a;
            }
            case 8: {
                this.viewModel.navigate.invoke("nova");
                return A_2.a;
            }
            case 9: {
                // Consent is cleared before the enabled state is checked, so if
                // EnabledHolder.enabled is unset, consent is already false when the exception is
                // thrown.
                this.viewModel.setConsent(false);
                U_2 state = EnabledHolder.enabled;
                if (state != null) {
                    state.setValue(Boolean.TRUE);
                } else {
                    Ig.m_2.l("enabled");
                    throw null;
                }
                return A_2.a;
            }
            case 10: {
                // Indices 10 and 23 both navigate to "dlMvr".
                this.viewModel.navigate.invoke("dlMvr");
                return A_2.a;
            }
            case 11: {
                this.viewModel.resetState();
                return A_2.a;
            }
            case 12: {
                this.viewModel.setDash(DocumentType.GREETING_WELCOME);
                return A_2.a;
            }
            case 13: {
                this.viewModel.updateNavigation();
                return A_2.a;
            }
            case 14: {
                this.viewModel.setConsent(false);
                return A_2.a;
            }
            case 15: {
                RentalFlowViewModel vm = this.viewModel;
                vm.setConsent(true);
                // The handler given to LaunchScanCoroutine is a case-14 one, which only sets
                // consent back to false when invoked.
                ActionHandler action = new ActionHandler(vm, 14);
                E_2.w(o0_2.l(vm), null, 0, new LaunchScanCoroutine(vm, action, null), 3);
                return A_2.a;
            }
            case 16: {
                RentalFlowViewModel vm = this.viewModel;
                DismissEvent event = DismissEvent.INSTANCE;
                vm.eventChannel.d(event);
                // The getClass calls throw NullPointerException when the analytics instance or the
                // companion is null; their results are discarded.
                AppRootKt.getLazyState().getClass();
                Vc.a_2 companion = Vc.c_2.Companion;
                TransitionEventProperties props = new TransitionEventProperties(6);
                companion.getClass();
                AnalyticsService.track("Terms Viewed", Vc.a_2.a(props));
                return A_2.a;
            }
            case 17: {
                RentalFlowViewModel vm = this.viewModel;
                BalanceDue event = BalanceDue.INSTANCE;
                // Indices 17 and 19 pass PrimaryEvent and SecondaryEvent to handleEvent, while 16
                // sends DismissEvent straight to eventChannel.
                vm.handleEvent(event);
                return A_2.a;
            }
            case 18: {
                RentalFlowViewModel vm = this.viewModel;
                vm.setConsent(true);
                // A null preferred id is stored as the empty string, both in preferences and in
                // the repository flow.
                String newValue = (String) PaymentState.primaryPaymentId.getValue();
                if (newValue == null) {
                    newValue = "";
                }

                SharedPreferences.Editor editor = vm.preferences.prefs.edit();
                SharedPreferences.Editor putResult = editor.putString("DRIVE_OFF_PMT_PREFERRED_ID", newValue);
                if (putResult != null) {
                    putResult.apply();
                }

                // compare-and-set until the new id is stored
                S_2 codeState = vm.paymentRepository.preferredPaymentId;
                // Each pass rereads the current value and repeats while h returns false.
                m0_2 preferredIdFlow;
                Object old;
                do {
                    preferredIdFlow = (m0_2) codeState;
                    old = preferredIdFlow.getValue();
                } while (!preferredIdFlow.h(old, newValue));

                // Once the id is stored, ClearSession is launched and the flow moves to the
                // SIGNATURE step with an empty code.
                E_2.w(o0_2.l(vm), null, 0, new ClearSession(vm, null), 3);
                vm.setDash(DocumentType.SIGNATURE);

                vm.setCode("");

                VerificationState verification = vm.verification;
                S_2 attemptState = verification.attemptCount;
                m0_2 attemptFlow;
                Object oldAttempts;
                // The attempt count is reset to 0 and the entered code to "", using the same
                // read-then-h loop.
                do {
                    attemptFlow = (m0_2) attemptState;
                    oldAttempts = attemptFlow.getValue();
                } while (!attemptFlow.h(oldAttempts, 0));
                m0_2 codeFlow;
                Object oldCode;
                do {
                    codeFlow = (m0_2) verification.enteredCode;
                    oldCode = codeFlow.getValue();
                } while (!codeFlow.h(oldCode, ""));

                return A_2.a;
            }
            case 19: {
                RentalFlowViewModel vm = this.viewModel;
                SecondaryActionEvent event = SecondaryActionEvent.INSTANCE;
                vm.handleEvent(event);
                return A_2.a;
            }
            case 20: {
                RentalFlowViewModel vm = this.viewModel;
                // Indices 20 and 21 are identical: both loop until mvrVerified holds false.
                S_2 mvrVerified = vm.verification.mvrVerified;
                m0_2 verifiedFlow;
                Object old;
                do {
                    verifiedFlow = (m0_2) mvrVerified;
                    old = verifiedFlow.getValue();
                } while (!verifiedFlow.h(old, Boolean.FALSE));
                return A_2.a;
            }
            case 21: {
                RentalFlowViewModel vm = this.viewModel;
                S_2 mvrVerified = vm.verification.mvrVerified;
                m0_2 verifiedFlow;
                Object old;
                do {
                    verifiedFlow = (m0_2) mvrVerified;
                    old = verifiedFlow.getValue();
                } while (!verifiedFlow.h(old, Boolean.FALSE));
                return A_2.a;
            }
            case 22: {
                this.viewModel.setConsent(false);
                return A_2.a;
            }
            case 23: {
                this.viewModel.navigate.invoke("dlMvr");
                return A_2.a;
            }
            case 24: {
                RentalFlowViewModel vm = this.viewModel;
                // Missing details or a missing infoUrl leave url empty, giving the route
                // "web?url="; otherwise the URL is appended after it.
                String url = "";
                Hg.c_2 navigate = vm.navigate;
                CouponViewModel details = (CouponViewModel) ((m0_2) vm.vehicleDetails).getValue();
                if (details != null) {
                    String infoUrl = details.webUrl;
                    if (infoUrl != null) {
                        url = infoUrl;
                    }
                }
                navigate.invoke("web?url=".concat(url));
                return A_2.a;
            }
            default: {
                // Any index not listed, including negative ones and those above 24, moves the dash
                // to MILEAGE.
                this.viewModel.setDash(DocumentType.MILEAGE);
                return A_2.a;
            }
        }
    }
}
