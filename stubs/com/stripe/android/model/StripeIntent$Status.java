// Stand-in for the payment SDK's StripeIntent.Status (flattened name).
package com.stripe.android.model;

public enum StripeIntent$Status {
    RequiresPaymentMethod,
    RequiresConfirmation,
    RequiresAction,
    Processing,
    RequiresCapture,
    Canceled,
    Succeeded
}
