/*
 * The app's hold on the payment SDK: the customer session with its saved payment methods, the
 * Google Pay launcher and the client that makes payment methods from typed cards. primary is the
 * Context the SDK was started from (toasts are shown on it), secondary the customer session once
 * initialize ran, and tertiary the PaymentViewModel that the attach follow-up polls. The session
 * calls are static because callers reach them through the shared instance in PaymentState.
 */
package app.analytics;

import android.content.Context;
import android.widget.Toast;

import app.api.customer.AppLogger;
import app.core2.MultiTypeDelegate;

import com.stripe.android.Stripe;

import gd.J_2;
import gd.W_2;
import gd.k;

import googlepay.GooglePayLauncher;

import org.koin.java.KoinJavaComponent;

import pe.G_2;

public final class PaymentSessionHandler {
    public final Object primary;
    public Object secondary;
    public final Object tertiary;
    /** The last answer of the Google Pay sheet, or null before one came. */
    public Object lastGooglePayResult;

    public PaymentSessionHandler(Context context, Object paymentViewModel) {
        this.primary = context;
        this.tertiary = paymentViewModel;
    }

    /**
     * Starts the customer session and the Google Pay launcher, makes this the shared SDK holder,
     * and loads the saved payment methods and the primary one's id (which the sheets' deletion
     * rules read). On the caller's scope InitDelayCoroutine then marks the SDK ready
     * (PaymentState.showLoading), which the payment sheets wait for.
     */
    public final void initialize(Object scope) {
        // The key provider's key names the signed-in customer, whose saved methods the session lists.
        k session = J_2.a(primary, new MultiTypeDelegate((auth.AuthTokenProvider) null, KoinJavaComponent.get(AppLogger.class)));
        this.secondary = session;
        PaymentState.stripeSdk = this;
        PaymentState.stripeConfig = session;
        PaymentState.paymentMethodsListener = new PaymentMethodsListener(this);
        PaymentState.googlePayLauncher = new G_2(new GooglePayReadyListener(this), this::onGooglePayResult);
        W_2 configuration = W_2.Z;
        PaymentState.stripeClient = new Stripe(primary, configuration != null ? configuration.X : "", configuration != null ? configuration.Y : null);
        retrieveCustomerSession();
        Tg.E_2.w((kotlinx.coroutines.CoroutineScope) scope, null, 0, new app.billing.ui3.ButtonScope((app.billing.ui3.PaymentViewModel) tertiary, null), 3);
        Tg.E_2.w((kotlinx.coroutines.CoroutineScope) scope, null, 0, new InitDelayCoroutine(null), 3);
    }

    /** Loads the customer's saved payment methods into PaymentState.paymentMethodsState. */
    public static final void retrieveCustomerSession() {
        PaymentSessionHandler handler = PaymentState.stripeSdk;
        if (handler == null || PaymentState.stripeConfig == null) {
            return;
        }
        PaymentState.stripeConfig.getPaymentMethods("card", new PaymentMethodsListener(handler));
    }

    /** Reloads the saved payment methods and takes the new list as the sheet's config. */
    public static final void refresh() {
        if (PaymentState.stripeSdk != null) {
            PaymentState.stripeConfig = J_2.d();
        }
        retrieveCustomerSession();
    }

    /** Marks a payment method as the one chosen in the sheet. */
    public static final void setSelectedPaymentMethodId(String paymentMethodId) {
        PaymentState.selectedMethod.setValue(paymentMethodId);
    }

    /** Attaches a newly made payment method to the customer; PaymentMethodCallback kind 0 follows up. */
    public final void attachPaymentMethod(String paymentMethodId) {
        session().attachPaymentMethod(paymentMethodId, new PaymentMethodCallback(this, 0));
    }

    /**
     * Takes a payment method off the customer (the duplicate or the deleted one); PaymentMethodCallback
     * kind 1 then fetches the session again.
     */
    public final void retrievePaymentMethod(String paymentMethodId) {
        session().detachPaymentMethod(paymentMethodId, new PaymentMethodCallback(this, 1));
    }

    /** Makes a payment method the customer's default in the SDK's session. */
    public final void setDefaultPaymentMethod(String paymentMethodId) {
        session().setDefaultPaymentMethod(paymentMethodId);
        retrieveCustomerSession();
    }

    /** Whether Google Pay can be offered; the pay button shows while this is true. */
    public final void onGooglePayReady(boolean isReady) {
        PaymentState.loading.setValue(isReady);
    }

    /**
     * Keeps the Google Pay answer. A completed sheet hands back a payment method: it is attached to
     * the customer and becomes the selected method, so the pay button pays with it; a failure shows
     * its message as a toast, as the saved-methods load does (PaymentMethodsListener).
     */
    public final void onGooglePayResult(Object result) {
        this.lastGooglePayResult = result;
        if (result instanceof GooglePayLauncher.Result.Completed) {
            String paymentMethodId = ((GooglePayLauncher.Result.Completed) result).paymentMethod.X;
            attachPaymentMethod(paymentMethodId);
            setSelectedPaymentMethodId(paymentMethodId);
        } else if (result instanceof GooglePayLauncher.Result.Failed) {
            Throwable error = ((GooglePayLauncher.Result.Failed) result).error;
            Toast.makeText((Context) primary, error != null ? error.getMessage() : null, 0).show();
        }
    }

    private k session() {
        if (secondary == null) {
            secondary = J_2.d();
        }
        return (k) secondary;
    }
}
