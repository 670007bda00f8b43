/*
 * The steps of a subscription booking, in the order BookingSection groups them: the greeting,
 * licence, selfie and extra details, the deposit, the car, insurance, the subscription details,
 * the payments and signature, then pickup, check-in, mileage and activation.
 */
package app.model.enums;

public enum DocumentType {
    GREETING_GET_STARTED,
    DRIVERS_LICENSE,
    SELFIE,
    GREETING_WELCOME,
    ADDITIONAL_INFO,
    REFUNDABLE_DEPOSIT,
    CAR_DETAILS,
    AUTONOMY_INSURANCE,
    SUBSCRIPTION_DETAILS,
    MONTHLY_PAYMENT,
    DRIVE_OFF,
    SIGNATURE,
    INSURANCE,
    PICKUP,
    CHECK_IN,
    MILEAGE,
    ACTIVATION
}
