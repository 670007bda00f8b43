// Stand-in for Stripe's PaymentAnalyticsRequestFactory (made-up name payments.ApiRequestContext): builds analytics requests that carry nothing.
package payments;

import android.content.Context;

public class ApiRequestContext {
    public final Context context;
    public final String publishableKey;
    public final Object productUsage;

    public ApiRequestContext(Context context, String publishableKey, Object productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    /**
     * Returns null for every argument, whereas the real factory returns a built analytics request.
     */
    public static analytics.AnalyticsEvent build(ApiRequestContext factory, Object event, Object productUsage, Object paymentMethodType,
            Object tokenType, int mask) {
        return null;
    }
}
