/*
 * Holds one event record as a protocol buffer lite message: a name, a model version, and at most
 * one payload chosen from many event kinds. Every payload member shares one Object slot, which is
 * tagged by an int holding the field number of the member that is set; 0 means none is set. Each
 * typed getter compares that number with its own field number. On a match it casts the stored
 * object, and otherwise it falls back to that type's default instance, so these getters never
 * return null. getPayloadCase turns the same number into an EventType constant, which is how a
 * reader learns which typed getter carries real data before calling it.
 */
package com.jalrario.events;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.jalrario.billing_service.BillingServiceOuterClass$Promotion;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionPartner;
import com.jalrario.customer.Customer$LicenseInfoSubmitted;
import com.jalrario.customer.Customer$PhoneNumberEntered;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$IsQualifiedForLiberty;
import com.jalrario.notifications.Notifications$NotificationReceived;
import com.jalrario.notifications.Notifications$NotificationStatusUpdated;
import com.jalrario.notifications.Notifications$SendNotifications;
import com.jalrario.subscription.Subscription$PendingSubscriptionInitialized;
import com.jalrario.subscription.Subscription$PricingOptionCreated;
import com.jalrario.subscription.Subscription$ProcessDueStatements;
import com.jalrario.subscription.Subscription$ProgramCreated;
import com.jalrario.subscription.Subscription$ProgramPricingOptionsUpdated;
import com.jalrario.subscription.Subscription$ReservationCancelled;
import com.jalrario.subscription.Subscription$ReservationCreated;
import com.jalrario.subscription.Subscription$ReservationOptionsUpdated;
import com.jalrario.subscription.Subscription$ReservationStatusUpdated;
import com.jalrario.subscription.Subscription$StatementDue;
import com.jalrario.subscription.Subscription$SubscriptionActivated;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdate;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdated;
import com.jalrario.vehicle.VehicleOuterClass$OdometerUpdate;

/**
 * The read accessors here satisfy Events$EventOrBuilder. The Builder type parameter ties the
 * message to its builder through GeneratedMessageLite. Because only one payload member can hold
 * data at a time, a default result from one getter says nothing about which other member, if any,
 * is set.
 */
public final class Events$Event extends GeneratedMessageLite<Events$Event, Events$Event.Builder>
        implements Events$EventOrBuilder {
    /**
     * Returned exactly as stored by getModelVersion. If it is never assigned it reads as 0,
     * because Java zero-initializes int fields.
     */
    private int modelVersion_;
    /**
     * One slot is shared by every payload member. Its runtime class must match the member named by
     * payloadCase_, because the typed getters cast it without checking. A mismatch, for example a
     * Promotion stored while the case is 74, would throw ClassCastException in
     * getPromotionActivity.
     */
    private Object payload_;
    /**
     * Stores the field number of the set payload member, not an EventType ordinal. getPayloadCase
     * recognizes 0, 9 through 94 and 100 through 115. Every getter in the class keys off this one
     * value, so it must change together with payload_.
     */
    private int payloadCase_ = 0;
    /**
     * Read directly by getName. getNameBytes re-encodes it on every call instead of caching bytes.
     */
    private String name_ = "";

    /**
     * Returns the stored payload only when the case is 103. For example, when payloadCase_ is 108
     * (a license submission), this still answers with the default instance, not null.
     */
    @Override
    public InsuranceServiceOuterClass$IsQualifiedForLiberty getIsQualifiedForLiberty() {
        if (payloadCase_ == 103) {
            return (InsuranceServiceOuterClass$IsQualifiedForLiberty) payload_;
        }
        // A default instance is returned instead of null, so a chained read such as a nested field
        // lookup needs no null check. The cost is that the result alone cannot tell an unset
        // member from one set with default contents; check getPayloadCase for that.
        return InsuranceServiceOuterClass$IsQualifiedForLiberty.getDefaultInstance();
    }

    @Override
    public Customer$LicenseInfoSubmitted getLicenseInfoSubmitted() {
        // Field 108 sits next to 107, read by getPhoneNumberEntered. Both use types from the
        // customer package, but each getter matches only its own number.
        if (payloadCase_ == 108) {
            return (Customer$LicenseInfoSubmitted) payload_;
        }
        return Customer$LicenseInfoSubmitted.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$LocationUpdate getLocationUpdate() {
        // getLocationUpdate uses field 82 with the vehicle type LocationUpdate, while
        // getLocationUpdated below uses 79 with LocationUpdated. The names differ by one letter,
        // so pick the getter by case number rather than by name.
        if (payloadCase_ == 82) {
            return (VehicleOuterClass$LocationUpdate) payload_;
        }
        return VehicleOuterClass$LocationUpdate.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$LocationUpdated getLocationUpdated() {
        if (payloadCase_ == 79) {
            return (VehicleOuterClass$LocationUpdated) payload_;
        }
        return VehicleOuterClass$LocationUpdated.getDefaultInstance();
    }

    @Override
    public Events$MilesPurchased getMilesPurchased() {
        // Field 112 is the only one in this group typed from the events package itself. The same
        // match-or-default rule applies: any case other than 112 yields the default instance.
        if (payloadCase_ == 112) {
            return (Events$MilesPurchased) payload_;
        }
        return Events$MilesPurchased.getDefaultInstance();
    }

    /**
     * Not part of the payload. It stays readable whatever payloadCase_ holds, including 0.
     */
    @Override
    public int getModelVersion() {
        return modelVersion_;
    }

    /**
     * Returns the stored string as is, with no copy or trimming.
     */
    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes as UTF-8 into a fresh ByteString each time, so repeated calls allocate equal but
        // separate objects. The byte count can exceed the char count: a name of one "é" character
        // gives two bytes.
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public Events$Notification getNotification() {
        // Field 26 is the lowest-numbered member read in this class. This Events$Notification is
        // unrelated to the notifications-package types read by the getters for fields 93 and 94.
        if (payloadCase_ == 26) {
            return (Events$Notification) payload_;
        }
        return Events$Notification.getDefaultInstance();
    }

    @Override
    public Notifications$NotificationStatusUpdated getNotificationStatusUpdated() {
        // Fields 92, 93 and 94 all use notifications-package types. Only the member whose number
        // equals payloadCase_ returns stored data, so at most one of the three is non-default at a
        // time.
        if (payloadCase_ == 94) {
            return (Notifications$NotificationStatusUpdated) payload_;
        }
        return Notifications$NotificationStatusUpdated.getDefaultInstance();
    }

    @Override
    public Notifications$NotificationReceived getNotificationsReceived() {
        if (payloadCase_ == 93) {
            return (Notifications$NotificationReceived) payload_;
        }
        return Notifications$NotificationReceived.getDefaultInstance();
    }

    @Override
    public Events$OdometerSet getOdometerSet() {
        // Fields 28, 29 and 81 are all odometer events with different types: 28 and 29 come from
        // this package and 81 from the vehicle package. With payloadCase_ at 28, only
        // getOdometerUpdated returns the stored object.
        if (payloadCase_ == 29) {
            return (Events$OdometerSet) payload_;
        }
        return Events$OdometerSet.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$OdometerUpdate getOdometerUpdate() {
        // The vehicle-package OdometerUpdate at 81 is numbered apart from the events-package pair
        // at 28 and 29. getPayloadCase maps it to ODOMETER_UPDATE, not ODOMETER_UPDATED.
        if (payloadCase_ == 81) {
            return (VehicleOuterClass$OdometerUpdate) payload_;
        }
        return VehicleOuterClass$OdometerUpdate.getDefaultInstance();
    }

    @Override
    public Events$OdometerUpdated getOdometerUpdated() {
        if (payloadCase_ == 28) {
            return (Events$OdometerUpdated) payload_;
        }
        return Events$OdometerUpdated.getDefaultInstance();
    }

    @Override
    public Events$OfferResponse getOfferResponse() {
        // Field 45 is OFFER_RESPONSE; getOfferSubmitted below uses 41. The two are separate
        // members of the same payload, so a message never holds both.
        if (payloadCase_ == 45) {
            return (Events$OfferResponse) payload_;
        }
        return Events$OfferResponse.getDefaultInstance();
    }

    @Override
    public Events$OfferSubmitted getOfferSubmitted() {
        if (payloadCase_ == 41) {
            return (Events$OfferSubmitted) payload_;
        }
        return Events$OfferSubmitted.getDefaultInstance();
    }

    // Maps the field number of the set payload to its case; unknown numbers give null.
    @Override
    public EventType getPayloadCase() {
        // The recognized numbers form two runs, 9 to 94 and 100 to 115, plus 0. Anything else
        // falls to default: for example 5, 97, 116 or a negative value all come back as null
        // rather than as PAYLOAD_NOT_SET.
        switch (payloadCase_) {
            // Cases are listed in ascending field order. Each label must match the number used by
            // the matching typed getter, so the 26 here matches getNotification's check.
            case 9: {
                return EventType.CUSTOMER_CREATED;
            }
            case 10: {
                return EventType.CUSTOMER_INFO_UPDATED;
            }
            case 11: {
                return EventType.CUSTOMER_STATE_UPDATED;
            }
            case 12: {
                return EventType.CUSTOMER_FAILURE_STATE_UPDATED;
            }
            case 13: {
                return EventType.CUSTOMER_ACTIVITY_UPDATED;
            }
            case 14: {
                return EventType.ACTIVITY_STATE_UPDATED;
            }
            case 15: {
                return EventType.VENDOR_ACCOUNT_UPDATED;
            }
            case 16: {
                return EventType.CUSTOMER_DELETED;
            }
            case 17: {
                return EventType.PICKUP_DATE_SET;
            }
            case 18: {
                return EventType.VEHICLE_PREPICKUP;
            }
            case 19: {
                return EventType.VEHICLE_PICKUP;
            }
            case 20: {
                return EventType.PREPICKUP_AUTH;
            }
            case 21: {
                return EventType.PICKUP_PAYMENT;
            }
            case 22: {
                return EventType.TRANSFER_VEHICLE;
            }
            case 23: {
                return EventType.VEHICLE_CREATED;
            }
            case 24: {
                return EventType.TRIP_RECEIVED;
            }
            case 25: {
                return EventType.COLLISION_RECEIVED;
            }
            case 26: {
                // Matches getNotification's test on 26. If the two numbers drifted apart, the case
                // would name a member whose getter returns only the default instance.
                return EventType.NOTIFICATION;
            }
            case 27: {
                return EventType.INVOICE_READY;
            }
            case 28: {
                return EventType.ODOMETER_UPDATED;
            }
            case 29: {
                return EventType.ODOMETER_SET;
            }
            case 30: {
                return EventType.STATEMENT_ACTIVITY;
            }
            case 31: {
                return EventType.PAYMENT_ACTIVITY;
            }
            case 32: {
                return EventType.VEHICLE_STATE_UPDATED;
            }
            case 33: {
                return EventType.VEHICLE_ACTIVITY_UPDATED;
            }
            case 34: {
                return EventType.VEHICLE_ACTIVITY_STATE_UPDATED;
            }
            case 35: {
                return EventType.VEHICLE_ACTIVITY_FAILURE_UPDATED;
            }
            case 36: {
                return EventType.CUSTOMER_INSURANCE_UPDATED;
            }
            case 37: {
                return EventType.SYNC_DEALERSHIPS;
            }
            case 38: {
                return EventType.INVOICE_TO_BE_PAID;
            }
            case 39: {
                return EventType.DOCUMENT_ADDED;
            }
            case 40: {
                return EventType.DOCUMENT_DELETED;
            }
            case 41: {
                return EventType.OFFER_SUBMITTED;
            }
            case 42: {
                return EventType.SUBSCRIPTION_CONTRACT_ADDED;
            }
            case 43: {
                return EventType.VEHICLE_INSPECTION_COMPLETED;
            }
            case 44: {
                return EventType.VEHICLE_INSPECTION_STARTED;
            }
            case 45: {
                return EventType.OFFER_RESPONSE;
            }
            case 46: {
                return EventType.VEHICLE_TOS_ACCEPTED;
            }
            case 47: {
                return EventType.SUBSCRIPTION_CANCELLED;
            }
            case 48: {
                return EventType.INVOICE_CANCELLED;
            }
            case 49: {
                return EventType.RELOAD_DOMAIN;
            }
            case 50: {
                return EventType.CANCEL_PAYMENT_TRANSACTION;
            }
            case 51: {
                return EventType.SMS_RECEIVED;
            }
            case 52: {
                return EventType.CUSTOMER_SCORED;
            }
            case 53: {
                return EventType.CUSTOMER_QUALIFIED;
            }
            case 54: {
                return EventType.CUSTOMER_SCORE_DISQUALIFIED;
            }
            case 55: {
                return EventType.PAYMENT_REFUNDED;
            }
            case 56: {
                return EventType.CUSTOMER_DATA_ENRICHED;
            }
            case 57: {
                return EventType.RESERVATION_CREATED;
            }
            case 58: {
                return EventType.RESERVATION_STATUS_UPDATED;
            }
            case 59: {
                return EventType.PROGRAM_CREATED;
            }
            case 60: {
                return EventType.COLOR_OPTION_CREATED;
            }
            case 61: {
                return EventType.PRICING_OPTION_CREATED;
            }
            case 62: {
                return EventType.PENDING_SUBSCRIPTION_INITIALIZED;
            }
            case 63: {
                return EventType.RESERVATION_CANCELLED;
            }
            case 64: {
                return EventType.SYNC_INGESTION;
            }
            case 65: {
                return EventType.VEHICLE_INGESTION;
            }
            case 66: {
                return EventType.VEHICLE_UPDATED;
            }
            case 67: {
                return EventType.VEHICLE_DELETED;
            }
            case 68: {
                return EventType.PROCESS_DUE_STATEMENTS;
            }
            case 69: {
                return EventType.STATEMENT_DUE;
            }
            case 70: {
                return EventType.SUBSCRIPTION_ACTIVATED;
            }
            case 71: {
                return EventType.CUSTOMER_PHONE_UPDATED;
            }
            case 72: {
                return EventType.PROMOTION_CREATED;
            }
            case 73: {
                return EventType.PROMOTION_UPDATED;
            }
            case 74: {
                return EventType.PROMOTION_ACTIVITY;
            }
            case 75: {
                return EventType.DRAFT_ORDER_UPDATED;
            }
            case 76: {
                return EventType.RESERVATION_OPTIONS_UPDATED;
            }
            case 77: {
                return EventType.PROMOTION_PARTNER_CREATED;
            }
            case 78: {
                return EventType.PROMOTION_PARTNER_UPDATED;
            }
            case 79: {
                return EventType.LOCATION_UPDATED;
            }
            case 80: {
                return EventType.SUBSCRIPTION_UPDATED;
            }
            case 81: {
                return EventType.ODOMETER_UPDATE;
            }
            case 82: {
                return EventType.LOCATION_UPDATE;
            }
            case 83: {
                return EventType.APPOINTMENT_CREATED;
            }
            case 84: {
                return EventType.APPOINTMENT_TYPE_UPDATED;
            }
            case 85: {
                return EventType.APPOINTMENT_STATUS_UPDATED;
            }
            case 86: {
                return EventType.APPOINTMENT_VEHICLE_UPDATED;
            }
            case 87: {
                return EventType.AVAILABILITY_CREATED;
            }
            case 88: {
                return EventType.APPOINTMENT_CANCELLED;
            }
            case 89: {
                return EventType.PROGRAM_PRICING_OPTIONS_UPDATED;
            }
            case 90: {
                return EventType.APPOINTMENT_UPDATED;
            }
            case 91: {
                return EventType.VEHICLE_PREFERENCES_NOT_AVAILABLE;
            }
            case 92: {
                return EventType.SEND_NOTIFICATIONS;
            }
            case 93: {
                return EventType.NOTIFICATIONS_RECEIVED;
            }
            case 94: {
                return EventType.NOTIFICATION_STATUS_UPDATED;
            }
            // The numbering jumps from 94 to 100, so 95 through 99 have no label and fall to
            // default.
            case 100: {
                return EventType.DEALERSHIP_CREATED;
            }
            case 101: {
                return EventType.DEALERSHIP_USER_CREATED;
            }
            case 102: {
                return EventType.CUSTOMER_BANK_VERIFIED;
            }
            case 103: {
                return EventType.IS_QUALIFIED_FOR_LIBERTY;
            }
            case 104: {
                return EventType.INSURANCE_POLICY_CREATED;
            }
            case 105: {
                return EventType.DEALERSHIP_USER_UPDATED;
            }
            case 106: {
                return EventType.DEALERSHIP_UPDATED;
            }
            case 107: {
                return EventType.PHONE_NUMBER_ENTERED;
            }
            case 108: {
                return EventType.LICENSE_INFO_SUBMITTED;
            }
            case 109: {
                return EventType.VEHICLE_INFLEETING_UPDATED;
            }
            case 110: {
                return EventType.EXTEND_INSURANCE_POLICIES;
            }
            case 111: {
                return EventType.INSURANCE_POLICY_UPDATED;
            }
            // Matches the 112 tested in getMilesPurchased, the highest payload number read by a
            // typed getter in this class.
            case 112: {
                return EventType.MILES_PURCHASED;
            }
            case 113: {
                return EventType.INSURANCE_POLICY_CANCELLED;
            }
            case 114: {
                return EventType.SUBSCRIPTION_VEHICLE_CHANGE;
            }
            case 115: {
                return EventType.SUBSCRIPTION_VEHICLE_RETURNED;
            }
            // The zero case is listed last, but switch labels match by value, so its position has
            // no effect. It is the only case that maps to PAYLOAD_NOT_SET.
            case 0: {
                return EventType.PAYLOAD_NOT_SET;
            }
            // A null result means a caller that switches on the returned EventType must test for
            // null first, because a Java switch on a null enum reference throws
            // NullPointerException.
            default: {
                return null;
            }
        }
    }

    @Override
    public Events$PaymentActivity getPaymentActivity() {
        // Field 31 is PAYMENT_ACTIVITY and 30 is STATEMENT_ACTIVITY. They are adjacent numbers
        // with distinct types, each matched only by its own getter.
        if (payloadCase_ == 31) {
            return (Events$PaymentActivity) payload_;
        }
        return Events$PaymentActivity.getDefaultInstance();
    }

    @Override
    public Events$PaymentRefunded getPaymentRefunded() {
        // Field 55 pairs with PAYMENT_REFUNDED in getPayloadCase. Any other case, such as the 50
        // for CANCEL_PAYMENT_TRANSACTION, yields the default instance here.
        if (payloadCase_ == 55) {
            return (Events$PaymentRefunded) payload_;
        }
        return Events$PaymentRefunded.getDefaultInstance();
    }

    @Override
    public Subscription$PendingSubscriptionInitialized getPendingSubscriptionInitialized() {
        if (payloadCase_ == 62) {
            return (Subscription$PendingSubscriptionInitialized) payload_;
        }
        return Subscription$PendingSubscriptionInitialized.getDefaultInstance();
    }

    @Override
    public Customer$PhoneNumberEntered getPhoneNumberEntered() {
        if (payloadCase_ == 107) {
            return (Customer$PhoneNumberEntered) payload_;
        }
        return Customer$PhoneNumberEntered.getDefaultInstance();
    }

    @Override
    public Events$PickupDateSet getPickupDateSet() {
        // Fields 17, 20 and 21 are the pickup-related members. The 18 and 19 between them map to
        // VEHICLE_PREPICKUP and VEHICLE_PICKUP in getPayloadCase but have no getter in this class.
        if (payloadCase_ == 17) {
            return (Events$PickupDateSet) payload_;
        }
        return Events$PickupDateSet.getDefaultInstance();
    }

    @Override
    public Events$PickupPayment getPickupPayment() {
        if (payloadCase_ == 21) {
            return (Events$PickupPayment) payload_;
        }
        return Events$PickupPayment.getDefaultInstance();
    }

    @Override
    public Events$PrepickupAuth getPrepickupAuth() {
        if (payloadCase_ == 20) {
            return (Events$PrepickupAuth) payload_;
        }
        return Events$PrepickupAuth.getDefaultInstance();
    }

    @Override
    public Subscription$PricingOptionCreated getPricingOptionCreated() {
        if (payloadCase_ == 61) {
            return (Subscription$PricingOptionCreated) payload_;
        }
        return Subscription$PricingOptionCreated.getDefaultInstance();
    }

    @Override
    public Subscription$ProcessDueStatements getProcessDueStatements() {
        // Field 68 (ProcessDueStatements) and field 69 (StatementDue) are consecutive
        // subscription-package members. A message with case 69 reads as the default instance here.
        if (payloadCase_ == 68) {
            return (Subscription$ProcessDueStatements) payload_;
        }
        return Subscription$ProcessDueStatements.getDefaultInstance();
    }

    @Override
    public Subscription$ProgramCreated getProgramCreated() {
        if (payloadCase_ == 59) {
            return (Subscription$ProgramCreated) payload_;
        }
        return Subscription$ProgramCreated.getDefaultInstance();
    }

    @Override
    public Subscription$ProgramPricingOptionsUpdated getProgramPricingOptionsUpdated() {
        // Field 89 sits among the appointment numbers 83 to 90, yet its type is from the
        // subscription package. The case number alone decides what this returns.
        if (payloadCase_ == 89) {
            return (Subscription$ProgramPricingOptionsUpdated) payload_;
        }
        return Subscription$ProgramPricingOptionsUpdated.getDefaultInstance();
    }

    @Override
    public BillingServiceOuterClass$PromotionActivity getPromotionActivity() {
        // Field 74 holds the PromotionActivity type, distinct from the Promotion type shared by
        // fields 72 and 73.
        if (payloadCase_ == 74) {
            return (BillingServiceOuterClass$PromotionActivity) payload_;
        }
        return BillingServiceOuterClass$PromotionActivity.getDefaultInstance();
    }

    @Override
    public BillingServiceOuterClass$Promotion getPromotionCreated() {
        // The Promotion type serves both field 72 and field 73. When payloadCase_ is 73, this
        // getter returns the default instance even though payload_ holds a Promotion; only
        // getPromotionUpdated returns it.
        if (payloadCase_ == 72) {
            return (BillingServiceOuterClass$Promotion) payload_;
        }
        return BillingServiceOuterClass$Promotion.getDefaultInstance();
    }

    @Override
    public BillingServiceOuterClass$PromotionPartner getPromotionPartnerCreated() {
        // Fields 77 and 78 both hold PromotionPartner, so the stored object's type cannot show
        // whether it was created or updated. Only the case number separates the two getters.
        if (payloadCase_ == 77) {
            return (BillingServiceOuterClass$PromotionPartner) payload_;
        }
        return BillingServiceOuterClass$PromotionPartner.getDefaultInstance();
    }

    @Override
    public BillingServiceOuterClass$PromotionPartner getPromotionPartnerUpdated() {
        // Mirrors getPromotionPartnerCreated with 78 in place of 77. With case 77 this returns the
        // default instance.
        if (payloadCase_ == 78) {
            return (BillingServiceOuterClass$PromotionPartner) payload_;
        }
        return BillingServiceOuterClass$PromotionPartner.getDefaultInstance();
    }

    @Override
    public BillingServiceOuterClass$Promotion getPromotionUpdated() {
        // The counterpart of getPromotionCreated for field 73. The same cast on the same type
        // succeeds only when the number is 73.
        if (payloadCase_ == 73) {
            return (BillingServiceOuterClass$Promotion) payload_;
        }
        return BillingServiceOuterClass$Promotion.getDefaultInstance();
    }

    @Override
    public Events$ReloadDomain getReloadDomain() {
        if (payloadCase_ == 49) {
            return (Events$ReloadDomain) payload_;
        }
        return Events$ReloadDomain.getDefaultInstance();
    }

    @Override
    public Subscription$ReservationCancelled getReservationCancelled() {
        // Field 63 is the subscription-package ReservationCancelled. It is a different member from
        // field 47, read by getSubscriptionCancelled below, even though both describe
        // cancellations.
        if (payloadCase_ == 63) {
            return (Subscription$ReservationCancelled) payload_;
        }
        return Subscription$ReservationCancelled.getDefaultInstance();
    }

    @Override
    public Subscription$ReservationCreated getReservationCreated() {
        if (payloadCase_ == 57) {
            return (Subscription$ReservationCreated) payload_;
        }
        return Subscription$ReservationCreated.getDefaultInstance();
    }

    @Override
    public Subscription$ReservationOptionsUpdated getReservationOptionsUpdated() {
        // Fields 57, 58, 63 and 76 are the reservation members. Each getter checks its own number,
        // so with case 58 only getReservationStatusUpdated returns stored data.
        if (payloadCase_ == 76) {
            return (Subscription$ReservationOptionsUpdated) payload_;
        }
        return Subscription$ReservationOptionsUpdated.getDefaultInstance();
    }

    @Override
    public Subscription$ReservationStatusUpdated getReservationStatusUpdated() {
        if (payloadCase_ == 58) {
            return (Subscription$ReservationStatusUpdated) payload_;
        }
        return Subscription$ReservationStatusUpdated.getDefaultInstance();
    }

    @Override
    public Notifications$SendNotifications getSendNotifications() {
        if (payloadCase_ == 92) {
            return (Notifications$SendNotifications) payload_;
        }
        return Notifications$SendNotifications.getDefaultInstance();
    }

    @Override
    public Events$SmsReceived getSmsReceived() {
        // Field 51 maps to SMS_RECEIVED. Like every getter here, a case of 0 (nothing set) gives
        // the default instance.
        if (payloadCase_ == 51) {
            return (Events$SmsReceived) payload_;
        }
        return Events$SmsReceived.getDefaultInstance();
    }

    @Override
    public Events$StatementActivity getStatementActivity() {
        // Field 30 is an events-package type. The similarly named StatementDue at 69 comes from
        // the subscription package, so the two cannot be swapped.
        if (payloadCase_ == 30) {
            return (Events$StatementActivity) payload_;
        }
        return Events$StatementActivity.getDefaultInstance();
    }

    @Override
    public Subscription$StatementDue getStatementDue() {
        if (payloadCase_ == 69) {
            return (Subscription$StatementDue) payload_;
        }
        return Subscription$StatementDue.getDefaultInstance();
    }

    @Override
    public Subscription$SubscriptionActivated getSubscriptionActivated() {
        // Field 70 directly follows 69 (StatementDue). getPayloadCase maps 70 to
        // SUBSCRIPTION_ACTIVATED.
        if (payloadCase_ == 70) {
            return (Subscription$SubscriptionActivated) payload_;
        }
        return Subscription$SubscriptionActivated.getDefaultInstance();
    }

    @Override
    public Events$SubscriptionCancelled getSubscriptionCancelled() {
        // Field 47 uses the events-package SubscriptionCancelled. For example, a message whose
        // case is 63 returns the default instance here but the stored object from
        // getReservationCancelled.
        if (payloadCase_ == 47) {
            return (Events$SubscriptionCancelled) payload_;
        }
        return Events$SubscriptionCancelled.getDefaultInstance();
    }

}
