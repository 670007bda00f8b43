/*
 * Holds payment state in static fields that outlive any one screen. The handler and config
 * references are never assigned in this class. The state holders are made once in the static
 * block; PaymentMethodsListener writes the payment-methods state and GooglePayReadyListener writes
 * loading.
 */
package app.analytics;

import Ig.m_2;

import Wg.Z_2;

import gd.h_2;
import gd.k;
import gd.m0_2;

import pe.G_2;

import vg.v_2;

import w0.P_2;
import w0.c0_2;
import w0.q_2;

public abstract class PaymentState {
    public static m0_2 paymentMethodsFlow;
    public static h_2 paymentMethodsListener;
    public static PaymentSessionHandler stripeSdk;
    public static k stripeConfig;
    public static G_2 googlePayLauncher;
    public static final c0_2 flagState;
    public static final c0_2 firstValueState;
    public static final c0_2 stripeConfigState;
    public static final c0_2 secondValueState;
    public static final c0_2 thirdValueState;
    public static final Wg.m0_2 paymentMethodsState;
    public static final Wg.m0_2 paymentMethodsStateAlias;
    public static final c0_2 loading;
    // Names the callers read the same holders under.
    public static final c0_2 showLoading;
    public static final c0_2 reloadRequested;
    public static final c0_2 showPayButton;
    public static final c0_2 primaryPaymentId;
    public static final c0_2 primaryPaymentMethodId;
    public static final c0_2 selectedMethod;
    public static final c0_2 messageState;
    public static final c0_2 pendingMessage;
    public static final c0_2 query;
    public static final Wg.m0_2 paymentMethods;
    public static final Wg.m0_2 savedMethods;
    public static com.stripe.android.Stripe stripeClient;

    static {
        Boolean initialFlag = Boolean.FALSE;
        P_2 structuralPolicy = P_2.d0;
        // Every q_2.Q holder uses the same P_2.d0 policy. The flag and loading start at false, and
        // the other three holders start at null.
        flagState = q_2.Q(initialFlag, structuralPolicy);
        firstValueState = q_2.Q(null, structuralPolicy);
        stripeConfigState = q_2.Q(null, structuralPolicy);
        secondValueState = q_2.Q(null, structuralPolicy);
        thirdValueState = q_2.Q(null, structuralPolicy);
        paymentMethodsState = Z_2.c(v_2.X);
        // The alias is the same object, so a write through either name shows through both.
        paymentMethodsStateAlias = paymentMethodsState;
        loading = q_2.Q(initialFlag, structuralPolicy);
        showLoading = flagState;
        reloadRequested = flagState;
        showPayButton = loading;
        primaryPaymentId = firstValueState;
        primaryPaymentMethodId = firstValueState;
        // The chosen payment method's id: the sheets copy it into their selection (messageState,
        // pendingMessage), and the method lists and Google Pay write it (selectedMethod).
        selectedMethod = stripeConfigState;
        messageState = stripeConfigState;
        pendingMessage = stripeConfigState;
        query = thirdValueState;
        paymentMethods = paymentMethodsState;
        savedMethods = paymentMethodsState;
    }

    /** Loads the saved payment methods of the customer into paymentMethodsState. */
    public static final void loadPaymentMethods() {
        PaymentSessionHandler.retrieveCustomerSession();
    }

    /** Takes the customer session as the sheet's config the first time, and marks the SDK ready. */
    public static final void loadFirstTimeSheetConfig() {
        if (stripeConfig == null && stripeSdk != null) {
            stripeConfig = gd.J_2.d();
        }
        flagState.setValue(Boolean.valueOf(stripeConfig != null));
    }

    /**
     * Returns stripeSdk if it is set. Otherwise m_2.l runs, and throw null raises
     * NullPointerException if it returns, so callers never get null.
     */
    public static final PaymentSessionHandler getStripeSdk() {
        PaymentSessionHandler paymentSessionHandler = stripeSdk;
        if (paymentSessionHandler != null) {
            return paymentSessionHandler;
        }
        m_2.l("stripeSDK");
        throw null;
    }
}
