/*
 * Holds one event record as a protobuf lite message: a handful of scalar header fields plus a
 * single payload slot shared by many event kinds. The payload slot works as a tagged union.
 * payloadCase_ records which kind is stored, payload_ holds the object itself, and 0 means nothing
 * is stored. Public static helpers take the target message as an argument and forward to instance
 * mutators. This is how code outside the class reaches mutators that are private, such as the
 * clearers further down. Each per-kind clearer empties the slot only when its own case number is
 * the active one, so clearing a kind that is not present changes nothing.
 */
package com.jalrario.events;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.jalrario.billing_service.BillingServiceOuterClass$DraftOrderUpdated;
import com.jalrario.customer.Customer$LicenseInfoSubmitted;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCancelled;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreated;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyUpdated;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$IsQualifiedForLiberty;
import com.jalrario.notifications.Notifications$NotificationReceived;
import com.jalrario.notifications.Notifications$NotificationStatusUpdated;
import com.jalrario.subscription.Subscription$SubscriptionActivated;
import com.jalrario.subscription.Subscription$SubscriptionUpdated;
import com.jalrario.vehicle.VehicleOuterClass$Ingestion;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdate;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdated;
import com.jalrario.vehicle.VehicleOuterClass$OdometerUpdate;
import com.jalrario.vehicle.VehicleOuterClass$VehicleDeleted;
import com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated;
import com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailable;

/**
 * Message type built on GeneratedMessageLite, parameterised with itself and its nested Builder
 * type as that base class requires. The clear methods shown here are private, so the static
 * forwarders are their only public route.
 */
public final class Events$Event extends GeneratedMessageLite<Events$Event, Events$Event.Builder> implements Events$EventOrBuilder {
    /**
     * Header value kept apart from the payload union; clearCategory sets it back to 0, so 0 also
     * serves as the unset value.
     */
    private int category_;
    /**
     * Domain stored as a raw int. setDomainValueInto writes it directly and clearDomain resets it
     * to 0.
     */
    private int domain_;
    /**
     * Model version number. After clearModelVersion it is 0, so a stored 0 cannot be told apart
     * from a cleared value.
     */
    private int modelVersion_;
    /**
     * Discriminator for the payload union. 0 means no payload, and any other value names the one
     * kind held in payload_. For example, 27 is the case clearInvoiceReady tests and 38 the case
     * clearInvoiceToBePaid tests.
     */
    private int payloadCase_ = 0;
    /**
     * Value of whichever kind payloadCase_ names. It is typed Object because every kind shares
     * this one slot, and every clear that resets payloadCase_ to 0 also sets this to null.
     */
    private Object payload_;
    /**
     * Starts at its declared default. clearDomainId restores it from the default instance rather
     * than from a literal.
     */
    private String domainId_ = "";
    /**
     * Handled like domainId_: clearName copies the default instance's value back instead of
     * assigning one.
     */
    private String name_ = "";

    /**
     * The forwarders take the message first and the value second and only delegate. They add no
     * checks of their own, so null handling or validation is whatever the instance method does.
     */
    public static void mergeSyncIngestionInto(Events$Event instance, Events$SyncIngestion value) {
        instance.mergeSyncIngestion(value);
    }

    /**
     * String form of the domain id setter; setDomainIdBytesInto below writes the same field from a
     * ByteString.
     */
    public static void setDomainIdInto(Events$Event instance, String value) {
        instance.setDomainId(value);
    }

    public static void setSubscriptionActivatedInto(Events$Event instance, Subscription$SubscriptionActivated value) {
        instance.setSubscriptionActivated(value);
    }

    /**
     * Reaches clearInvoiceReady, which acts only when payloadCase_ is 27. An event holding another
     * kind, or none, comes back unchanged.
     */
    public static void clearInvoiceReadyOf(Events$Event instance) {
        instance.clearInvoiceReady();
    }

    /**
     * Resets the trace id. The String and ByteString forwarders further down are the two ways to
     * write it.
     */
    public static void clearTraceIdOf(Events$Event instance) {
        instance.clearTraceId();
    }

    /**
     * Merge, set and clear for a payload kind are three separate forwarders, and all of them act
     * on the same shared payload slot of the given message.
     */
    public static void mergeInsurancePolicyCancelledInto(Events$Event instance, InsuranceServiceOuterClass$InsurancePolicyCancelled value) {
        instance.mergeInsurancePolicyCancelled(value);
    }

    public static void mergeTransferVehicleInto(Events$Event instance, Events$TransferVehicle value) {
        instance.mergeTransferVehicle(value);
    }

    /**
     * ByteString variant for the domain id, for callers that already hold the bytes rather than a
     * String.
     */
    public static void setDomainIdBytesInto(Events$Event instance, ByteString value) {
        instance.setDomainIdBytes(value);
    }

    public static void setSubscriptionCancelledInto(Events$Event instance, Events$SubscriptionCancelled value) {
        instance.setSubscriptionCancelled(value);
    }

    /**
     * Targets case 38 through clearInvoiceToBePaid. If payloadCase_ is 27 (an invoice-ready
     * payload), the call leaves both payloadCase_ and payload_ as they are.
     */
    public static void clearInvoiceToBePaidOf(Events$Event instance) {
        instance.clearInvoiceToBePaid();
    }

    public static void clearTransferVehicleOf(Events$Event instance) {
        instance.clearTransferVehicle();
    }

    public static void mergeInsurancePolicyCreatedInto(Events$Event instance, InsuranceServiceOuterClass$InsurancePolicyCreated value) {
        instance.mergeInsurancePolicyCreated(value);
    }

    public static void mergeTripReceivedInto(Events$Event instance, Events$TripReceived value) {
        instance.mergeTripReceived(value);
    }

    /**
     * Argument order is reversed here: the int value comes first and the message second, unlike
     * the message-first forwarders around it. setModelVersionInto uses the same order.
     */
    public static void setDomainValueInto(int value, Events$Event instance) {
        instance.setDomainValue(value);
    }

    public static void setSubscriptionContractAddedInto(Events$Event instance, Events$SubscriptionContractAdded value) {
        instance.setSubscriptionContractAdded(value);
    }

    /**
     * Ends up in clearIsQualifiedForLiberty, which clears only case 103.
     */
    public static void clearIsQualifiedForLibertyOf(Events$Event instance) {
        instance.clearIsQualifiedForLiberty();
    }

    public static void clearTripReceivedOf(Events$Event instance) {
        instance.clearTripReceived();
    }

    public static void mergeInsurancePolicyUpdatedInto(Events$Event instance, InsuranceServiceOuterClass$InsurancePolicyUpdated value) {
        instance.mergeInsurancePolicyUpdated(value);
    }

    public static void mergeVehicleActivityFailureUpdatedInto(Events$Event instance, Events$VehicleActivityFailureUpdated value) {
        instance.mergeVehicleActivityFailureUpdated(value);
    }

    /**
     * Puts a billing draft-order payload into the event. clearDraftOrderUpdated later matches it
     * as case 75.
     */
    public static void setDraftOrderUpdatedInto(Events$Event instance, BillingServiceOuterClass$DraftOrderUpdated value) {
        instance.setDraftOrderUpdated(value);
    }

    public static void setSubscriptionUpdatedInto(Events$Event instance, Subscription$SubscriptionUpdated value) {
        instance.setSubscriptionUpdated(value);
    }

    /**
     * Clears case 108 only, via clearLicenseInfoSubmitted.
     */
    public static void clearLicenseInfoSubmittedOf(Events$Event instance) {
        instance.clearLicenseInfoSubmitted();
    }

    public static void clearVehicleActivityFailureUpdatedOf(Events$Event instance) {
        instance.clearVehicleActivityFailureUpdated();
    }

    public static void mergeInvoiceCancelledInto(Events$Event instance, Events$InvoiceCancelled value) {
        instance.mergeInvoiceCancelled(value);
    }

    public static void mergeVehicleActivityStateUpdatedInto(Events$Event instance, Events$VehicleActivityStateUpdated value) {
        instance.mergeVehicleActivityStateUpdated(value);
    }

    public static void setExtendInsurancePoliciesInto(Events$Event instance, Events$ExtendInsurancePolicies value) {
        instance.setExtendInsurancePolicies(value);
    }

    public static void setSubscriptionVehicleChangeInto(Events$Event instance, Events$SubscriptionVehicleChange value) {
        instance.setSubscriptionVehicleChange(value);
    }

    /**
     * Case 82. clearLocationUpdatedOf below targets case 79, so these two similarly named kinds
     * are distinct payloads and clearing one never touches the other.
     */
    public static void clearLocationUpdateOf(Events$Event instance) {
        instance.clearLocationUpdate();
    }

    public static void clearVehicleActivityStateUpdatedOf(Events$Event instance) {
        instance.clearVehicleActivityStateUpdated();
    }

    public static void mergeInvoiceReadyInto(Events$Event instance, Events$InvoiceReady value) {
        instance.mergeInvoiceReady(value);
    }

    public static void mergeVehicleActivityUpdatedInto(Events$Event instance, Events$VehicleActivityUpdated value) {
        instance.mergeVehicleActivityUpdated(value);
    }

    /**
     * Setter counterpart of the cancelled-policy clearer, which matches case 113.
     */
    public static void setInsurancePolicyCancelledInto(Events$Event instance, InsuranceServiceOuterClass$InsurancePolicyCancelled value) {
        instance.setInsurancePolicyCancelled(value);
    }

    public static void setSubscriptionVehicleReturnedInto(Events$Event instance, Events$SubscriptionVehicleReturned value) {
        instance.setSubscriptionVehicleReturned(value);
    }

    public static void clearLocationUpdatedOf(Events$Event instance) {
        instance.clearLocationUpdated();
    }

    public static void clearVehicleActivityUpdatedOf(Events$Event instance) {
        instance.clearVehicleActivityUpdated();
    }

    public static void mergeInvoiceToBePaidInto(Events$Event instance, Events$InvoiceToBePaid value) {
        instance.mergeInvoiceToBePaid(value);
    }

    public static void mergeVehicleCreatedInto(Events$Event instance, Events$VehicleCreated value) {
        instance.mergeVehicleCreated(value);
    }

    public static void setInsurancePolicyCreatedInto(Events$Event instance, InsuranceServiceOuterClass$InsurancePolicyCreated value) {
        instance.setInsurancePolicyCreated(value);
    }

    public static void setSyncDealershipsInto(Events$Event instance, Events$SyncDealerships value) {
        instance.setSyncDealerships(value);
    }

    /**
     * Case 112 via clearMilesPurchased; any other stored kind survives the call.
     */
    public static void clearMilesPurchasedOf(Events$Event instance) {
        instance.clearMilesPurchased();
    }

    public static void clearVehicleCreatedOf(Events$Event instance) {
        instance.clearVehicleCreated();
    }

    public static void mergeIsQualifiedForLibertyInto(Events$Event instance, InsuranceServiceOuterClass$IsQualifiedForLiberty value) {
        instance.mergeIsQualifiedForLiberty(value);
    }

    public static void mergeVehicleDeletedInto(Events$Event instance, VehicleOuterClass$VehicleDeleted value) {
        instance.mergeVehicleDeleted(value);
    }

    public static void setInsurancePolicyUpdatedInto(Events$Event instance, InsuranceServiceOuterClass$InsurancePolicyUpdated value) {
        instance.setInsurancePolicyUpdated(value);
    }

    public static void setSyncIngestionInto(Events$Event instance, Events$SyncIngestion value) {
        instance.setSyncIngestion(value);
    }

    /**
     * Header field rather than payload: this resets modelVersion_ to 0 regardless of what
     * payloadCase_ holds.
     */
    public static void clearModelVersionOf(Events$Event instance) {
        instance.clearModelVersion();
    }

    public static void clearVehicleDeletedOf(Events$Event instance) {
        instance.clearVehicleDeleted();
    }

    public static void mergeLicenseInfoSubmittedInto(Events$Event instance, Customer$LicenseInfoSubmitted value) {
        instance.mergeLicenseInfoSubmitted(value);
    }

    public static void mergeVehicleInfleetingUpdatedInto(Events$Event instance, VehicleOuterClass$VehicleInfleetingUpdated value) {
        instance.mergeVehicleInfleetingUpdated(value);
    }

    public static void setInvoiceCancelledInto(Events$Event instance, Events$InvoiceCancelled value) {
        instance.setInvoiceCancelled(value);
    }

    /**
     * Timestamp travels as a long and is passed straight through with no conversion.
     */
    public static void setTimestampInto(Events$Event instance, long value) {
        instance.setTimestamp(value);
    }

    /**
     * Resets the name independently of the payload union; see clearName for how the default is
     * taken.
     */
    public static void clearNameOf(Events$Event instance) {
        instance.clearName();
    }

    public static void clearVehicleInfleetingUpdatedOf(Events$Event instance) {
        instance.clearVehicleInfleetingUpdated();
    }

    public static void mergeLocationUpdateInto(Events$Event instance, VehicleOuterClass$LocationUpdate value) {
        instance.mergeLocationUpdate(value);
    }

    public static void mergeVehicleIngestionInto(Events$Event instance, VehicleOuterClass$Ingestion value) {
        instance.mergeVehicleIngestion(value);
    }

    public static void setInvoiceReadyInto(Events$Event instance, Events$InvoiceReady value) {
        instance.setInvoiceReady(value);
    }

    /**
     * String form of the trace id; setTraceIdBytesInto writes the same value from a ByteString.
     */
    public static void setTraceIdInto(Events$Event instance, String value) {
        instance.setTraceId(value);
    }

    public static void clearNotificationOf(Events$Event instance) {
        instance.clearNotification();
    }

    public static void clearVehicleIngestionOf(Events$Event instance) {
        instance.clearVehicleIngestion();
    }

    public static void mergeLocationUpdatedInto(Events$Event instance, VehicleOuterClass$LocationUpdated value) {
        instance.mergeLocationUpdated(value);
    }

    public static void mergeVehicleInspectionCompletedInto(Events$Event instance, Events$VehicleInspectionCompleted value) {
        instance.mergeVehicleInspectionCompleted(value);
    }

    public static void setInvoiceToBePaidInto(Events$Event instance, Events$InvoiceToBePaid value) {
        instance.setInvoiceToBePaid(value);
    }

    public static void setTraceIdBytesInto(Events$Event instance, ByteString value) {
        instance.setTraceIdBytes(value);
    }

    public static void clearNotificationStatusUpdatedOf(Events$Event instance) {
        instance.clearNotificationStatusUpdated();
    }

    public static void clearVehicleInspectionCompletedOf(Events$Event instance) {
        instance.clearVehicleInspectionCompleted();
    }

    public static void mergeMilesPurchasedInto(Events$Event instance, Events$MilesPurchased value) {
        instance.mergeMilesPurchased(value);
    }

    public static void mergeVehicleInspectionStartedInto(Events$Event instance, Events$VehicleInspectionStarted value) {
        instance.mergeVehicleInspectionStarted(value);
    }

    public static void setIsQualifiedForLibertyInto(Events$Event instance, InsuranceServiceOuterClass$IsQualifiedForLiberty value) {
        instance.setIsQualifiedForLiberty(value);
    }

    public static void setTransferVehicleInto(Events$Event instance, Events$TransferVehicle value) {
        instance.setTransferVehicle(value);
    }

    public static void clearNotificationsReceivedOf(Events$Event instance) {
        instance.clearNotificationsReceived();
    }

    public static void clearVehicleInspectionStartedOf(Events$Event instance) {
        instance.clearVehicleInspectionStarted();
    }

    public static void mergeNotificationInto(Events$Event instance, Events$Notification value) {
        instance.mergeNotification(value);
    }

    public static void mergeVehiclePickupInto(Events$Event instance, Events$VehiclePickup value) {
        instance.mergeVehiclePickup(value);
    }

    public static void setLicenseInfoSubmittedInto(Events$Event instance, Customer$LicenseInfoSubmitted value) {
        instance.setLicenseInfoSubmitted(value);
    }

    public static void setTripReceivedInto(Events$Event instance, Events$TripReceived value) {
        instance.setTripReceived(value);
    }

    /**
     * Case 29. The odometer kinds are three separate payloads: set is 29, update is 81, and
     * updated is 28.
     */
    public static void clearOdometerSetOf(Events$Event instance) {
        instance.clearOdometerSet();
    }

    public static void clearVehiclePickupOf(Events$Event instance) {
        instance.clearVehiclePickup();
    }

    public static void mergeNotificationStatusUpdatedInto(Events$Event instance, Notifications$NotificationStatusUpdated value) {
        instance.mergeNotificationStatusUpdated(value);
    }

    public static void mergeVehiclePreferencesNotAvailableInto(Events$Event instance, VehicleOuterClass$VehiclePreferencesNotAvailable value) {
        instance.mergeVehiclePreferencesNotAvailable(value);
    }

    public static void setLocationUpdateInto(Events$Event instance, VehicleOuterClass$LocationUpdate value) {
        instance.setLocationUpdate(value);
    }

    public static void setVehicleActivityFailureUpdatedInto(Events$Event instance, Events$VehicleActivityFailureUpdated value) {
        instance.setVehicleActivityFailureUpdated(value);
    }

    /**
     * Clears case 14 only; a customer-activity payload (case 13) would stay in place.
     */
    public static void clearActivityStateUpdatedOf(Events$Event instance) {
        instance.clearActivityStateUpdated();
    }

    public static void clearOdometerUpdateOf(Events$Event instance) {
        instance.clearOdometerUpdate();
    }

    public static void clearVehiclePreferencesNotAvailableOf(Events$Event instance) {
        instance.clearVehiclePreferencesNotAvailable();
    }

    public static void mergeNotificationsReceivedInto(Events$Event instance, Notifications$NotificationReceived value) {
        instance.mergeNotificationsReceived(value);
    }

    public static void mergeVehiclePrepickupInto(Events$Event instance, Events$VehiclePrePickup value) {
        instance.mergeVehiclePrepickup(value);
    }

    public static void setLocationUpdatedInto(Events$Event instance, VehicleOuterClass$LocationUpdated value) {
        instance.setLocationUpdated(value);
    }

    public static void setVehicleActivityStateUpdatedInto(Events$Event instance, Events$VehicleActivityStateUpdated value) {
        instance.setVehicleActivityStateUpdated(value);
    }

    /**
     * Appointment-cancelled is case 88; each appointment kind has its own number and its own
     * clearer.
     */
    public static void clearAppointmentCancelledOf(Events$Event instance) {
        instance.clearAppointmentCancelled();
    }

    public static void clearOdometerUpdatedOf(Events$Event instance) {
        instance.clearOdometerUpdated();
    }

    public static void clearVehiclePrepickupOf(Events$Event instance) {
        instance.clearVehiclePrepickup();
    }

    public static void mergeOdometerSetInto(Events$Event instance, Events$OdometerSet value) {
        instance.mergeOdometerSet(value);
    }

    public static void mergeVehicleStateUpdatedInto(Events$Event instance, Events$VehicleStateUpdated value) {
        instance.mergeVehicleStateUpdated(value);
    }

    public static void setMilesPurchasedInto(Events$Event instance, Events$MilesPurchased value) {
        instance.setMilesPurchased(value);
    }

    public static void setVehicleActivityUpdatedInto(Events$Event instance, Events$VehicleActivityUpdated value) {
        instance.setVehicleActivityUpdated(value);
    }

    /**
     * Case 83, the appointment-created kind.
     */
    public static void clearAppointmentCreatedOf(Events$Event instance) {
        instance.clearAppointmentCreated();
    }

    public static void clearOfferResponseOf(Events$Event instance) {
        instance.clearOfferResponse();
    }

    public static void clearVehicleStateUpdatedOf(Events$Event instance) {
        instance.clearVehicleStateUpdated();
    }

    public static void mergeOdometerUpdateInto(Events$Event instance, VehicleOuterClass$OdometerUpdate value) {
        instance.mergeOdometerUpdate(value);
    }

    public static void mergeVehicleTosAcceptedInto(Events$Event instance, Events$VehicleTosAccepted value) {
        instance.mergeVehicleTosAccepted(value);
    }

    /**
     * Same int-first argument order as setDomainValueInto.
     */
    public static void setModelVersionInto(int value, Events$Event instance) {
        instance.setModelVersion(value);
    }

    public static void setVehicleCreatedInto(Events$Event instance, Events$VehicleCreated value) {
        instance.setVehicleCreated(value);
    }

    /**
     * Every per-kind payload clearer follows this shape. It compares payloadCase_ with its own
     * case number and resets only on a match. With payloadCase_ 14 this empties the event; with 13
     * it does nothing.
     */
    private void clearActivityStateUpdated() {
        // Without this guard, clearing one kind would wipe whatever other kind happens to occupy
        // the shared slot.
        if (this.payloadCase_ == 14) {
            // The case and the object are reset together, so after any clear a 0 case always comes
            // with a null payload_.
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 88. The sibling appointment kinds use 83, 84, 85, 86 and 90, each checked only by its
     * own method.
     */
    private void clearAppointmentCancelled() {
        if (this.payloadCase_ == 88) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearAppointmentCreated() {
        if (this.payloadCase_ == 83) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 85; a value of 84 (type updated) or 86 (vehicle updated) is left alone.
     */
    private void clearAppointmentStatusUpdated() {
        if (this.payloadCase_ == 85) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearAppointmentTypeUpdated() {
        if (this.payloadCase_ == 84) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearAppointmentUpdated() {
        if (this.payloadCase_ == 90) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearAppointmentVehicleUpdated() {
        if (this.payloadCase_ == 86) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 87, for availability created.
     */
    private void clearAvailabilityCreated() {
        if (this.payloadCase_ == 87) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 50; no other clear here shares this number.
     */
    private void clearCancelPaymentTransaction() {
        if (this.payloadCase_ == 50) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Plain header reset with no case check, because category is not part of the payload union.
     */
    private void clearCategory() {
        this.category_ = 0;
    }

    /**
     * Case 25, for collision received.
     */
    private void clearCollisionReceived() {
        if (this.payloadCase_ == 25) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearColorOptionCreated() {
        if (this.payloadCase_ == 60) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 13. If the event holds case 14 (activity state), that payload stays.
     */
    private void clearCustomerActivityUpdated() {
        if (this.payloadCase_ == 13) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearCustomerBankVerified() {
        if (this.payloadCase_ == 102) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Customer kinds are spread over 9 to 16, 36, 52 to 56, 71 and 102. Each method matches only
     * its own number, so for example case 9 is untouched by clearCustomerInfoUpdated's check for
     * 10.
     */
    private void clearCustomerCreated() {
        if (this.payloadCase_ == 9) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearCustomerDataEnriched() {
        if (this.payloadCase_ == 56) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearCustomerDeleted() {
        if (this.payloadCase_ == 16) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 12, the failure-state kind, distinct from the plain state kind at 11.
     */
    private void clearCustomerFailureStateUpdated() {
        if (this.payloadCase_ == 12) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearCustomerInfoUpdated() {
        if (this.payloadCase_ == 10) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearCustomerInsuranceUpdated() {
        if (this.payloadCase_ == 36) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearCustomerPhoneUpdated() {
        if (this.payloadCase_ == 71) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearCustomerQualified() {
        if (this.payloadCase_ == 53) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearCustomerScoreDisqualified() {
        if (this.payloadCase_ == 54) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearCustomerScored() {
        if (this.payloadCase_ == 52) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearCustomerStateUpdated() {
        if (this.payloadCase_ == 11) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Dealership kinds are 100, 101, 105 and 106. This one clears only 100.
     */
    private void clearDealershipCreated() {
        if (this.payloadCase_ == 100) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearDealershipUpdated() {
        if (this.payloadCase_ == 106) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearDealershipUserCreated() {
        if (this.payloadCase_ == 101) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearDealershipUserUpdated() {
        if (this.payloadCase_ == 105) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearDocumentAdded() {
        if (this.payloadCase_ == 39) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearDocumentDeleted() {
        if (this.payloadCase_ == 40) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Header reset to 0, made unconditionally.
     */
    private void clearDomain() {
        this.domain_ = 0;
    }

    /**
     * Takes the value from the default instance instead of assigning a literal, so a cleared field
     * always matches what a fresh message reports.
     */
    private void clearDomainId() {
        this.domainId_ = getDefaultInstance().getDomainId();
    }

    /**
     * Case 75, the billing draft-order kind set through setDraftOrderUpdatedInto.
     */
    private void clearDraftOrderUpdated() {
        if (this.payloadCase_ == 75) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearExtendInsurancePolicies() {
        if (this.payloadCase_ == 110) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Insurance policy kinds are 104 (created), 111 (updated) and 113 (cancelled); extend-policies
     * is a separate case, 110.
     */
    private void clearInsurancePolicyCancelled() {
        if (this.payloadCase_ == 113) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearInsurancePolicyCreated() {
        if (this.payloadCase_ == 104) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearInsurancePolicyUpdated() {
        if (this.payloadCase_ == 111) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 48. The other invoice kinds use 27 and 38.
     */
    private void clearInvoiceCancelled() {
        if (this.payloadCase_ == 48) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearInvoiceReady() {
        if (this.payloadCase_ == 27) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearInvoiceToBePaid() {
        if (this.payloadCase_ == 38) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 103; a payload stored under any other number is kept.
     */
    private void clearIsQualifiedForLiberty() {
        if (this.payloadCase_ == 103) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearLicenseInfoSubmitted() {
        if (this.payloadCase_ == 108) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearLocationUpdate() {
        if (this.payloadCase_ == 82) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 79, separate from the location-update case 82 cleared just above.
     */
    private void clearLocationUpdated() {
        if (this.payloadCase_ == 79) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 112, for miles purchased.
     */
    private void clearMilesPurchased() {
        if (this.payloadCase_ == 112) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Unconditional reset of a header int; payloadCase_ is not consulted.
     */
    private void clearModelVersion() {
        this.modelVersion_ = 0;
    }

    /**
     * Same default-instance approach as clearDomainId, applied to name_.
     */
    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    /**
     * Case 26. The notification status and received kinds are 94 and 93, each cleared separately.
     */
    private void clearNotification() {
        if (this.payloadCase_ == 26) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearNotificationStatusUpdated() {
        if (this.payloadCase_ == 94) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearNotificationsReceived() {
        if (this.payloadCase_ == 93) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 29. Set, update and updated are matched as 29, 81 and 28, so clearing one leaves the
     * other two intact.
     */
    private void clearOdometerSet() {
        if (this.payloadCase_ == 29) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearOdometerUpdate() {
        if (this.payloadCase_ == 81) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearOdometerUpdated() {
        if (this.payloadCase_ == 28) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Offer response is 45 and offer submitted is 41; each clear checks only its own number.
     */
    private void clearOfferResponse() {
        if (this.payloadCase_ == 45) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearOfferSubmitted() {
        if (this.payloadCase_ == 41) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Unlike the per-kind clearers, this drops the payload whatever kind it holds. Starting from
     * case 27 or case 112, the result is the same: case 0 and a null object.
     */
    private void clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
    }

    /**
     * Case 31; payment refunded (55) and cancel transaction (50) are separate cases.
     */
    private void clearPaymentActivity() {
        if (this.payloadCase_ == 31) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearPaymentRefunded() {
        if (this.payloadCase_ == 55) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 62, for a pending subscription initialization.
     */
    private void clearPendingSubscriptionInitialized() {
        if (this.payloadCase_ == 62) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 107, phone number entered. This differs from the customer-phone-updated kind at 71.
     */
    private void clearPhoneNumberEntered() {
        if (this.payloadCase_ == 107) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 17; the pickup payment kind is matched separately as 21.
     */
    private void clearPickupDateSet() {
        if (this.payloadCase_ == 17) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    /**
     * Case 21. Like every guarded clearer, it returns without change if payloadCase_ holds any
     * other value, including 0.
     */
    private void clearPickupPayment() {
        if (this.payloadCase_ == 21) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

}
