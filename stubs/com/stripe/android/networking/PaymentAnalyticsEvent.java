// Stand-in for the payment SDK's PaymentAnalyticsEvent (only the events callers name).
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentMethodCreate,
    PaymentIntentConfirm,
    SetupIntentConfirm,
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
