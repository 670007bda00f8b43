/*
 * Holds one event as a protobuf lite message: a trace id, a version and a timestamp alongside a
 * single payload picked from many event kinds in the appointment, customer, subscription, vehicle
 * and events packages. The payload is a tagged union in which payloadCase_ records which kind is
 * present and payload_ holds that object. Each hasX compares the case with its own number, and
 * each getX casts payload_ when the case matches or otherwise returns that type's default
 * instance. The nested Builder changes a working copy: every setter first calls copyOnWrite, then
 * passes the builder's instance and the value to a static helper of the outer class, and returns
 * the builder for chaining.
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
import com.jalrario.customer.Customer$CustomerBankAccountVerified;
import com.jalrario.customer.Customer$CustomerPhoneUpdated;
import com.jalrario.subscription.Subscription$ColorOptionCreated;
import com.jalrario.subscription.Subscription$SubscriptionUpdated;
import com.jalrario.vehicle.VehicleOuterClass$Ingestion;
import com.jalrario.vehicle.VehicleOuterClass$VehicleDeleted;
import com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated;
import com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailable;
import com.jalrario.vehicle.VehicleOuterClass$VehicleUpdated;

/**
 * Both the message and its Builder implement Events$EventOrBuilder, so code that only reads an
 * event can accept either one.
 */
public final class Events$Event extends
        GeneratedMessageLite<Events$Event, Events$Event.Builder> implements
        Events$EventOrBuilder {
    /**
     * Selects which payload kind payload_ holds, and 0 means none is present. Every has and get
     * method below tests this one field, so a number given here must match the number used by the
     * getter and has method for the same kind. Otherwise a set payload reads as absent, or is cast
     * to the wrong type.
     */
    private int payloadCase_ = 0;
    /**
     * Typed as Object because it holds whichever payload kind payloadCase_ names. It is read only
     * through a getter whose case number matches, which is what makes the cast in that getter line
     * up with the stored object.
     */
    private Object payload_;
    /**
     * Starts as an empty string rather than null, so getTraceId and getTraceIdBytes have a value
     * to return on a fresh message.
     */
    private String traceId_ = "";
    /**
     * The version and timestamp are plain longs with no presence flag, so an unset value and an
     * explicit 0 look the same to a reader.
     */
    private long version_;
    private long timestamp_;

    /**
     * Returns the stored payload only when the case is 42, and otherwise returns the default
     * instance, so a caller gets an object instead of null when another kind or no kind is set.
     * Call hasSubscriptionContractAdded to tell a real payload from the default one.
     */
    @Override
    public Events$SubscriptionContractAdded getSubscriptionContractAdded() {
        return payloadCase_ == 42
                ? (Events$SubscriptionContractAdded) payload_
                : Events$SubscriptionContractAdded.getDefaultInstance();
    }

    /**
     * For example, with payloadCase_ at 80 this getter returns payload_ cast to
     * Subscription$SubscriptionUpdated. In the same message getSubscriptionContractAdded (42)
     * returns its default instance, and hasSubscriptionContractAdded returns false.
     */
    @Override
    public Subscription$SubscriptionUpdated getSubscriptionUpdated() {
        return payloadCase_ == 80
                ? (Subscription$SubscriptionUpdated) payload_
                : Subscription$SubscriptionUpdated.getDefaultInstance();
    }

    /**
     * Cases 114 and 115 sit next to each other but name different payload types. Because one field
     * holds the case, setting either kind leaves the other reading as absent.
     */
    @Override
    public Events$SubscriptionVehicleChange getSubscriptionVehicleChange() {
        return payloadCase_ == 114
                ? (Events$SubscriptionVehicleChange) payload_
                : Events$SubscriptionVehicleChange.getDefaultInstance();
    }

    @Override
    public Events$SubscriptionVehicleReturned getSubscriptionVehicleReturned() {
        return payloadCase_ == 115
                ? (Events$SubscriptionVehicleReturned) payload_
                : Events$SubscriptionVehicleReturned.getDefaultInstance();
    }

    /**
     * Uses the same case-check-or-default pattern as the getters above. Only the number 37 ties
     * this getter to its payload type.
     */
    @Override
    public Events$SyncDealerships getSyncDealerships() {
        return payloadCase_ == 37
                ? (Events$SyncDealerships) payload_
                : Events$SyncDealerships.getDefaultInstance();
    }

    @Override
    public Events$SyncIngestion getSyncIngestion() {
        return payloadCase_ == 64
                ? (Events$SyncIngestion) payload_
                : Events$SyncIngestion.getDefaultInstance();
    }

    /**
     * Returns the raw field, which is 0 on a message whose timestamp was never given a value.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public String getTraceId() {
        return traceId_;
    }

    /**
     * Encodes the current traceId_ as UTF-8 on every call through ByteString.copyFromUtf8 instead
     * of returning a stored byte form. An empty trace id therefore yields an empty ByteString.
     */
    @Override
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(traceId_);
    }

    /**
     * Case 22 sits between 21 (checked by hasPickupPayment) and 23 (getVehicleCreated), so the
     * numbers are not grouped by kind, and each getter carries its own number.
     */
    @Override
    public Events$TransferVehicle getTransferVehicle() {
        return payloadCase_ == 22
                ? (Events$TransferVehicle) payload_
                : Events$TransferVehicle.getDefaultInstance();
    }

    @Override
    public Events$TripReceived getTripReceived() {
        return payloadCase_ == 24
                ? (Events$TripReceived) payload_
                : Events$TripReceived.getDefaultInstance();
    }

    @Override
    public Events$VehicleActivityFailureUpdated getVehicleActivityFailureUpdated() {
        return payloadCase_ == 35
                ? (Events$VehicleActivityFailureUpdated) payload_
                : Events$VehicleActivityFailureUpdated.getDefaultInstance();
    }

    @Override
    public Events$VehicleActivityStateUpdated getVehicleActivityStateUpdated() {
        return payloadCase_ == 34
                ? (Events$VehicleActivityStateUpdated) payload_
                : Events$VehicleActivityStateUpdated.getDefaultInstance();
    }

    @Override
    public Events$VehicleActivityUpdated getVehicleActivityUpdated() {
        return payloadCase_ == 33
                ? (Events$VehicleActivityUpdated) payload_
                : Events$VehicleActivityUpdated.getDefaultInstance();
    }

    @Override
    public Events$VehicleCreated getVehicleCreated() {
        return payloadCase_ == 23
                ? (Events$VehicleCreated) payload_
                : Events$VehicleCreated.getDefaultInstance();
    }

    /**
     * The payload type here comes from the vehicle package instead of the events package. The
     * union holds kinds from several packages under one case field.
     */
    @Override
    public VehicleOuterClass$VehicleDeleted getVehicleDeleted() {
        return payloadCase_ == 67
                ? (VehicleOuterClass$VehicleDeleted) payload_
                : VehicleOuterClass$VehicleDeleted.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$VehicleInfleetingUpdated getVehicleInfleetingUpdated() {
        return payloadCase_ == 109
                ? (VehicleOuterClass$VehicleInfleetingUpdated) payload_
                : VehicleOuterClass$VehicleInfleetingUpdated.getDefaultInstance();
    }

    /**
     * The method name and the returned type differ, and only case 65 links them.
     * hasVehicleIngestion tests the same number.
     */
    @Override
    public VehicleOuterClass$Ingestion getVehicleIngestion() {
        return payloadCase_ == 65
                ? (VehicleOuterClass$Ingestion) payload_
                : VehicleOuterClass$Ingestion.getDefaultInstance();
    }

    @Override
    public Events$VehicleInspectionCompleted getVehicleInspectionCompleted() {
        return payloadCase_ == 43
                ? (Events$VehicleInspectionCompleted) payload_
                : Events$VehicleInspectionCompleted.getDefaultInstance();
    }

    @Override
    public Events$VehicleInspectionStarted getVehicleInspectionStarted() {
        return payloadCase_ == 44
                ? (Events$VehicleInspectionStarted) payload_
                : Events$VehicleInspectionStarted.getDefaultInstance();
    }

    @Override
    public Events$VehiclePickup getVehiclePickup() {
        return payloadCase_ == 19
                ? (Events$VehiclePickup) payload_
                : Events$VehiclePickup.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$VehiclePreferencesNotAvailable getVehiclePreferencesNotAvailable() {
        return payloadCase_ == 91
                ? (VehicleOuterClass$VehiclePreferencesNotAvailable) payload_
                : VehicleOuterClass$VehiclePreferencesNotAvailable.getDefaultInstance();
    }

    /**
     * The getter name is spelled Prepickup while the type is Events$VehiclePrePickup, and the link
     * between them is case 18.
     */
    @Override
    public Events$VehiclePrePickup getVehiclePrepickup() {
        return payloadCase_ == 18
                ? (Events$VehiclePrePickup) payload_
                : Events$VehiclePrePickup.getDefaultInstance();
    }

    @Override
    public Events$VehicleStateUpdated getVehicleStateUpdated() {
        return payloadCase_ == 32
                ? (Events$VehicleStateUpdated) payload_
                : Events$VehicleStateUpdated.getDefaultInstance();
    }

    @Override
    public Events$VehicleTosAccepted getVehicleTosAccepted() {
        return payloadCase_ == 46
                ? (Events$VehicleTosAccepted) payload_
                : Events$VehicleTosAccepted.getDefaultInstance();
    }

    /**
     * Case 66 is next to 65 (getVehicleIngestion) and 67 (getVehicleDeleted), and all three return
     * types from the vehicle package.
     */
    @Override
    public VehicleOuterClass$VehicleUpdated getVehicleUpdated() {
        return payloadCase_ == 66
                ? (VehicleOuterClass$VehicleUpdated) payload_
                : VehicleOuterClass$VehicleUpdated.getDefaultInstance();
    }

    @Override
    public Events$VendorAccountUpdated getVendorAccountUpdated() {
        return payloadCase_ == 15
                ? (Events$VendorAccountUpdated) payload_
                : Events$VendorAccountUpdated.getDefaultInstance();
    }

    /**
     * Returns the raw version field, which reads 0 on a message that never had a version set.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    /**
     * Each has method reports true only for its own case number, so at most one of them is true on
     * a message, and all are false when payloadCase_ is 0.
     */
    @Override
    public boolean hasActivityStateUpdated() {
        return payloadCase_ == 14;
    }

    /**
     * Cases 83 to 88 and 90 are the appointment kinds. Case 89 between them is checked by
     * hasProgramPricingOptionsUpdated, not by an appointment method.
     */
    @Override
    public boolean hasAppointmentCancelled() {
        return payloadCase_ == 88;
    }

    @Override
    public boolean hasAppointmentCreated() {
        return payloadCase_ == 83;
    }

    @Override
    public boolean hasAppointmentStatusUpdated() {
        return payloadCase_ == 85;
    }

    @Override
    public boolean hasAppointmentTypeUpdated() {
        return payloadCase_ == 84;
    }

    @Override
    public boolean hasAppointmentUpdated() {
        return payloadCase_ == 90;
    }

    @Override
    public boolean hasAppointmentVehicleUpdated() {
        return payloadCase_ == 86;
    }

    @Override
    public boolean hasAvailabilityCreated() {
        return payloadCase_ == 87;
    }

    @Override
    public boolean hasCancelPaymentTransaction() {
        return payloadCase_ == 50;
    }

    @Override
    public boolean hasCollisionReceived() {
        return payloadCase_ == 25;
    }

    @Override
    public boolean hasColorOptionCreated() {
        return payloadCase_ == 60;
    }

    @Override
    public boolean hasCustomerActivityUpdated() {
        return payloadCase_ == 13;
    }

    /**
     * The method name says BankVerified, while the matching Builder setter takes a
     * Customer$CustomerBankAccountVerified. Case 102 is what ties them together.
     */
    @Override
    public boolean hasCustomerBankVerified() {
        return payloadCase_ == 102;
    }

    @Override
    public boolean hasCustomerCreated() {
        return payloadCase_ == 9;
    }

    @Override
    public boolean hasCustomerDataEnriched() {
        return payloadCase_ == 56;
    }

    @Override
    public boolean hasCustomerDeleted() {
        return payloadCase_ == 16;
    }

    @Override
    public boolean hasCustomerFailureStateUpdated() {
        return payloadCase_ == 12;
    }

    @Override
    public boolean hasCustomerInfoUpdated() {
        return payloadCase_ == 10;
    }

    @Override
    public boolean hasCustomerInsuranceUpdated() {
        return payloadCase_ == 36;
    }

    @Override
    public boolean hasCustomerPhoneUpdated() {
        return payloadCase_ == 71;
    }

    @Override
    public boolean hasCustomerQualified() {
        return payloadCase_ == 53;
    }

    @Override
    public boolean hasCustomerScoreDisqualified() {
        return payloadCase_ == 54;
    }

    @Override
    public boolean hasCustomerScored() {
        return payloadCase_ == 52;
    }

    @Override
    public boolean hasCustomerStateUpdated() {
        return payloadCase_ == 11;
    }

    /**
     * Cases 100, 101, 105 and 106 are the dealership kinds, and the numbers in between belong to
     * unrelated kinds such as 103 and 104.
     */
    @Override
    public boolean hasDealershipCreated() {
        return payloadCase_ == 100;
    }

    @Override
    public boolean hasDealershipUpdated() {
        return payloadCase_ == 106;
    }

    @Override
    public boolean hasDealershipUserCreated() {
        return payloadCase_ == 101;
    }

    @Override
    public boolean hasDealershipUserUpdated() {
        return payloadCase_ == 105;
    }

    @Override
    public boolean hasDocumentAdded() {
        return payloadCase_ == 39;
    }

    @Override
    public boolean hasDocumentDeleted() {
        return payloadCase_ == 40;
    }

    @Override
    public boolean hasDraftOrderUpdated() {
        return payloadCase_ == 75;
    }

    @Override
    public boolean hasExtendInsurancePolicies() {
        return payloadCase_ == 110;
    }

    @Override
    public boolean hasInsurancePolicyCancelled() {
        return payloadCase_ == 113;
    }

    @Override
    public boolean hasInsurancePolicyCreated() {
        return payloadCase_ == 104;
    }

    @Override
    public boolean hasInsurancePolicyUpdated() {
        return payloadCase_ == 111;
    }

    @Override
    public boolean hasInvoiceCancelled() {
        return payloadCase_ == 48;
    }

    @Override
    public boolean hasInvoiceReady() {
        return payloadCase_ == 27;
    }

    @Override
    public boolean hasInvoiceToBePaid() {
        return payloadCase_ == 38;
    }

    @Override
    public boolean hasIsQualifiedForLiberty() {
        return payloadCase_ == 103;
    }

    @Override
    public boolean hasLicenseInfoSubmitted() {
        return payloadCase_ == 108;
    }

    /**
     * hasLocationUpdate (82) and hasLocationUpdated (79) are two separate cases despite the
     * near-identical names, so checking one says nothing about the other.
     */
    @Override
    public boolean hasLocationUpdate() {
        return payloadCase_ == 82;
    }

    @Override
    public boolean hasLocationUpdated() {
        return payloadCase_ == 79;
    }

    @Override
    public boolean hasMilesPurchased() {
        return payloadCase_ == 112;
    }

    @Override
    public boolean hasNotification() {
        return payloadCase_ == 26;
    }

    @Override
    public boolean hasNotificationStatusUpdated() {
        return payloadCase_ == 94;
    }

    @Override
    public boolean hasNotificationsReceived() {
        return payloadCase_ == 93;
    }

    /**
     * Three odometer kinds exist: Set at 29, Updated at 28, and Update at 81. Each is a separate
     * case, so a caller that handles odometer changes must test all three.
     */
    @Override
    public boolean hasOdometerSet() {
        return payloadCase_ == 29;
    }

    @Override
    public boolean hasOdometerUpdate() {
        return payloadCase_ == 81;
    }

    @Override
    public boolean hasOdometerUpdated() {
        return payloadCase_ == 28;
    }

    @Override
    public boolean hasOfferResponse() {
        return payloadCase_ == 45;
    }

    /**
     * Cases 41 and 45 are the offer kinds. Case 42 between them is the subscription contract
     * payload read by getSubscriptionContractAdded.
     */
    @Override
    public boolean hasOfferSubmitted() {
        return payloadCase_ == 41;
    }

    @Override
    public boolean hasPaymentActivity() {
        return payloadCase_ == 31;
    }

    @Override
    public boolean hasPaymentRefunded() {
        return payloadCase_ == 55;
    }

    @Override
    public boolean hasPendingSubscriptionInitialized() {
        return payloadCase_ == 62;
    }

    @Override
    public boolean hasPhoneNumberEntered() {
        return payloadCase_ == 107;
    }

    @Override
    public boolean hasPickupDateSet() {
        return payloadCase_ == 17;
    }

    @Override
    public boolean hasPickupPayment() {
        return payloadCase_ == 21;
    }

    @Override
    public boolean hasPrepickupAuth() {
        return payloadCase_ == 20;
    }

    @Override
    public boolean hasPricingOptionCreated() {
        return payloadCase_ == 61;
    }

    @Override
    public boolean hasProcessDueStatements() {
        return payloadCase_ == 68;
    }

    @Override
    public boolean hasProgramCreated() {
        return payloadCase_ == 59;
    }

    @Override
    public boolean hasProgramPricingOptionsUpdated() {
        return payloadCase_ == 89;
    }

    @Override
    public boolean hasPromotionActivity() {
        return payloadCase_ == 74;
    }

    @Override
    public boolean hasPromotionCreated() {
        return payloadCase_ == 72;
    }

    @Override
    public boolean hasPromotionPartnerCreated() {
        return payloadCase_ == 77;
    }

    @Override
    public boolean hasPromotionPartnerUpdated() {
        return payloadCase_ == 78;
    }

    @Override
    public boolean hasPromotionUpdated() {
        return payloadCase_ == 73;
    }

    /**
     * Like every has method, this one reads only payloadCase_ and never looks at payload_, so it
     * does not depend on what object is stored.
     */
    @Override
    public boolean hasReloadDomain() {
        return payloadCase_ == 49;
    }

    @Override
    public boolean hasReservationCancelled() {
        return payloadCase_ == 63;
    }

    @Override
    public boolean hasReservationCreated() {
        return payloadCase_ == 57;
    }

    @Override
    public boolean hasReservationOptionsUpdated() {
        return payloadCase_ == 76;
    }

    @Override
    public boolean hasReservationStatusUpdated() {
        return payloadCase_ == 58;
    }

    @Override
    public boolean hasSendNotifications() {
        return payloadCase_ == 92;
    }

    @Override
    public boolean hasSmsReceived() {
        return payloadCase_ == 51;
    }

    @Override
    public boolean hasStatementActivity() {
        return payloadCase_ == 30;
    }

    @Override
    public boolean hasStatementDue() {
        return payloadCase_ == 69;
    }

    @Override
    public boolean hasSubscriptionActivated() {
        return payloadCase_ == 70;
    }

    @Override
    public boolean hasSubscriptionCancelled() {
        return payloadCase_ == 47;
    }

    /**
     * Pairs with getSubscriptionContractAdded through the same number 42. Changing one number
     * without the other would make the getter return the default instance while this method
     * reports true.
     */
    @Override
    public boolean hasSubscriptionContractAdded() {
        return payloadCase_ == 42;
    }

    /**
     * Matches getSubscriptionUpdated on case 80.
     */
    @Override
    public boolean hasSubscriptionUpdated() {
        return payloadCase_ == 80;
    }

    @Override
    public boolean hasSubscriptionVehicleChange() {
        return payloadCase_ == 114;
    }

    @Override
    public boolean hasSubscriptionVehicleReturned() {
        return payloadCase_ == 115;
    }

    /**
     * Case 37 here and case 64 in hasSyncIngestion are the two sync kinds.
     */
    @Override
    public boolean hasSyncDealerships() {
        return payloadCase_ == 37;
    }

    @Override
    public boolean hasSyncIngestion() {
        return payloadCase_ == 64;
    }

    @Override
    public boolean hasTransferVehicle() {
        return payloadCase_ == 22;
    }

    @Override
    public boolean hasTripReceived() {
        return payloadCase_ == 24;
    }

    @Override
    public boolean hasVehicleActivityFailureUpdated() {
        return payloadCase_ == 35;
    }

    @Override
    public boolean hasVehicleActivityStateUpdated() {
        return payloadCase_ == 34;
    }

    @Override
    public boolean hasVehicleActivityUpdated() {
        return payloadCase_ == 33;
    }

    @Override
    public boolean hasVehicleCreated() {
        return payloadCase_ == 23;
    }

    @Override
    public boolean hasVehicleDeleted() {
        return payloadCase_ == 67;
    }

    @Override
    public boolean hasVehicleInfleetingUpdated() {
        return payloadCase_ == 109;
    }

    @Override
    public boolean hasVehicleIngestion() {
        return payloadCase_ == 65;
    }

    @Override
    public boolean hasVehicleInspectionCompleted() {
        return payloadCase_ == 43;
    }

    @Override
    public boolean hasVehicleInspectionStarted() {
        return payloadCase_ == 44;
    }

    @Override
    public boolean hasVehiclePickup() {
        return payloadCase_ == 19;
    }

    @Override
    public boolean hasVehiclePreferencesNotAvailable() {
        return payloadCase_ == 91;
    }

    @Override
    public boolean hasVehiclePrepickup() {
        return payloadCase_ == 18;
    }

    @Override
    public boolean hasVehicleStateUpdated() {
        return payloadCase_ == 32;
    }

    @Override
    public boolean hasVehicleTosAccepted() {
        return payloadCase_ == 46;
    }

    @Override
    public boolean hasVehicleUpdated() {
        return payloadCase_ == 66;
    }

    /**
     * Case 15 is among the lowest payload numbers here, with the customer kinds from 9 to 16
     * around it.
     */
    @Override
    public boolean hasVendorAccountUpdated() {
        return payloadCase_ == 15;
    }

    /**
     * Works on a mutable instance held by the GeneratedMessageLite.Builder base class. Each setter
     * below changes that instance through a static helper of Events$Event, so every payload setter
     * goes through the same union fields that the getters above read.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Events$Event, Events$Event.Builder> implements
            Events$EventOrBuilder {
        /**
         * Delegates to the no-argument constructor, which sets up the builder's working instance.
         */
        public Builder(int i) {
            this();
        }

        /**
         * copyOnWrite must run before the instance is changed. It gives the builder its own
         * mutable copy, so a message already returned by build, or the instance the builder
         * started from, is not changed by this call.
         */
        public Builder setActivityStateUpdated(Events$ActivityStateUpdated value) {
            copyOnWrite();
            Events$Event.assignActivityStateUpdated(instance, value);
            return this;
        }

        /**
         * Uses the same copy-then-assign pattern as setActivityStateUpdated. Only the static
         * helper and the parameter type differ from one setter to the next.
         */
        public Builder setAppointmentCancelled(AppointmentOuterClass$AppointmentCancelled value) {
            copyOnWrite();
            Events$Event.assignAppointmentCancelled(instance, value);
            return this;
        }

        public Builder setAppointmentCreated(AppointmentOuterClass$AppointmentCreated value) {
            copyOnWrite();
            Events$Event.assignAppointmentCreated(instance, value);
            return this;
        }

        public Builder setAppointmentStatusUpdated(AppointmentOuterClass$AppointmentStatusUpdated value) {
            copyOnWrite();
            Events$Event.assignAppointmentStatusUpdated(instance, value);
            return this;
        }

        public Builder setAppointmentTypeUpdated(AppointmentOuterClass$AppointmentTypeUpdated value) {
            copyOnWrite();
            Events$Event.assignAppointmentTypeUpdated(instance, value);
            return this;
        }

        public Builder setAppointmentUpdated(AppointmentOuterClass$AppointmentUpdated value) {
            copyOnWrite();
            Events$Event.assignAppointmentUpdated(instance, value);
            return this;
        }

        public Builder setAppointmentVehicleUpdated(AppointmentOuterClass$AppointmentVehicleUpdated value) {
            copyOnWrite();
            Events$Event.assignAppointmentVehicleUpdated(instance, value);
            return this;
        }

        public Builder setAvailabilityCreated(AppointmentOuterClass$AvailabilityCreated value) {
            copyOnWrite();
            Events$Event.assignAvailabilityCreated(instance, value);
            return this;
        }

        /**
         * The helper prefix changes here from assign to callSet, but the setter still copies
         * first, passes the builder's own instance, and returns this for chaining.
         */
        public Builder setCancelPaymentTransaction(Events$CancelPaymentTransaction value) {
            copyOnWrite();
            Events$Event.callSetCancelPaymentTransaction(instance, value);
            return this;
        }

        public Builder setCollisionReceived(Events$CollisionReceived value) {
            copyOnWrite();
            Events$Event.callSetCollisionReceived(instance, value);
            return this;
        }

        public Builder setColorOptionCreated(Subscription$ColorOptionCreated value) {
            copyOnWrite();
            Events$Event.callSetColorOptionCreated(instance, value);
            return this;
        }

        public Builder setCustomerActivityUpdated(Events$CustomerActivityUpdated value) {
            copyOnWrite();
            Events$Event.callSetCustomerActivityUpdated(instance, value);
            return this;
        }

        /**
         * The helper prefix becomes invokeSet from here on. The parameter type is a customer
         * package class, while the method name stays CustomerBankVerified to match
         * hasCustomerBankVerified.
         */
        public Builder setCustomerBankVerified(Customer$CustomerBankAccountVerified value) {
            copyOnWrite();
            Events$Event.invokeSetCustomerBankVerified(instance, value);
            return this;
        }

        /**
         * As with every setter here, chaining works because the same Builder is returned. Calling
         * another payload setter afterwards goes through the same union fields, so it replaces
         * this payload.
         */
        public Builder setCustomerCreated(Events$CustomerCreated value) {
            copyOnWrite();
            Events$Event.invokeSetCustomerCreated(instance, value);
            return this;
        }

        public Builder setCustomerDataEnriched(Events$CustomerDataEnriched value) {
            copyOnWrite();
            Events$Event.invokeSetCustomerDataEnriched(instance, value);
            return this;
        }

        public Builder setCustomerDeleted(Events$CustomerDeleted value) {
            copyOnWrite();
            Events$Event.invokeSetCustomerDeleted(instance, value);
            return this;
        }

        public Builder setCustomerFailureStateUpdated(Events$CustomerFailureStateUpdated value) {
            copyOnWrite();
            Events$Event.invokeSetCustomerFailureStateUpdated(instance, value);
            return this;
        }

        public Builder setCustomerInfoUpdated(Events$CustomerInfoUpdated value) {
            copyOnWrite();
            Events$Event.invokeSetCustomerInfoUpdated(instance, value);
            return this;
        }

        public Builder setCustomerInsuranceUpdated(Events$CustomerInsuranceUpdated value) {
            copyOnWrite();
            Events$Event.invokeSetCustomerInsuranceUpdated(instance, value);
            return this;
        }

        /**
         * Calls a static setCustomerPhoneUpdated on Events$Event, which takes the instance as its
         * first argument. It is a different method from this Builder setter of the same name, even
         * though both share that name.
         */
        public Builder setCustomerPhoneUpdated(Customer$CustomerPhoneUpdated value) {
            copyOnWrite();
            Events$Event.setCustomerPhoneUpdated(instance, value);
            return this;
        }

        /**
         * The last setter follows the same order: copy the instance, pass it and the value to the
         * outer class's static setCustomerQualified, then return the builder.
         */
        public Builder setCustomerQualified(Events$CustomerQualified value) {
            copyOnWrite();
            Events$Event.setCustomerQualified(instance, value);
            return this;
        }
    }
}
