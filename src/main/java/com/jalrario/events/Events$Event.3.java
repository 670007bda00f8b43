/*
 * Holds one event as a protobuf-lite message: a trace ID, a timestamp, a version and a single
 * payload chosen from many event types, stored as a oneof. The payload lives in the untyped
 * payload_ field, while payloadCase_ records which alternative it holds, with 0 meaning none, so
 * the two must always be read and written together. Private clear methods reset the payload only
 * when their own case is live, and private merge methods either combine a new value with a payload
 * of the same case or replace whatever was there. Public static helpers take a target message and
 * forward to these private mutators, changing it in place.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCancelled;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCreated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentStatusUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AvailabilityCreated;
import com.jalrario.customer.Customer$PhoneNumberEntered;
import com.jalrario.notifications.Notifications$NotificationReceived;
import com.jalrario.notifications.Notifications$NotificationStatusUpdated;
import com.jalrario.subscription.Subscription$PendingSubscriptionInitialized;
import com.jalrario.vehicle.VehicleOuterClass$Ingestion;
import com.jalrario.vehicle.VehicleOuterClass$OdometerUpdate;
import com.jalrario.vehicle.VehicleOuterClass$VehicleDeleted;
import com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated;
import com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailable;
import com.jalrario.vehicle.VehicleOuterClass$VehicleUpdated;

public final class Events$Event extends GeneratedMessageLite<Events$Event, Events$Event.Builder> implements Events$EventOrBuilder {
    /**
     * Single shared instance returned by getDefaultInstance; clearTraceId copies its trace ID
     * back, so this object's field values act as the reset values for this class.
     */
    private static final Events$Event DEFAULT_INSTANCE = new Events$Event();
    /**
     * Holds whichever payload message payloadCase_ names, or null after a clear. It is typed
     * Object because the alternatives share no common type here, so the merge methods cast it
     * according to payloadCase_; if the two ever disagreed, that cast would throw
     * ClassCastException.
     */
    private Object payload_;
    private long timestamp_;
    /**
     * Reset to 0 by clearVersion and otherwise untouched by the code shown; nothing here ties it
     * to timestamp_ or to the payload.
     */
    private long version_;
    /**
     * Selects the live payload alternative, with 0 meaning no payload. Each clear and merge method
     * checks or writes a fixed number here, for example 20 for the prepickup-auth alternative and
     * 50 for cancel-payment-transaction, and that number must match the payload type the method
     * casts to.
     */
    private int payloadCase_ = 0;
    private String traceId_ = "";

    /**
     * Resets the payload only if case 20 is live; when any other alternative is set this is a
     * no-op, so clearing one alternative never discards a different one. Every per-alternative
     * clear below repeats this pattern with its own case number.
     */
    private void clearPrepickupAuth() {
        if (payloadCase_ == 20) {
            // Case and payload are reset together so payloadCase_ never names an alternative whose
            // message has been dropped.
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearPricingOptionCreated() {
        if (payloadCase_ == 61) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearProcessDueStatements() {
        if (payloadCase_ == 68) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearProgramCreated() {
        if (payloadCase_ == 59) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearProgramPricingOptionsUpdated() {
        if (payloadCase_ == 89) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearPromotionActivity() {
        if (payloadCase_ == 74) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearPromotionCreated() {
        if (payloadCase_ == 72) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearPromotionPartnerCreated() {
        if (payloadCase_ == 77) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearPromotionPartnerUpdated() {
        if (payloadCase_ == 78) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearPromotionUpdated() {
        if (payloadCase_ == 73) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    /**
     * Case 49 is checked here; a reload-domain payload stays in place unless exactly this case is
     * live, even if the caller meant to empty the payload in general.
     */
    private void clearReloadDomain() {
        if (payloadCase_ == 49) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearReservationCancelled() {
        if (payloadCase_ == 63) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    /**
     * Reservation alternatives are spread across cases 57, 58, 63 and 76, so each clear must be
     * matched to its own number rather than to its neighbours in this list.
     */
    private void clearReservationCreated() {
        if (payloadCase_ == 57) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearReservationOptionsUpdated() {
        if (payloadCase_ == 76) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearReservationStatusUpdated() {
        if (payloadCase_ == 58) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearSendNotifications() {
        if (payloadCase_ == 92) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearSmsReceived() {
        if (payloadCase_ == 51) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearStatementActivity() {
        if (payloadCase_ == 30) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearStatementDue() {
        if (payloadCase_ == 69) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearSubscriptionActivated() {
        if (payloadCase_ == 70) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearSubscriptionCancelled() {
        if (payloadCase_ == 47) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearSubscriptionContractAdded() {
        if (payloadCase_ == 42) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearSubscriptionUpdated() {
        if (payloadCase_ == 80) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearSubscriptionVehicleChange() {
        // Case numbers here are neither contiguous nor ordered by name: 114 for this alternative
        // and 115 for vehicle returned, while nearby subscription clears use 42, 47, 70 and 80, so
        // each must be checked on its own when edited.
        if (payloadCase_ == 114) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearSubscriptionVehicleReturned() {
        if (payloadCase_ == 115) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearSyncDealerships() {
        if (payloadCase_ == 37) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearSyncIngestion() {
        if (payloadCase_ == 64) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    /**
     * Touches only the timestamp; payload_ and payloadCase_ keep their values.
     */
    private void clearTimestamp() {
        timestamp_ = 0;
    }

    private void clearTraceId() {
        // Reads the reset value from the shared default instance instead of a literal, so it
        // follows whatever DEFAULT_INSTANCE holds.
        traceId_ = getDefaultInstance().getTraceId();
    }

    private void clearTransferVehicle() {
        if (payloadCase_ == 22) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearTripReceived() {
        if (payloadCase_ == 24) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleActivityFailureUpdated() {
        if (payloadCase_ == 35) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleActivityStateUpdated() {
        if (payloadCase_ == 34) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleActivityUpdated() {
        if (payloadCase_ == 33) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleCreated() {
        if (payloadCase_ == 23) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleDeleted() {
        if (payloadCase_ == 67) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleInfleetingUpdated() {
        // Case 109 is one of the highest used in this file; the cases need not be dense, and a
        // missing number simply never matches any clear.
        if (payloadCase_ == 109) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleIngestion() {
        if (payloadCase_ == 65) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleInspectionCompleted() {
        if (payloadCase_ == 43) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleInspectionStarted() {
        if (payloadCase_ == 44) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehiclePickup() {
        if (payloadCase_ == 19) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehiclePreferencesNotAvailable() {
        if (payloadCase_ == 91) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehiclePrepickup() {
        if (payloadCase_ == 18) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleStateUpdated() {
        if (payloadCase_ == 32) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleTosAccepted() {
        if (payloadCase_ == 46) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVehicleUpdated() {
        if (payloadCase_ == 66) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVendorAccountUpdated() {
        // Case 15 is the lowest case cleared in this file; any payloadCase_ value with no matching
        // method here is left alone by all of these clears.
        if (payloadCase_ == 15) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearVersion() {
        // Resets only the version; unlike the payload clears there is no case check because
        // version_ is an ordinary field, not part of the oneof.
        version_ = 0;
    }

    /**
     * Static forwarder to a private instance method. The reset, merge and assign helpers below all
     * share this shape: the target message comes first and is changed in place, and nothing is
     * returned.
     */
    public static void resetAppointmentStatusUpdated(Events$Event msg) {
        msg.clearAppointmentStatusUpdated();
    }

    public static void resetOfferSubmitted(Events$Event msg) {
        msg.clearOfferSubmitted();
    }

    public static void resetVehicleTosAccepted(Events$Event msg) {
        msg.clearVehicleTosAccepted();
    }

    /**
     * Merge helpers differ from assign helpers in that the merge methods shown combine value with
     * an existing payload of the same case rather than always replacing it.
     */
    public static void mergeOdometerUpdatedInto(Events$Event msg, Events$OdometerUpdated value) {
        msg.mergeOdometerUpdated(value);
    }

    public static void mergeVehicleUpdatedInto(Events$Event msg, VehicleOuterClass$VehicleUpdated value) {
        msg.mergeVehicleUpdated(value);
    }

    public static void assignName(Events$Event msg, String value) {
        msg.setName(value);
    }

    public static void assignVehicleDeleted(Events$Event msg, VehicleOuterClass$VehicleDeleted value) {
        msg.setVehicleDeleted(value);
    }

    public static void resetAppointmentTypeUpdated(Events$Event msg) {
        msg.clearAppointmentTypeUpdated();
    }

    /**
     * Forwards to clearPayload; the per-alternative resets beside it act only when their own case
     * is live, so they cannot empty a payload of an unknown type.
     */
    public static void resetPayload(Events$Event msg) {
        msg.clearPayload();
    }

    public static void resetVehicleUpdated(Events$Event msg) {
        msg.clearVehicleUpdated();
    }

    public static void mergeOfferResponseInto(Events$Event msg, Events$OfferResponse value) {
        msg.mergeOfferResponse(value);
    }

    public static void mergeVendorAccountUpdatedInto(Events$Event msg, Events$VendorAccountUpdated value) {
        msg.mergeVendorAccountUpdated(value);
    }

    public static void assignNameBytes(Events$Event msg, ByteString value) {
        msg.setNameBytes(value);
    }

    public static void assignVehicleInfleetingUpdated(Events$Event msg, VehicleOuterClass$VehicleInfleetingUpdated value) {
        msg.setVehicleInfleetingUpdated(value);
    }

    public static void resetAppointmentUpdated(Events$Event msg) {
        msg.clearAppointmentUpdated();
    }

    public static void resetPaymentActivity(Events$Event msg) {
        msg.clearPaymentActivity();
    }

    public static void resetVendorAccountUpdated(Events$Event msg) {
        msg.clearVendorAccountUpdated();
    }

    public static void mergeOfferSubmittedInto(Events$Event msg, Events$OfferSubmitted value) {
        msg.mergeOfferSubmitted(value);
    }

    public static void assignActivityStateUpdated(Events$Event msg, Events$ActivityStateUpdated value) {
        msg.setActivityStateUpdated(value);
    }

    public static void assignNotification(Events$Event msg, Events$Notification value) {
        msg.setNotification(value);
    }

    public static void assignVehicleIngestion(Events$Event msg, VehicleOuterClass$Ingestion value) {
        msg.setVehicleIngestion(value);
    }

    public static void resetAppointmentVehicleUpdated(Events$Event msg) {
        msg.clearAppointmentVehicleUpdated();
    }

    public static void resetPaymentRefunded(Events$Event msg) {
        msg.clearPaymentRefunded();
    }

    /**
     * Version, timestamp and trace ID live outside the oneof, so resetting any of them leaves the
     * current payload as it is.
     */
    public static void resetVersion(Events$Event msg) {
        msg.clearVersion();
    }

    public static void mergePaymentActivityInto(Events$Event msg, Events$PaymentActivity value) {
        msg.mergePaymentActivity(value);
    }

    public static void assignAppointmentCancelled(Events$Event msg, AppointmentOuterClass$AppointmentCancelled value) {
        msg.setAppointmentCancelled(value);
    }

    public static void assignNotificationStatusUpdated(Events$Event msg, Notifications$NotificationStatusUpdated value) {
        msg.setNotificationStatusUpdated(value);
    }

    public static void assignVehicleInspectionCompleted(Events$Event msg, Events$VehicleInspectionCompleted value) {
        msg.setVehicleInspectionCompleted(value);
    }

    /**
     * Returns the same DEFAULT_INSTANCE object on every call, the one clearTraceId reads its reset
     * value from.
     */
    public static Events$Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAvailabilityCreated(Events$Event msg) {
        msg.clearAvailabilityCreated();
    }

    public static void resetPendingSubscriptionInitialized(Events$Event msg) {
        msg.clearPendingSubscriptionInitialized();
    }

    public static void mergeActivityStateUpdatedInto(Events$Event msg, Events$ActivityStateUpdated value) {
        msg.mergeActivityStateUpdated(value);
    }

    public static void mergePaymentRefundedInto(Events$Event msg, Events$PaymentRefunded value) {
        msg.mergePaymentRefunded(value);
    }

    public static void assignAppointmentCreated(Events$Event msg, AppointmentOuterClass$AppointmentCreated value) {
        msg.setAppointmentCreated(value);
    }

    public static void assignNotificationsReceived(Events$Event msg, Notifications$NotificationReceived value) {
        msg.setNotificationsReceived(value);
    }

    public static void assignVehicleInspectionStarted(Events$Event msg, Events$VehicleInspectionStarted value) {
        msg.setVehicleInspectionStarted(value);
    }

    public static void resetCancelPaymentTransaction(Events$Event msg) {
        msg.clearCancelPaymentTransaction();
    }

    public static void resetPhoneNumberEntered(Events$Event msg) {
        msg.clearPhoneNumberEntered();
    }

    public static void mergeAppointmentCancelledInto(Events$Event msg, AppointmentOuterClass$AppointmentCancelled value) {
        msg.mergeAppointmentCancelled(value);
    }

    public static void mergePendingSubscriptionInitializedInto(Events$Event msg, Subscription$PendingSubscriptionInitialized value) {
        msg.mergePendingSubscriptionInitialized(value);
    }

    public static void assignAppointmentStatusUpdated(Events$Event msg, AppointmentOuterClass$AppointmentStatusUpdated value) {
        msg.setAppointmentStatusUpdated(value);
    }

    public static void assignOdometerSet(Events$Event msg, Events$OdometerSet value) {
        msg.setOdometerSet(value);
    }

    public static void assignVehiclePickup(Events$Event msg, Events$VehiclePickup value) {
        msg.setVehiclePickup(value);
    }

    public static void resetCategory(Events$Event msg) {
        msg.clearCategory();
    }

    public static void resetPickupDateSet(Events$Event msg) {
        msg.clearPickupDateSet();
    }

    public static void mergeAppointmentCreatedInto(Events$Event msg, AppointmentOuterClass$AppointmentCreated value) {
        msg.mergeAppointmentCreated(value);
    }

    public static void mergePhoneNumberEnteredInto(Events$Event msg, Customer$PhoneNumberEntered value) {
        msg.mergePhoneNumberEntered(value);
    }

    public static void assignAppointmentTypeUpdated(Events$Event msg, AppointmentOuterClass$AppointmentTypeUpdated value) {
        msg.setAppointmentTypeUpdated(value);
    }

    public static void assignOdometerUpdate(Events$Event msg, VehicleOuterClass$OdometerUpdate value) {
        msg.setOdometerUpdate(value);
    }

    public static void assignVehiclePreferencesNotAvailable(Events$Event msg, VehicleOuterClass$VehiclePreferencesNotAvailable value) {
        msg.setVehiclePreferencesNotAvailable(value);
    }

    public static void resetCollisionReceived(Events$Event msg) {
        msg.clearCollisionReceived();
    }

    public static void resetPickupPayment(Events$Event msg) {
        msg.clearPickupPayment();
    }

    public static void mergeAppointmentStatusUpdatedInto(Events$Event msg, AppointmentOuterClass$AppointmentStatusUpdated value) {
        msg.mergeAppointmentStatusUpdated(value);
    }

    public static void mergePickupDateSetInto(Events$Event msg, Events$PickupDateSet value) {
        msg.mergePickupDateSet(value);
    }

    public static void assignAppointmentUpdated(Events$Event msg, AppointmentOuterClass$AppointmentUpdated value) {
        msg.setAppointmentUpdated(value);
    }

    public static void assignOdometerUpdated(Events$Event msg, Events$OdometerUpdated value) {
        msg.setOdometerUpdated(value);
    }

    public static void assignVehiclePrepickup(Events$Event msg, Events$VehiclePrePickup value) {
        msg.setVehiclePrepickup(value);
    }

    public static void resetColorOptionCreated(Events$Event msg) {
        msg.clearColorOptionCreated();
    }

    public static void resetPrepickupAuth(Events$Event msg) {
        msg.clearPrepickupAuth();
    }

    public static void mergeAppointmentTypeUpdatedInto(Events$Event msg, AppointmentOuterClass$AppointmentTypeUpdated value) {
        msg.mergeAppointmentTypeUpdated(value);
    }

    public static void mergePickupPaymentInto(Events$Event msg, Events$PickupPayment value) {
        msg.mergePickupPayment(value);
    }

    public static void assignAppointmentVehicleUpdated(Events$Event msg, AppointmentOuterClass$AppointmentVehicleUpdated value) {
        msg.setAppointmentVehicleUpdated(value);
    }

    public static void assignOfferResponse(Events$Event msg, Events$OfferResponse value) {
        msg.setOfferResponse(value);
    }

    public static void assignVehicleStateUpdated(Events$Event msg, Events$VehicleStateUpdated value) {
        msg.setVehicleStateUpdated(value);
    }

    public static void resetCustomerActivityUpdated(Events$Event msg) {
        msg.clearCustomerActivityUpdated();
    }

    public static void resetPricingOptionCreated(Events$Event msg) {
        msg.clearPricingOptionCreated();
    }

    public static void mergeAppointmentUpdatedInto(Events$Event msg, AppointmentOuterClass$AppointmentUpdated value) {
        msg.mergeAppointmentUpdated(value);
    }

    public static void mergePrepickupAuthInto(Events$Event msg, Events$PrepickupAuth value) {
        msg.mergePrepickupAuth(value);
    }

    public static void assignAvailabilityCreated(Events$Event msg, AppointmentOuterClass$AvailabilityCreated value) {
        msg.setAvailabilityCreated(value);
    }

    public static void assignOfferSubmitted(Events$Event msg, Events$OfferSubmitted value) {
        msg.setOfferSubmitted(value);
    }

    public static void assignVehicleTosAccepted(Events$Event msg, Events$VehicleTosAccepted value) {
        msg.setVehicleTosAccepted(value);
    }

    /**
     * Merges value into the payload when case 14 is already live with a non-default message, and
     * otherwise installs value directly; either way case 14 is live afterwards. Example: if case
     * 50 holds a cancel-payment message, calling this drops that message and stores value itself.
     */
    private void mergeActivityStateUpdated(Events$ActivityStateUpdated value) {
        // Throws NullPointerException on a null value before any field changes, so a failed call
        // leaves payload_ and payloadCase_ as they were.
        value.getClass();
        // The identity test against the default instance skips a merge that would only reproduce
        // value's contents, so value is stored as-is instead of being rebuilt.
        if (payloadCase_ == 14 && payload_ != Events$ActivityStateUpdated.getDefaultInstance()) {
            // Starts a builder from the existing payload, applies value on top with protobuf merge
            // rules (set scalar fields in value overwrite, repeated fields append, nested messages
            // merge) and builds without the required-field check. The cast relies on case 14
            // always holding this type.
            payload_ = ((Events$ActivityStateUpdated.Builder) Events$ActivityStateUpdated.newBuilder((Events$ActivityStateUpdated) payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        // Written after payload_ so both describe the same alternative when the method returns,
        // whichever branch ran.
        payloadCase_ = 14;
    }

    /**
     * Same merge-or-replace pattern for case 88. Merging an appointment-cancelled value while,
     * say, case 83 is live discards the appointment-created payload rather than combining the two.
     */
    private void mergeAppointmentCancelled(AppointmentOuterClass$AppointmentCancelled value) {
        value.getClass();
        // Both conditions must hold to merge: with case 88 live but still pointing at the shared
        // default appointment-cancelled message, the else branch stores value instead.
        if (payloadCase_ == 88 && payload_ != AppointmentOuterClass$AppointmentCancelled.getDefaultInstance()) {
            payload_ = ((AppointmentOuterClass$AppointmentCancelled.Builder) AppointmentOuterClass$AppointmentCancelled.newBuilder((AppointmentOuterClass$AppointmentCancelled) payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 88;
    }

    /**
     * Merge-or-replace for case 83. Calling it twice in a row combines the second value into the
     * first, since the first call leaves case 83 live with a non-default payload.
     */
    private void mergeAppointmentCreated(AppointmentOuterClass$AppointmentCreated value) {
        value.getClass();
        if (payloadCase_ == 83 && payload_ != AppointmentOuterClass$AppointmentCreated.getDefaultInstance()) {
            // When two appointment-created values both set the same scalar field, the one from
            // value wins in the rebuilt payload because it is merged in last.
            payload_ = ((AppointmentOuterClass$AppointmentCreated.Builder) AppointmentOuterClass$AppointmentCreated.newBuilder((AppointmentOuterClass$AppointmentCreated) payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 83;
    }

    /**
     * Merge-or-replace for case 85; any other live alternative, including other appointment cases
     * such as 84 or 86, is replaced, not combined.
     */
    private void mergeAppointmentStatusUpdated(AppointmentOuterClass$AppointmentStatusUpdated value) {
        value.getClass();
        if (payloadCase_ == 85 && payload_ != AppointmentOuterClass$AppointmentStatusUpdated.getDefaultInstance()) {
            // The cast to the status-updated type is valid only because payloadCase_ was just
            // checked to be 85.
            payload_ = ((AppointmentOuterClass$AppointmentStatusUpdated.Builder) AppointmentOuterClass$AppointmentStatusUpdated.newBuilder((AppointmentOuterClass$AppointmentStatusUpdated) payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 85;
    }

    /**
     * Merge-or-replace for case 84. Example: with case 85 live, this stores value and sets case
     * 84, so a later read of the status-updated alternative sees none.
     */
    private void mergeAppointmentTypeUpdated(AppointmentOuterClass$AppointmentTypeUpdated value) {
        value.getClass();
        if (payloadCase_ == 84 && payload_ != AppointmentOuterClass$AppointmentTypeUpdated.getDefaultInstance()) {
            payload_ = ((AppointmentOuterClass$AppointmentTypeUpdated.Builder) AppointmentOuterClass$AppointmentTypeUpdated.newBuilder((AppointmentOuterClass$AppointmentTypeUpdated) payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 84;
    }

    /**
     * Merge-or-replace for case 90, which sits apart from the other appointment cases 83 to 88.
     */
    private void mergeAppointmentUpdated(AppointmentOuterClass$AppointmentUpdated value) {
        value.getClass();
        if (payloadCase_ == 90 && payload_ != AppointmentOuterClass$AppointmentUpdated.getDefaultInstance()) {
            payload_ = ((AppointmentOuterClass$AppointmentUpdated.Builder) AppointmentOuterClass$AppointmentUpdated.newBuilder((AppointmentOuterClass$AppointmentUpdated) payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        // Assigned unconditionally, so even a call that merged into an existing payload restates
        // case 90.
        payloadCase_ = 90;
    }

    /**
     * Merge-or-replace for case 86; null value fails at the getClass call before any state
     * changes.
     */
    private void mergeAppointmentVehicleUpdated(AppointmentOuterClass$AppointmentVehicleUpdated value) {
        value.getClass();
        if (payloadCase_ == 86 && payload_ != AppointmentOuterClass$AppointmentVehicleUpdated.getDefaultInstance()) {
            payload_ = ((AppointmentOuterClass$AppointmentVehicleUpdated.Builder) AppointmentOuterClass$AppointmentVehicleUpdated.newBuilder((AppointmentOuterClass$AppointmentVehicleUpdated) payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 86;
    }

    /**
     * Merge-or-replace for case 87, the availability-created alternative, which shares the payload
     * slot with every appointment case above.
     */
    private void mergeAvailabilityCreated(AppointmentOuterClass$AvailabilityCreated value) {
        value.getClass();
        if (payloadCase_ == 87 && payload_ != AppointmentOuterClass$AvailabilityCreated.getDefaultInstance()) {
            // buildPartial returns the combined message even if required fields are unset, so the
            // merged payload is never rejected here for being incomplete.
            payload_ = ((AppointmentOuterClass$AvailabilityCreated.Builder) AppointmentOuterClass$AvailabilityCreated.newBuilder((AppointmentOuterClass$AvailabilityCreated) payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 87;
    }

    /**
     * Merge-or-replace for case 50. Example: calling this while case 14 holds an activity-state
     * message leaves payload_ pointing at value and payloadCase_ at 50, and the old message is no
     * longer referenced by this event.
     */
    private void mergeCancelPaymentTransaction(Events$CancelPaymentTransaction value) {
        value.getClass();
        // An empty default cancel-payment payload under case 50 counts as unset here, so value
        // replaces it outright.
        if (payloadCase_ == 50 && payload_ != Events$CancelPaymentTransaction.getDefaultInstance()) {
            payload_ = ((Events$CancelPaymentTransaction.Builder) Events$CancelPaymentTransaction.newBuilder((Events$CancelPaymentTransaction) payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 50;
    }
}
