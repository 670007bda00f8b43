/*
 * Billing screen destinations; declaration order fixes each ordinal, so inserting or reordering
 * constants changes ordinal() values.
 */
package app.billing.ui5;

public enum BillingDestination {
    MAKE_PAYMENT,
    BILLING,
    PAYMENT_METHODS,
    GET_ROADSIDE,
    MAINTENANCE,
    INSURANCE_DETAILS,
    SUBSCRIPTION_SETTINGS,
    DOCUMENTS,
    DL,
    EMAIL,
    BIN,
    REFERRAL,
    MILES_EXCEEDED,
    MILES_WARNING,
    GET_MORE_MILES,
    EMPTY
}
