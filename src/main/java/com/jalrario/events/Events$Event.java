/*
 * Defines the protobuf-lite message for a single event: a few header values (category, domain,
 * domain id, name, timestamp, trace id, version, model version) plus one payload chosen from many
 * event types. Parsing enters through the static parseFrom and parseDelimitedFrom overloads, and
 * building starts from newBuilder. Both work from the shared DEFAULT_INSTANCE, which the static
 * block registers with the library. The payload is kept as a oneof: payload_ holds the chosen
 * message and payloadCase_ holds its field number. The static access methods at the end forward to
 * instance mutators, so code outside the instance can change an event it owns.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.billing_service.BillingServiceOuterClass$DraftOrderUpdated;
import com.jalrario.billing_service.BillingServiceOuterClass$Promotion;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionPartner;
import com.jalrario.customer.Customer$CustomerPhoneUpdated;
import com.jalrario.dealer.Dealer$DealershipCreated;
import com.jalrario.dealer.Dealer$DealershipUpdated;
import com.jalrario.dealer.Dealer$DealershipUserCreated;
import com.jalrario.dealer.Dealer$DealershipUserUpdated;
import com.jalrario.notifications.Notifications$SendNotifications;
import com.jalrario.subscription.Subscription$ReservationCancelled;
import com.jalrario.subscription.Subscription$ReservationCreated;
import com.jalrario.subscription.Subscription$ReservationOptionsUpdated;
import com.jalrario.subscription.Subscription$ReservationStatusUpdated;
import com.jalrario.subscription.Subscription$StatementDue;
import com.jalrario.subscription.Subscription$SubscriptionActivated;
import com.jalrario.subscription.Subscription$SubscriptionUpdated;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.jalrario.customer.Customer$LicenseInfoSubmitted;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCancelled;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreated;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyUpdated;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$IsQualifiedForLiberty;
import com.jalrario.notifications.Notifications$NotificationReceived;
import com.jalrario.notifications.Notifications$NotificationStatusUpdated;
import com.jalrario.vehicle.VehicleOuterClass$Ingestion;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdate;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdated;
import com.jalrario.vehicle.VehicleOuterClass$OdometerUpdate;
import com.jalrario.vehicle.VehicleOuterClass$VehicleDeleted;
import com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated;
import com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailable;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCancelled;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCreated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentStatusUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AvailabilityCreated;
import com.jalrario.customer.Customer$PhoneNumberEntered;
import com.jalrario.subscription.Subscription$PendingSubscriptionInitialized;
import com.jalrario.vehicle.VehicleOuterClass$VehicleUpdated;
import com.jalrario.customer.Customer$CustomerBankAccountVerified;
import com.jalrario.subscription.Subscription$ColorOptionCreated;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionActivity;
import com.jalrario.subscription.Subscription$PricingOptionCreated;
import com.jalrario.subscription.Subscription$ProcessDueStatements;
import com.jalrario.subscription.Subscription$ProgramCreated;
import com.jalrario.subscription.Subscription$ProgramPricingOptionsUpdated;
import com.google.protobuf.AbstractMessageLite;

/**
 * Extends GeneratedMessageLite, so equality, hashing, serialization and parsing follow the
 * protobuf-lite runtime, driven by the field numbers declared below.
 */
public final class Events$Event extends GeneratedMessageLite<Events$Event, Events$Event.Builder>
        implements Events$EventOrBuilder {
    /**
     * Each FIELD_NUMBER constant is the tag that identifies a field on the wire, so changing or
     * reusing a number makes already serialized events decode into the wrong field. The key
     * written before a value is (number << 3) | wireType.
     */
    public static final int ACTIVITY_STATE_UPDATED_FIELD_NUMBER = 14;
    public static final int APPOINTMENT_CANCELLED_FIELD_NUMBER = 88;
    public static final int APPOINTMENT_CREATED_FIELD_NUMBER = 83;
    public static final int APPOINTMENT_STATUS_UPDATED_FIELD_NUMBER = 85;
    public static final int APPOINTMENT_TYPE_UPDATED_FIELD_NUMBER = 84;
    public static final int APPOINTMENT_UPDATED_FIELD_NUMBER = 90;
    public static final int APPOINTMENT_VEHICLE_UPDATED_FIELD_NUMBER = 86;
    public static final int AVAILABILITY_CREATED_FIELD_NUMBER = 87;
    public static final int CANCEL_PAYMENT_TRANSACTION_FIELD_NUMBER = 50;
    /**
     * Numbers 1 to 15 give keys below 128, so the key fits in one varint byte. CATEGORY (1) as a
     * varint is written with key (1 << 3) | 0 = 8.
     */
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int COLLISION_RECEIVED_FIELD_NUMBER = 25;
    public static final int COLOR_OPTION_CREATED_FIELD_NUMBER = 60;
    public static final int CUSTOMER_ACTIVITY_UPDATED_FIELD_NUMBER = 13;
    public static final int CUSTOMER_BANK_VERIFIED_FIELD_NUMBER = 102;
    public static final int CUSTOMER_CREATED_FIELD_NUMBER = 9;
    public static final int CUSTOMER_DATA_ENRICHED_FIELD_NUMBER = 56;
    public static final int CUSTOMER_DELETED_FIELD_NUMBER = 16;
    public static final int CUSTOMER_FAILURE_STATE_UPDATED_FIELD_NUMBER = 12;
    public static final int CUSTOMER_INFO_UPDATED_FIELD_NUMBER = 10;
    public static final int CUSTOMER_INSURANCE_UPDATED_FIELD_NUMBER = 36;
    public static final int CUSTOMER_PHONE_UPDATED_FIELD_NUMBER = 71;
    public static final int CUSTOMER_QUALIFIED_FIELD_NUMBER = 53;
    public static final int CUSTOMER_SCORED_FIELD_NUMBER = 52;
    public static final int CUSTOMER_SCORE_DISQUALIFIED_FIELD_NUMBER = 54;
    public static final int CUSTOMER_STATE_UPDATED_FIELD_NUMBER = 11;
    /**
     * The message payloads sit at higher numbers. DEALERSHIP_CREATED (100) holds a
     * Dealer$DealershipCreated, which is length-delimited, so its key is (100 << 3) | 2 = 802, and
     * that takes two varint bytes.
     */
    public static final int DEALERSHIP_CREATED_FIELD_NUMBER = 100;
    public static final int DEALERSHIP_UPDATED_FIELD_NUMBER = 106;
    public static final int DEALERSHIP_USER_CREATED_FIELD_NUMBER = 101;
    public static final int DEALERSHIP_USER_UPDATED_FIELD_NUMBER = 105;
    public static final int DOCUMENT_ADDED_FIELD_NUMBER = 39;
    public static final int DOCUMENT_DELETED_FIELD_NUMBER = 40;
    public static final int DOMAIN_FIELD_NUMBER = 2;
    public static final int DOMAIN_ID_FIELD_NUMBER = 3;
    public static final int DRAFT_ORDER_UPDATED_FIELD_NUMBER = 75;
    public static final int EXTEND_INSURANCE_POLICIES_FIELD_NUMBER = 110;
    public static final int INSURANCE_POLICY_CANCELLED_FIELD_NUMBER = 113;
    public static final int INSURANCE_POLICY_CREATED_FIELD_NUMBER = 104;
    public static final int INSURANCE_POLICY_UPDATED_FIELD_NUMBER = 111;
    public static final int INVOICE_CANCELLED_FIELD_NUMBER = 48;
    public static final int INVOICE_READY_FIELD_NUMBER = 27;
    public static final int INVOICE_TO_BE_PAID_FIELD_NUMBER = 38;
    public static final int IS_QUALIFIED_FOR_LIBERTY_FIELD_NUMBER = 103;
    public static final int LICENSE_INFO_SUBMITTED_FIELD_NUMBER = 108;
    /**
     * LOCATION_UPDATED (79) and LOCATION_UPDATE (82) are separate tags. Use the constant whose
     * name matches the field exactly.
     */
    public static final int LOCATION_UPDATED_FIELD_NUMBER = 79;
    public static final int LOCATION_UPDATE_FIELD_NUMBER = 82;
    public static final int MILES_PURCHASED_FIELD_NUMBER = 112;
    public static final int MODEL_VERSION_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int NOTIFICATIONS_RECEIVED_FIELD_NUMBER = 93;
    public static final int NOTIFICATION_FIELD_NUMBER = 26;
    public static final int NOTIFICATION_STATUS_UPDATED_FIELD_NUMBER = 94;
    public static final int ODOMETER_SET_FIELD_NUMBER = 29;
    /**
     * ODOMETER_UPDATED (28), ODOMETER_UPDATE (81) and ODOMETER_SET (29) are three separate tags. A
     * wrong constant picks a different payload case.
     */
    public static final int ODOMETER_UPDATED_FIELD_NUMBER = 28;
    public static final int ODOMETER_UPDATE_FIELD_NUMBER = 81;
    public static final int OFFER_RESPONSE_FIELD_NUMBER = 45;
    public static final int OFFER_SUBMITTED_FIELD_NUMBER = 41;
    /**
     * Starts null. It is volatile, so a parser stored by one thread is seen in full by other
     * threads that read it later.
     */
    private static volatile Parser PARSER;
    public static final int PAYMENT_ACTIVITY_FIELD_NUMBER = 31;
    public static final int PAYMENT_REFUNDED_FIELD_NUMBER = 55;
    public static final int PENDING_SUBSCRIPTION_INITIALIZED_FIELD_NUMBER = 62;
    public static final int PHONE_NUMBER_ENTERED_FIELD_NUMBER = 107;
    public static final int PICKUP_DATE_SET_FIELD_NUMBER = 17;
    public static final int PICKUP_PAYMENT_FIELD_NUMBER = 21;
    public static final int PREPICKUP_AUTH_FIELD_NUMBER = 20;
    public static final int PRICING_OPTION_CREATED_FIELD_NUMBER = 61;
    public static final int PROCESS_DUE_STATEMENTS_FIELD_NUMBER = 68;
    public static final int PROGRAM_CREATED_FIELD_NUMBER = 59;
    public static final int PROGRAM_PRICING_OPTIONS_UPDATED_FIELD_NUMBER = 89;
    public static final int PROMOTION_ACTIVITY_FIELD_NUMBER = 74;
    public static final int PROMOTION_CREATED_FIELD_NUMBER = 72;
    public static final int PROMOTION_PARTNER_CREATED_FIELD_NUMBER = 77;
    public static final int PROMOTION_PARTNER_UPDATED_FIELD_NUMBER = 78;
    public static final int PROMOTION_UPDATED_FIELD_NUMBER = 73;
    public static final int RELOAD_DOMAIN_FIELD_NUMBER = 49;
    public static final int RESERVATION_CANCELLED_FIELD_NUMBER = 63;
    public static final int RESERVATION_CREATED_FIELD_NUMBER = 57;
    public static final int RESERVATION_OPTIONS_UPDATED_FIELD_NUMBER = 76;
    public static final int RESERVATION_STATUS_UPDATED_FIELD_NUMBER = 58;
    public static final int SEND_NOTIFICATIONS_FIELD_NUMBER = 92;
    public static final int SMS_RECEIVED_FIELD_NUMBER = 51;
    public static final int STATEMENT_ACTIVITY_FIELD_NUMBER = 30;
    public static final int STATEMENT_DUE_FIELD_NUMBER = 69;
    public static final int SUBSCRIPTION_ACTIVATED_FIELD_NUMBER = 70;
    public static final int SUBSCRIPTION_CANCELLED_FIELD_NUMBER = 47;
    public static final int SUBSCRIPTION_CONTRACT_ADDED_FIELD_NUMBER = 42;
    public static final int SUBSCRIPTION_UPDATED_FIELD_NUMBER = 80;
    public static final int SUBSCRIPTION_VEHICLE_CHANGE_FIELD_NUMBER = 114;
    public static final int SUBSCRIPTION_VEHICLE_RETURNED_FIELD_NUMBER = 115;
    public static final int SYNC_DEALERSHIPS_FIELD_NUMBER = 37;
    public static final int SYNC_INGESTION_FIELD_NUMBER = 64;
    /**
     * TIMESTAMP (5) holds a long, encoded as a varint, so its key is (5 << 3) | 0 = 40.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TRACE_ID_FIELD_NUMBER = 6;
    public static final int TRANSFER_VEHICLE_FIELD_NUMBER = 22;
    public static final int TRIP_RECEIVED_FIELD_NUMBER = 24;
    public static final int VEHICLE_ACTIVITY_FAILURE_UPDATED_FIELD_NUMBER = 35;
    public static final int VEHICLE_ACTIVITY_STATE_UPDATED_FIELD_NUMBER = 34;
    public static final int VEHICLE_ACTIVITY_UPDATED_FIELD_NUMBER = 33;
    public static final int VEHICLE_CREATED_FIELD_NUMBER = 23;
    public static final int VEHICLE_DELETED_FIELD_NUMBER = 67;
    public static final int VEHICLE_INFLEETING_UPDATED_FIELD_NUMBER = 109;
    public static final int VEHICLE_INGESTION_FIELD_NUMBER = 65;
    public static final int VEHICLE_INSPECTION_COMPLETED_FIELD_NUMBER = 43;
    public static final int VEHICLE_INSPECTION_STARTED_FIELD_NUMBER = 44;
    public static final int VEHICLE_PICKUP_FIELD_NUMBER = 19;
    public static final int VEHICLE_PREFERENCES_NOT_AVAILABLE_FIELD_NUMBER = 91;
    public static final int VEHICLE_PREPICKUP_FIELD_NUMBER = 18;
    public static final int VEHICLE_STATE_UPDATED_FIELD_NUMBER = 32;
    public static final int VEHICLE_TOS_ACCEPTED_FIELD_NUMBER = 46;
    public static final int VEHICLE_UPDATED_FIELD_NUMBER = 66;
    public static final int VENDOR_ACCOUNT_UPDATED_FIELD_NUMBER = 15;
    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * This shared instance has every field at its default and no payload. Parsing and
     * createBuilder start from it, so it must never be mutated, or every later default and build
     * would see the change.
     */
    private static final Events$Event DEFAULT_INSTANCE = new Events$Event();
    /**
     * The header values are kept as plain ints and longs. An unset one reads as 0 and is not
     * written when serialized.
     */
    private int category_;
    private int domain_;
    private int modelVersion_;
    /**
     * Holds only the message for the active payload case, or nothing. Setting one payload drops
     * any other, because there is only this one slot.
     */
    private Object payload_;
    private long timestamp_;
    private long version_;
    /**
     * The field number of the active payload, or 0 when none is set. For example, after
     * accessSetCustomerPhoneUpdated this is 71, CUSTOMER_PHONE_UPDATED_FIELD_NUMBER.
     */
    private int payloadCase_ = 0;
    /**
     * The string fields start as empty strings rather than null, so reading an unset string never
     * yields null.
     */
    private String domainId_ = "";
    private String name_ = "";
    private String traceId_ = "";

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here. Registering lets the runtime look up the default instance by class
        // when it parses or builds this type.
        GeneratedMessageLite.registerDefaultInstance(Events$Event.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns a builder over an empty event. Calling build on it without setting anything gives an
     * event equal to DEFAULT_INSTANCE.
     */
    public static Events$Event.Builder newBuilder() {
        return (Events$Event.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
     * next message. For example, a 300-byte event is prefixed by the bytes 0xAC 0x02. It returns
     * null when the stream is already at its end, so a reader can loop until null. A truncated or
     * malformed record throws InvalidProtocolBufferException.
     */
    public static Events$Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses the bytes remaining in the buffer as one whole event. Malformed input throws instead
     * of yielding a partial event.
     */
    public static Events$Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The new builder starts with the fields of prototype merged over the defaults. Later changes
     * go to the builder's own copy and leave prototype untouched.
     */
    public static Events$Event.Builder newBuilder(Events$Event prototype) {
        return (Events$Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Like the overload above, with extensions resolved through the given registry. The overloads
     * without a registry use an empty one.
     */
    public static Events$Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole ByteString as exactly one event. Concatenated messages would merge into a
     * single event instead of being split.
     */
    public static Events$Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the entire array as one event. An empty array parses to an event with every field at
     * its default.
     */
    public static Events$Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single event. Use parseDelimitedFrom when the stream holds
     * several length-prefixed events.
     */
    public static Events$Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position up to its end or its current limit. The
     * caller can push a limit first to bound the read.
     */
    public static Events$Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Private, so new instances come only from the runtime, that is, through DEFAULT_INSTANCE,
     * builders and parsing.
     */
    private Events$Event() {}

    // Static delegates to the instance mutators of the given event.

    public static void accessClearDealershipUpdated(Events$Event event) {
        // Every delegate changes the passed event in place and returns nothing. Call them only on
        // an instance that no other code holds yet, such as one owned by a builder; calling one on
        // DEFAULT_INSTANCE would change the defaults for everyone.
        event.clearDealershipUpdated();
    }

    public static void accessClearSendNotifications(Events$Event event) {
        event.clearSendNotifications();
    }

    /**
     * Merge differs from set. Under protobuf merge rules, when this payload case is already
     * active, the fields set in the argument overwrite the existing ones and the rest are kept.
     * When another case is active, the argument becomes the payload.
     */
    public static void accessMergeCustomerPhoneUpdated(Events$Event event, Customer$CustomerPhoneUpdated updated) {
        event.mergeCustomerPhoneUpdated(updated);
    }

    public static void accessMergeReservationStatusUpdated(Events$Event event, Subscription$ReservationStatusUpdated updated) {
        event.mergeReservationStatusUpdated(updated);
    }

    /**
     * Replaces the whole payload and switches payloadCase_ to 71. Any previously set payload, for
     * example an SmsReceived, is discarded.
     */
    public static void accessSetCustomerPhoneUpdated(Events$Event event, Customer$CustomerPhoneUpdated updated) {
        event.setCustomerPhoneUpdated(updated);
    }

    public static void setCustomerPhoneUpdated(Events$Event event, Customer$CustomerPhoneUpdated updated) {
        event.setCustomerPhoneUpdated(updated);
    }

    public static void setCustomerPhoneUpdatedIn(Events$Event event, Customer$CustomerPhoneUpdated updated) {
        event.setCustomerPhoneUpdated(updated);
    }

    /**
     * PromotionPartnerCreated (77) and PromotionPartnerUpdated (78) take the same message type.
     * Only the setter that is called decides which case the event carries.
     */
    public static void accessSetPromotionPartnerCreated(Events$Event event, BillingServiceOuterClass$PromotionPartner partner) {
        event.setPromotionPartnerCreated(partner);
    }

    public static void setPromotionPartnerCreatedIn(Events$Event event, BillingServiceOuterClass$PromotionPartner partner) {
        event.setPromotionPartnerCreated(partner);
    }

    /**
     * Under the oneof convention, clearing resets payload_ and payloadCase_ only when this case is
     * the active one. Clearing case 101 while case 71 is set leaves the 71 payload in place.
     */
    public static void accessClearDealershipUserCreated(Events$Event event) {
        event.clearDealershipUserCreated();
    }

    public static void accessClearSmsReceived(Events$Event event) {
        event.clearSmsReceived();
    }

    public static void accessMergeCustomerQualified(Events$Event event, Events$CustomerQualified qualified) {
        event.mergeCustomerQualified(qualified);
    }

    public static void accessMergeSendNotifications(Events$Event event, Notifications$SendNotifications notifications) {
        event.mergeSendNotifications(notifications);
    }

    public static void accessSetCustomerQualified(Events$Event event, Events$CustomerQualified qualified) {
        event.setCustomerQualified(qualified);
    }

    public static void setCustomerQualified(Events$Event event, Events$CustomerQualified qualified) {
        event.setCustomerQualified(qualified);
    }

    public static void setCustomerQualifiedIn(Events$Event event, Events$CustomerQualified qualified) {
        event.setCustomerQualified(qualified);
    }

    public static void accessSetPromotionPartnerUpdated(Events$Event event, BillingServiceOuterClass$PromotionPartner partner) {
        event.setPromotionPartnerUpdated(partner);
    }

    public static void setPromotionPartnerUpdatedIn(Events$Event event, BillingServiceOuterClass$PromotionPartner partner) {
        event.setPromotionPartnerUpdated(partner);
    }

    public static void accessClearDealershipUserUpdated(Events$Event event) {
        event.clearDealershipUserUpdated();
    }

    public static void accessClearStatementActivity(Events$Event event) {
        event.clearStatementActivity();
    }

    public static void accessMergeCustomerScoreDisqualified(Events$Event event, Events$CustomerScoreDisqualified disqualified) {
        event.mergeCustomerScoreDisqualified(disqualified);
    }

    public static void accessMergeSmsReceived(Events$Event event, Events$SmsReceived received) {
        event.mergeSmsReceived(received);
    }

    public static void accessSetCustomerScoreDisqualified(Events$Event event, Events$CustomerScoreDisqualified disqualified) {
        event.setCustomerScoreDisqualified(disqualified);
    }

    public static void setCustomerScoreDisqualifiedIn(Events$Event event, Events$CustomerScoreDisqualified disqualified) {
        event.setCustomerScoreDisqualified(disqualified);
    }

    /**
     * Sets case 73 with a BillingServiceOuterClass$Promotion. The type alone does not tell
     * receivers that this is an update; the case number does.
     */
    public static void accessSetPromotionUpdated(Events$Event event, BillingServiceOuterClass$Promotion promotion) {
        event.setPromotionUpdated(promotion);
    }

    public static void setPromotionUpdatedIn(Events$Event event, BillingServiceOuterClass$Promotion promotion) {
        event.setPromotionUpdated(promotion);
    }

    public static void accessClearDocumentAdded(Events$Event event) {
        event.clearDocumentAdded();
    }

    public static void accessClearStatementDue(Events$Event event) {
        event.clearStatementDue();
    }

    public static void accessMergeCustomerScored(Events$Event event, Events$CustomerScored scored) {
        event.mergeCustomerScored(scored);
    }

    public static void accessMergeStatementActivity(Events$Event event, Events$StatementActivity activity) {
        event.mergeStatementActivity(activity);
    }

    public static void accessSetCustomerScored(Events$Event event, Events$CustomerScored scored) {
        event.setCustomerScored(scored);
    }

    public static void setCustomerScoredIn(Events$Event event, Events$CustomerScored scored) {
        event.setCustomerScored(scored);
    }

    public static void accessSetReloadDomain(Events$Event event, Events$ReloadDomain domain) {
        event.setReloadDomain(domain);
    }

    public static void setReloadDomainIn(Events$Event event, Events$ReloadDomain domain) {
        event.setReloadDomain(domain);
    }

    public static void accessClearDocumentDeleted(Events$Event event) {
        event.clearDocumentDeleted();
    }

    public static void accessClearSubscriptionActivated(Events$Event event) {
        event.clearSubscriptionActivated();
    }

    public static void accessMergeCustomerStateUpdated(Events$Event event, Events$CustomerStateUpdated updated) {
        event.mergeCustomerStateUpdated(updated);
    }

    public static void accessMergeStatementDue(Events$Event event, Subscription$StatementDue due) {
        event.mergeStatementDue(due);
    }

    public static void accessSetCustomerStateUpdated(Events$Event event, Events$CustomerStateUpdated updated) {
        event.setCustomerStateUpdated(updated);
    }

    public static void setCustomerStateUpdatedIn(Events$Event event, Events$CustomerStateUpdated updated) {
        event.setCustomerStateUpdated(updated);
    }

    public static void accessSetReservationCancelled(Events$Event event, Subscription$ReservationCancelled cancelled) {
        event.setReservationCancelled(cancelled);
    }

    public static void setReservationCancelledIn(Events$Event event, Subscription$ReservationCancelled cancelled) {
        event.setReservationCancelled(cancelled);
    }

    /**
     * Clears a header value, not a payload, so the active payload and payloadCase_ stay as they
     * are. Afterwards domain_ reads as 0.
     */
    public static void accessClearDomain(Events$Event event) {
        event.clearDomain();
    }

    public static void accessClearSubscriptionCancelled(Events$Event event) {
        event.clearSubscriptionCancelled();
    }

    public static void accessMergeDealershipCreated(Events$Event event, Dealer$DealershipCreated created) {
        event.mergeDealershipCreated(created);
    }

    public static void accessMergeSubscriptionActivated(Events$Event event, Subscription$SubscriptionActivated activated) {
        event.mergeSubscriptionActivated(activated);
    }

    public static void accessSetDealershipCreated(Events$Event event, Dealer$DealershipCreated created) {
        event.setDealershipCreated(created);
    }

    public static void setDealershipCreatedIn(Events$Event event, Dealer$DealershipCreated created) {
        event.setDealershipCreated(created);
    }

    public static void accessSetReservationCreated(Events$Event event, Subscription$ReservationCreated created) {
        event.setReservationCreated(created);
    }

    public static void setReservationCreatedIn(Events$Event event, Subscription$ReservationCreated created) {
        event.setReservationCreated(created);
    }

    /**
     * Resets domainId_ to the default empty string. The payload and the other header values are
     * untouched.
     */
    public static void accessClearDomainId(Events$Event event) {
        event.clearDomainId();
    }

    public static void accessClearSubscriptionContractAdded(Events$Event event) {
        event.clearSubscriptionContractAdded();
    }

    public static void accessMergeDealershipUpdated(Events$Event event, Dealer$DealershipUpdated updated) {
        event.mergeDealershipUpdated(updated);
    }

    public static void accessMergeSubscriptionCancelled(Events$Event event, Events$SubscriptionCancelled cancelled) {
        event.mergeSubscriptionCancelled(cancelled);
    }

    public static void accessSetDealershipUpdated(Events$Event event, Dealer$DealershipUpdated updated) {
        event.setDealershipUpdated(updated);
    }

    public static void setDealershipUpdatedIn(Events$Event event, Dealer$DealershipUpdated updated) {
        event.setDealershipUpdated(updated);
    }

    public static void accessSetReservationOptionsUpdated(Events$Event event, Subscription$ReservationOptionsUpdated updated) {
        event.setReservationOptionsUpdated(updated);
    }

    public static void setReservationOptionsUpdatedIn(Events$Event event, Subscription$ReservationOptionsUpdated updated) {
        event.setReservationOptionsUpdated(updated);
    }

    public static void accessClearDraftOrderUpdated(Events$Event event) {
        event.clearDraftOrderUpdated();
    }

    public static void accessClearSubscriptionUpdated(Events$Event event) {
        event.clearSubscriptionUpdated();
    }

    public static void accessMergeDealershipUserCreated(Events$Event event, Dealer$DealershipUserCreated created) {
        event.mergeDealershipUserCreated(created);
    }

    public static void accessMergeSubscriptionContractAdded(Events$Event event, Events$SubscriptionContractAdded added) {
        event.mergeSubscriptionContractAdded(added);
    }

    public static void accessSetDealershipUserCreated(Events$Event event, Dealer$DealershipUserCreated created) {
        event.setDealershipUserCreated(created);
    }

    public static void setDealershipUserCreatedIn(Events$Event event, Dealer$DealershipUserCreated created) {
        event.setDealershipUserCreated(created);
    }

    public static void accessSetReservationStatusUpdated(Events$Event event, Subscription$ReservationStatusUpdated updated) {
        event.setReservationStatusUpdated(updated);
    }

    public static void setReservationStatusUpdatedIn(Events$Event event, Subscription$ReservationStatusUpdated updated) {
        event.setReservationStatusUpdated(updated);
    }

    public static void accessClearExtendInsurancePolicies(Events$Event event) {
        event.clearExtendInsurancePolicies();
    }

    public static void accessClearSubscriptionVehicleChange(Events$Event event) {
        event.clearSubscriptionVehicleChange();
    }

    public static void accessMergeDealershipUserUpdated(Events$Event event, Dealer$DealershipUserUpdated updated) {
        event.mergeDealershipUserUpdated(updated);
    }

    public static void accessMergeSubscriptionUpdated(Events$Event event, Subscription$SubscriptionUpdated updated) {
        event.mergeSubscriptionUpdated(updated);
    }

    public static void accessSetDealershipUserUpdated(Events$Event event, Dealer$DealershipUserUpdated updated) {
        event.setDealershipUserUpdated(updated);
    }

    public static void setDealershipUserUpdatedIn(Events$Event event, Dealer$DealershipUserUpdated updated) {
        event.setDealershipUserUpdated(updated);
    }

    public static void accessSetSendNotifications(Events$Event event, Notifications$SendNotifications notifications) {
        event.setSendNotifications(notifications);
    }

    public static void setSendNotificationsIn(Events$Event event, Notifications$SendNotifications notifications) {
        event.setSendNotifications(notifications);
    }

    public static void accessClearInsurancePolicyCancelled(Events$Event event) {
        event.clearInsurancePolicyCancelled();
    }

    public static void accessClearSubscriptionVehicleReturned(Events$Event event) {
        event.clearSubscriptionVehicleReturned();
    }

    public static void accessMergeDocumentAdded(Events$Event event, Events$DocumentAdded added) {
        event.mergeDocumentAdded(added);
    }

    public static void accessMergeSubscriptionVehicleChange(Events$Event event, Events$SubscriptionVehicleChange change) {
        event.mergeSubscriptionVehicleChange(change);
    }

    public static void accessSetDocumentAdded(Events$Event event, Events$DocumentAdded added) {
        event.setDocumentAdded(added);
    }

    public static void setDocumentAddedIn(Events$Event event, Events$DocumentAdded added) {
        event.setDocumentAdded(added);
    }

    public static void accessSetSmsReceived(Events$Event event, Events$SmsReceived received) {
        event.setSmsReceived(received);
    }

    public static void setSmsReceivedIn(Events$Event event, Events$SmsReceived received) {
        event.setSmsReceived(received);
    }

    public static void accessClearInsurancePolicyCreated(Events$Event event) {
        event.clearInsurancePolicyCreated();
    }

    public static void accessClearSyncDealerships(Events$Event event) {
        event.clearSyncDealerships();
    }

    public static void accessMergeDocumentDeleted(Events$Event event, Events$DocumentDeleted deleted) {
        event.mergeDocumentDeleted(deleted);
    }

    public static void accessMergeSubscriptionVehicleReturned(Events$Event event, Events$SubscriptionVehicleReturned returned) {
        event.mergeSubscriptionVehicleReturned(returned);
    }

    public static void accessSetDocumentDeleted(Events$Event event, Events$DocumentDeleted deleted) {
        event.setDocumentDeleted(deleted);
    }

    public static void setDocumentDeletedIn(Events$Event event, Events$DocumentDeleted deleted) {
        event.setDocumentDeleted(deleted);
    }

    public static void accessSetStatementActivity(Events$Event event, Events$StatementActivity activity) {
        event.setStatementActivity(activity);
    }

    public static void setStatementActivityIn(Events$Event event, Events$StatementActivity activity) {
        event.setStatementActivity(activity);
    }

    public static void accessClearInsurancePolicyUpdated(Events$Event event) {
        event.clearInsurancePolicyUpdated();
    }

    public static void accessClearSyncIngestion(Events$Event event) {
        event.clearSyncIngestion();
    }

    public static void accessMergeDraftOrderUpdated(Events$Event event, BillingServiceOuterClass$DraftOrderUpdated updated) {
        event.mergeDraftOrderUpdated(updated);
    }

    public static void accessMergeSyncDealerships(Events$Event event, Events$SyncDealerships dealerships) {
        event.mergeSyncDealerships(dealerships);
    }

    /**
     * Accepts an Events$Domain, but the value is stored in the int field domain_. Readers of the
     * raw int see the stored number, not the Events$Domain object.
     */
    public static void accessSetDomain(Events$Event event, Events$Domain domain) {
        event.setDomain(domain);
    }

    public static void accessSetStatementDue(Events$Event event, Subscription$StatementDue due) {
        event.setStatementDue(due);
    }

    public static void setStatementDueIn(Events$Event event, Subscription$StatementDue due) {
        event.setStatementDue(due);
    }

    public static void accessClearInvoiceCancelled(Events$Event event) {
        event.clearInvoiceCancelled();
    }

    /**
     * Resets timestamp_ to 0L. The field is then omitted when serialized, and receivers read it as
     * 0.
     */
    public static void accessClearTimestamp(Events$Event event) {
        event.clearTimestamp();
    }

    /**
     * Follows the same merge rule as the other merge delegates, for case 110. If another payload
     * was active, it is replaced rather than combined.
     */
    public static void accessMergeExtendInsurancePolicies(Events$Event event, Events$ExtendInsurancePolicies policies) {
        event.mergeExtendInsurancePolicies(policies);
    }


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

    /**
     * Worked example: with payloadCase_ at 0, a call with message M fails the first test (0 is not
     * 25), stores M itself and sets the tag to 25. A later call with N takes the merge branch,
     * because the tag is now 25 and M is not the default instance.
     */
    private void mergeCollisionReceived(Events$CollisionReceived value) {
      // Throws NullPointerException on a null argument before either field is touched, so a
      // rejected call leaves payloadCase_ and payload_ exactly as they were.
      value.getClass();
    // The comparison is by reference, not by content. Only the shared default instance is skipped;
    // a distinct message with every field unset still goes through the builder merge.
    if (payloadCase_ == 25
        && payload_ != Events$CollisionReceived.getDefaultInstance()) {
      // The cast is sound only because the tag test above proves payload_ was stored under case 25
      // with this type. Under protobuf merge rules, fields set in value overwrite singular fields,
      // repeated fields are appended, and nested messages merge recursively. buildPartial returns
      // the result without an initialization check.
      payload_ = Events$CollisionReceived.newBuilder((Events$CollisionReceived) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      // Reached when another case is active or when the stored payload is the default instance.
      // Merging into the default would yield only value's content, so the incoming reference is
      // kept directly; a payload of another type is dropped, not merged.
      payload_ = value;
    }
    // Written after either branch has stored a matching object. Both paths therefore end with the
    // tag and payload_ in agreement.
    payloadCase_ = 25;
    }

    /**
     * Same pattern under case 60. If case 25 currently holds a collision message, this call
     * discards it, because 25 is not 60, and the tag becomes 60.
     */
    private void mergeColorOptionCreated(Subscription$ColorOptionCreated value) {
      value.getClass();
    if (payloadCase_ == 60
        && payload_ != Subscription$ColorOptionCreated.getDefaultInstance()) {
      // Builds a new message instead of changing the stored one. Any other holder of the old
      // payload reference keeps seeing the old content.
      payload_ = Subscription$ColorOptionCreated.newBuilder((Subscription$ColorOptionCreated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 60;
    }

    /**
     * Case 13 follows the same steps. Calling it twice with the same message merges it into a copy
     * of itself, which leaves singular fields unchanged but doubles any repeated fields.
     */
    private void mergeCustomerActivityUpdated(Events$CustomerActivityUpdated value) {
      value.getClass();
    if (payloadCase_ == 13
        && payload_ != Events$CustomerActivityUpdated.getDefaultInstance()) {
      payload_ = Events$CustomerActivityUpdated.newBuilder((Events$CustomerActivityUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 13;
    }

    /**
     * The payload type comes from another package, but the rule is the same: only a stored payload
     * under case 102 is merged, and anything else is replaced.
     */
    private void mergeCustomerBankVerified(Customer$CustomerBankAccountVerified value) {
      value.getClass();
    if (payloadCase_ == 102
        && payload_ != Customer$CustomerBankAccountVerified.getDefaultInstance()) {
      payload_ = Customer$CustomerBankAccountVerified.newBuilder((Customer$CustomerBankAccountVerified) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 102;
    }

    /**
     * Case 9 is the lowest tag used in this class. Tag values only identify the type and carry no
     * ordering meaning in these helpers.
     */
    private void mergeCustomerCreated(Events$CustomerCreated value) {
      value.getClass();
    if (payloadCase_ == 9
        && payload_ != Events$CustomerCreated.getDefaultInstance()) {
      payload_ = Events$CustomerCreated.newBuilder((Events$CustomerCreated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 9;
    }

    /**
     * Under case 56, a message whose fields are all unset merges to a copy of the stored content,
     * because unset fields in value never overwrite anything.
     */
    private void mergeCustomerDataEnriched(Events$CustomerDataEnriched value) {
      value.getClass();
    if (payloadCase_ == 56
        && payload_ != Events$CustomerDataEnriched.getDefaultInstance()) {
      payload_ = Events$CustomerDataEnriched.newBuilder((Events$CustomerDataEnriched) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 56;
    }

    /**
     * Case 16 uses the identical shape. Whenever a new payload type is added, the tag in the test
     * and in the final assignment must match, or later merges would cast payload_ to the wrong
     * type.
     */
    private void mergeCustomerDeleted(Events$CustomerDeleted value) {
      value.getClass();
    if (payloadCase_ == 16
        && payload_ != Events$CustomerDeleted.getDefaultInstance()) {
      payload_ = Events$CustomerDeleted.newBuilder((Events$CustomerDeleted) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 16;
    }

    /**
     * Case 12 and case 11 belong to different payload types. Switching between them always
     * replaces the stored payload, even if the two messages look alike.
     */
    private void mergeCustomerFailureStateUpdated(Events$CustomerFailureStateUpdated value) {
      value.getClass();
    if (payloadCase_ == 12
        && payload_ != Events$CustomerFailureStateUpdated.getDefaultInstance()) {
      payload_ = Events$CustomerFailureStateUpdated.newBuilder((Events$CustomerFailureStateUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 12;
    }

    /**
     * Case 10 is tested and then written, as in every helper. Changing only one of the two tag
     * literals here would make the stored type and the tag disagree.
     */
    private void mergeCustomerInfoUpdated(Events$CustomerInfoUpdated value) {
      value.getClass();
    if (payloadCase_ == 10
        && payload_ != Events$CustomerInfoUpdated.getDefaultInstance()) {
      payload_ = Events$CustomerInfoUpdated.newBuilder((Events$CustomerInfoUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 10;
    }

    private void mergeCustomerInsuranceUpdated(Events$CustomerInsuranceUpdated value) {
      value.getClass();
    if (payloadCase_ == 36
        && payload_ != Events$CustomerInsuranceUpdated.getDefaultInstance()) {
      payload_ = Events$CustomerInsuranceUpdated.newBuilder((Events$CustomerInsuranceUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 36;
    }

    /**
     * Worked example for case 71: if the stored phone-update message has a field set and value
     * sets the same field, the result keeps value's entry. Fields that only the stored message
     * sets survive the merge.
     */
    private void mergeCustomerPhoneUpdated(Customer$CustomerPhoneUpdated value) {
      value.getClass();
    if (payloadCase_ == 71
        && payload_ != Customer$CustomerPhoneUpdated.getDefaultInstance()) {
      payload_ = Customer$CustomerPhoneUpdated.newBuilder((Customer$CustomerPhoneUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 71;
    }

    /**
     * Cases 52, 53 and 54 sit next to each other but are unrelated. Each helper checks only its
     * own tag, so moving from 52 to 53 replaces the payload.
     */
    private void mergeCustomerQualified(Events$CustomerQualified value) {
      value.getClass();
    if (payloadCase_ == 53
        && payload_ != Events$CustomerQualified.getDefaultInstance()) {
      payload_ = Events$CustomerQualified.newBuilder((Events$CustomerQualified) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 53;
    }

    private void mergeCustomerScoreDisqualified(Events$CustomerScoreDisqualified value) {
      value.getClass();
    if (payloadCase_ == 54
        && payload_ != Events$CustomerScoreDisqualified.getDefaultInstance()) {
      payload_ = Events$CustomerScoreDisqualified.newBuilder((Events$CustomerScoreDisqualified) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 54;
    }

    private void mergeCustomerScored(Events$CustomerScored value) {
      value.getClass();
    if (payloadCase_ == 52
        && payload_ != Events$CustomerScored.getDefaultInstance()) {
      payload_ = Events$CustomerScored.newBuilder((Events$CustomerScored) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 52;
    }

    /**
     * Same replace-or-merge rule under case 11. The cast in the merge branch cannot fail while the
     * invariant holds.
     */
    private void mergeCustomerStateUpdated(Events$CustomerStateUpdated value) {
      value.getClass();
    if (payloadCase_ == 11
        && payload_ != Events$CustomerStateUpdated.getDefaultInstance()) {
      payload_ = Events$CustomerStateUpdated.newBuilder((Events$CustomerStateUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 11;
    }

    /**
     * The dealership helpers use cases 100, 101, 105 and 106, one per payload type. Each keeps the
     * stored payload only when its own tag is already active.
     */
    private void mergeDealershipCreated(Dealer$DealershipCreated value) {
      value.getClass();
    if (payloadCase_ == 100
        && payload_ != Dealer$DealershipCreated.getDefaultInstance()) {
      payload_ = Dealer$DealershipCreated.newBuilder((Dealer$DealershipCreated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 100;
    }

    private void mergeDealershipUpdated(Dealer$DealershipUpdated value) {
      value.getClass();
    if (payloadCase_ == 106
        && payload_ != Dealer$DealershipUpdated.getDefaultInstance()) {
      payload_ = Dealer$DealershipUpdated.newBuilder((Dealer$DealershipUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 106;
    }

    private void mergeDealershipUserCreated(Dealer$DealershipUserCreated value) {
      value.getClass();
    if (payloadCase_ == 101
        && payload_ != Dealer$DealershipUserCreated.getDefaultInstance()) {
      payload_ = Dealer$DealershipUserCreated.newBuilder((Dealer$DealershipUserCreated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 101;
    }

    private void mergeDealershipUserUpdated(Dealer$DealershipUserUpdated value) {
      value.getClass();
    if (payloadCase_ == 105
        && payload_ != Dealer$DealershipUserUpdated.getDefaultInstance()) {
      payload_ = Dealer$DealershipUserUpdated.newBuilder((Dealer$DealershipUserUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 105;
    }

    /**
     * Document add and delete use cases 39 and 40. Alternating calls between them never merge;
     * each call replaces the previous document payload.
     */
    private void mergeDocumentAdded(Events$DocumentAdded value) {
      value.getClass();
    if (payloadCase_ == 39
        && payload_ != Events$DocumentAdded.getDefaultInstance()) {
      payload_ = Events$DocumentAdded.newBuilder((Events$DocumentAdded) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 39;
    }

    private void mergeDocumentDeleted(Events$DocumentDeleted value) {
      value.getClass();
    if (payloadCase_ == 40
        && payload_ != Events$DocumentDeleted.getDefaultInstance()) {
      payload_ = Events$DocumentDeleted.newBuilder((Events$DocumentDeleted) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 40;
    }

    /**
     * Case 75 follows the same pattern. The value reference is stored as passed when no merge
     * happens, so the event holds that exact instance.
     */
    private void mergeDraftOrderUpdated(BillingServiceOuterClass$DraftOrderUpdated value) {
      value.getClass();
    if (payloadCase_ == 75
        && payload_ != BillingServiceOuterClass$DraftOrderUpdated.getDefaultInstance()) {
      payload_ = BillingServiceOuterClass$DraftOrderUpdated.newBuilder((BillingServiceOuterClass$DraftOrderUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 75;
    }

    /**
     * Under case 110, the test also fails when the stored payload is the default instance. In that
     * case value is stored directly, without allocating a builder.
     */
    private void mergeExtendInsurancePolicies(Events$ExtendInsurancePolicies value) {
      value.getClass();
    if (payloadCase_ == 110
        && payload_ != Events$ExtendInsurancePolicies.getDefaultInstance()) {
      payload_ = Events$ExtendInsurancePolicies.newBuilder((Events$ExtendInsurancePolicies) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 110;
    }

    /**
     * The three policy helpers use cases 104, 111 and 113. A cancellation stored under 113 is
     * discarded by a later created or updated call.
     */
    private void mergeInsurancePolicyCancelled(InsuranceServiceOuterClass$InsurancePolicyCancelled value) {
      value.getClass();
    if (payloadCase_ == 113
        && payload_ != InsuranceServiceOuterClass$InsurancePolicyCancelled.getDefaultInstance()) {
      payload_ = InsuranceServiceOuterClass$InsurancePolicyCancelled.newBuilder((InsuranceServiceOuterClass$InsurancePolicyCancelled) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 113;
    }

    private void mergeInsurancePolicyCreated(InsuranceServiceOuterClass$InsurancePolicyCreated value) {
      value.getClass();
    if (payloadCase_ == 104
        && payload_ != InsuranceServiceOuterClass$InsurancePolicyCreated.getDefaultInstance()) {
      payload_ = InsuranceServiceOuterClass$InsurancePolicyCreated.newBuilder((InsuranceServiceOuterClass$InsurancePolicyCreated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 104;
    }

    private void mergeInsurancePolicyUpdated(InsuranceServiceOuterClass$InsurancePolicyUpdated value) {
      value.getClass();
    if (payloadCase_ == 111
        && payload_ != InsuranceServiceOuterClass$InsurancePolicyUpdated.getDefaultInstance()) {
      payload_ = InsuranceServiceOuterClass$InsurancePolicyUpdated.newBuilder((InsuranceServiceOuterClass$InsurancePolicyUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 111;
    }

    /**
     * The invoice helpers use cases 27, 38 and 48. Only a repeated call for the same invoice
     * payload type merges content.
     */
    private void mergeInvoiceCancelled(Events$InvoiceCancelled value) {
      value.getClass();
    if (payloadCase_ == 48
        && payload_ != Events$InvoiceCancelled.getDefaultInstance()) {
      payload_ = Events$InvoiceCancelled.newBuilder((Events$InvoiceCancelled) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 48;
    }

    private void mergeInvoiceReady(Events$InvoiceReady value) {
      value.getClass();
    if (payloadCase_ == 27
        && payload_ != Events$InvoiceReady.getDefaultInstance()) {
      payload_ = Events$InvoiceReady.newBuilder((Events$InvoiceReady) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 27;
    }

    private void mergeInvoiceToBePaid(Events$InvoiceToBePaid value) {
      value.getClass();
    if (payloadCase_ == 38
        && payload_ != Events$InvoiceToBePaid.getDefaultInstance()) {
      payload_ = Events$InvoiceToBePaid.newBuilder((Events$InvoiceToBePaid) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 38;
    }

    /**
     * Case 103 follows the same steps, including the early null rejection. The method returns
     * nothing, so its only effect is the two field writes.
     */
    private void mergeIsQualifiedForLiberty(InsuranceServiceOuterClass$IsQualifiedForLiberty value) {
      value.getClass();
    if (payloadCase_ == 103
        && payload_ != InsuranceServiceOuterClass$IsQualifiedForLiberty.getDefaultInstance()) {
      payload_ = InsuranceServiceOuterClass$IsQualifiedForLiberty.newBuilder((InsuranceServiceOuterClass$IsQualifiedForLiberty) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 103;
    }

    private void mergeLicenseInfoSubmitted(Customer$LicenseInfoSubmitted value) {
      value.getClass();
    if (payloadCase_ == 108
        && payload_ != Customer$LicenseInfoSubmitted.getDefaultInstance()) {
      payload_ = Customer$LicenseInfoSubmitted.newBuilder((Customer$LicenseInfoSubmitted) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 108;
    }

    /**
     * Case 82 and case 79 are separate helpers for two distinct location payload types. Switching
     * from one to the other replaces the payload instead of merging it.
     */
    private void mergeLocationUpdate(VehicleOuterClass$LocationUpdate value) {
      value.getClass();
    if (payloadCase_ == 82
        && payload_ != VehicleOuterClass$LocationUpdate.getDefaultInstance()) {
      payload_ = VehicleOuterClass$LocationUpdate.newBuilder((VehicleOuterClass$LocationUpdate) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 82;
    }

    private void mergeLocationUpdated(VehicleOuterClass$LocationUpdated value) {
      value.getClass();
    if (payloadCase_ == 79
        && payload_ != VehicleOuterClass$LocationUpdated.getDefaultInstance()) {
      payload_ = VehicleOuterClass$LocationUpdated.newBuilder((VehicleOuterClass$LocationUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 79;
    }

    /**
     * Under case 112, repeated calls accumulate content. Repeated fields keep growing with each
     * merge, while singular fields take the latest set value.
     */
    private void mergeMilesPurchased(Events$MilesPurchased value) {
      value.getClass();
    if (payloadCase_ == 112
        && payload_ != Events$MilesPurchased.getDefaultInstance()) {
      payload_ = Events$MilesPurchased.newBuilder((Events$MilesPurchased) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 112;
    }

    /**
     * Case 26 follows the same pattern. Despite the similar names, it is unrelated to cases 93 and
     * 94, which the next two helpers use.
     */
    private void mergeNotification(Events$Notification value) {
      value.getClass();
    if (payloadCase_ == 26
        && payload_ != Events$Notification.getDefaultInstance()) {
      payload_ = Events$Notification.newBuilder((Events$Notification) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 26;
    }

    private void mergeNotificationStatusUpdated(Notifications$NotificationStatusUpdated value) {
      value.getClass();
    if (payloadCase_ == 94
        && payload_ != Notifications$NotificationStatusUpdated.getDefaultInstance()) {
      payload_ = Notifications$NotificationStatusUpdated.newBuilder((Notifications$NotificationStatusUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 94;
    }

    /**
     * Case 93 is tested before the cast. Without that test, a payload stored under another case
     * would reach the cast and throw ClassCastException.
     */
    private void mergeNotificationsReceived(Notifications$NotificationReceived value) {
      value.getClass();
    if (payloadCase_ == 93
        && payload_ != Notifications$NotificationReceived.getDefaultInstance()) {
      payload_ = Notifications$NotificationReceived.newBuilder((Notifications$NotificationReceived) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 93;
    }

    /**
     * Case 29 is the last helper and keeps the same contract: the argument must not be null, and
     * after the call payloadCase_ is 29 and payload_ holds an object of this type.
     */
    private void mergeOdometerSet(Events$OdometerSet value) {
      value.getClass();
    if (payloadCase_ == 29
        && payload_ != Events$OdometerSet.getDefaultInstance()) {
      payload_ = Events$OdometerSet.newBuilder((Events$OdometerSet) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    // The tag is set last here as in every helper. An exception thrown earlier by the null check
    // leaves the previous case in place.
    payloadCase_ = 29;
    }

  /**
   * Merges into the current payload only when the tag is already 81. Otherwise the argument
   * becomes the payload outright.
   */
  private void mergeOdometerUpdate(VehicleOuterClass$OdometerUpdate value) {
    // Throws a NullPointerException on a null argument before either field is touched, so a
    // rejected call leaves the event unchanged.
    value.getClass();
    // Compares by reference with the shared default instance. An empty default payload holds
    // nothing worth keeping, so it is replaced rather than copied through a builder. A separate
    // empty message that is equal to the default still takes the merge path.
    if (payloadCase_ == 81 &&
        payload_ != VehicleOuterClass$OdometerUpdate.getDefaultInstance()) {
      // The cast holds only because the tag check proves payload_ is this type. Under normal
      // protobuf merge rules, fields set in value overwrite singular fields and repeated fields
      // are appended. Fields left unset in value keep their old contents. buildPartial skips the
      // required-field check that build would perform.
      payload_ = VehicleOuterClass$OdometerUpdate.newBuilder((VehicleOuterClass$OdometerUpdate) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's own instance, so after this call the event and the caller refer to the
      // same object.
      payload_ = value;
    }
    // Set last so that if the builder merge above throws, the tag still describes the old payload,
    // which is left untouched.
    payloadCase_ = 81;
  }

  /**
   * Uses the same pattern under case 28. For example, with the tag at 81 after an odometer update,
   * this call drops that payload and leaves only value, with the tag at 28.
   */
  private void mergeOdometerUpdated(Events$OdometerUpdated value) {
    value.getClass();
    if (payloadCase_ == 28 &&
        payload_ != Events$OdometerUpdated.getDefaultInstance()) {
      payload_ = Events$OdometerUpdated.newBuilder((Events$OdometerUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 28;
  }

  /**
   * Case 45. The cast to the offer response type depends only on the tag, so any code that sets
   * payload_ without also setting payloadCase_ would make this cast throw a ClassCastException.
   */
  private void mergeOfferResponse(Events$OfferResponse value) {
    value.getClass();
    if (payloadCase_ == 45 &&
        payload_ != Events$OfferResponse.getDefaultInstance()) {
      payload_ = Events$OfferResponse.newBuilder((Events$OfferResponse) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 45;
  }

  /**
   * Case 41, under the same rule of replacing unless the tag matches. Two calls in a row combine
   * the two offers. The first call on a fresh event (tag 0) just stores value.
   */
  private void mergeOfferSubmitted(Events$OfferSubmitted value) {
    value.getClass();
    if (payloadCase_ == 41 &&
        payload_ != Events$OfferSubmitted.getDefaultInstance()) {
      payload_ = Events$OfferSubmitted.newBuilder((Events$OfferSubmitted) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 41;
  }

  /**
   * Case 31. The merged result is a new message from buildPartial, so the old payload object is
   * not changed; only the reference in payload_ moves to the new one.
   */
  private void mergePaymentActivity(Events$PaymentActivity value) {
    value.getClass();
    if (payloadCase_ == 31 &&
        payload_ != Events$PaymentActivity.getDefaultInstance()) {
      payload_ = Events$PaymentActivity.newBuilder((Events$PaymentActivity) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 31;
  }

  /**
   * Case 55. A null argument throws before the tag is checked, even when the event holds some
   * other kind.
   */
  private void mergePaymentRefunded(Events$PaymentRefunded value) {
    value.getClass();
    if (payloadCase_ == 55 &&
        payload_ != Events$PaymentRefunded.getDefaultInstance()) {
      payload_ = Events$PaymentRefunded.newBuilder((Events$PaymentRefunded) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 55;
  }

  /**
   * Case 62, for the pending-subscription message imported from the subscription package. The
   * merge uses that type's own builder, so only its fields take part.
   */
  private void mergePendingSubscriptionInitialized(Subscription$PendingSubscriptionInitialized value) {
    value.getClass();
    if (payloadCase_ == 62 &&
        payload_ != Subscription$PendingSubscriptionInitialized.getDefaultInstance()) {
      payload_ = Subscription$PendingSubscriptionInitialized.newBuilder((Subscription$PendingSubscriptionInitialized) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 62;
  }

  /**
   * Case 107. Case values are spread out and not contiguous, so no code may assume an order or
   * range among them; each helper tests for its own exact value only.
   */
  private void mergePhoneNumberEntered(Customer$PhoneNumberEntered value) {
    value.getClass();
    if (payloadCase_ == 107 &&
        payload_ != Customer$PhoneNumberEntered.getDefaultInstance()) {
      payload_ = Customer$PhoneNumberEntered.newBuilder((Customer$PhoneNumberEntered) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 107;
  }

  /**
   * Case 17. When the stored payload of this kind is the default instance, the result is exactly
   * value, not a copy built through a builder.
   */
  private void mergePickupDateSet(Events$PickupDateSet value) {
    value.getClass();
    if (payloadCase_ == 17 &&
        payload_ != Events$PickupDateSet.getDefaultInstance()) {
      payload_ = Events$PickupDateSet.newBuilder((Events$PickupDateSet) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 17;
  }

  /**
   * Case 21. Any earlier payload of another kind, such as a pickup date under case 17, is
   * discarded without being merged.
   */
  private void mergePickupPayment(Events$PickupPayment value) {
    value.getClass();
    if (payloadCase_ == 21 &&
        payload_ != Events$PickupPayment.getDefaultInstance()) {
      payload_ = Events$PickupPayment.newBuilder((Events$PickupPayment) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 21;
  }

  /**
   * Case 20. The argument is only read: the merge copies from value into a builder that starts
   * from the existing payload.
   */
  private void mergePrepickupAuth(Events$PrepickupAuth value) {
    value.getClass();
    if (payloadCase_ == 20 &&
        payload_ != Events$PrepickupAuth.getDefaultInstance()) {
      payload_ = Events$PrepickupAuth.newBuilder((Events$PrepickupAuth) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 20;
  }

  /**
   * Case 61. Repeated calls build up one pricing-option payload field by field instead of keeping
   * only the latest.
   */
  private void mergePricingOptionCreated(Subscription$PricingOptionCreated value) {
    value.getClass();
    if (payloadCase_ == 61 &&
        payload_ != Subscription$PricingOptionCreated.getDefaultInstance()) {
      payload_ = Subscription$PricingOptionCreated.newBuilder((Subscription$PricingOptionCreated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 61;
  }

  /**
   * Case 68, with the same null check, tag test and default-instance shortcut as every other
   * helper.
   */
  private void mergeProcessDueStatements(Subscription$ProcessDueStatements value) {
    value.getClass();
    if (payloadCase_ == 68 &&
        payload_ != Subscription$ProcessDueStatements.getDefaultInstance()) {
      payload_ = Subscription$ProcessDueStatements.newBuilder((Subscription$ProcessDueStatements) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 68;
  }

  /**
   * Case 59. A program-created payload replaces whatever kind was there before unless the tag is
   * already 59.
   */
  private void mergeProgramCreated(Subscription$ProgramCreated value) {
    value.getClass();
    if (payloadCase_ == 59 &&
        payload_ != Subscription$ProgramCreated.getDefaultInstance()) {
      payload_ = Subscription$ProgramCreated.newBuilder((Subscription$ProgramCreated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 59;
  }

  /**
   * Case 89. List fields in the pricing-options update are appended on merge, so two merges of the
   * same list give duplicate entries.
   */
  private void mergeProgramPricingOptionsUpdated(Subscription$ProgramPricingOptionsUpdated value) {
    value.getClass();
    if (payloadCase_ == 89 &&
        payload_ != Subscription$ProgramPricingOptionsUpdated.getDefaultInstance()) {
      payload_ = Subscription$ProgramPricingOptionsUpdated.newBuilder((Subscription$ProgramPricingOptionsUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 89;
  }

  /**
   * Case 74, merging promotion activity only into an existing payload stored under this tag.
   */
  private void mergePromotionActivity(BillingServiceOuterClass$PromotionActivity value) {
    value.getClass();
    if (payloadCase_ == 74 &&
        payload_ != BillingServiceOuterClass$PromotionActivity.getDefaultInstance()) {
      payload_ = BillingServiceOuterClass$PromotionActivity.newBuilder((BillingServiceOuterClass$PromotionActivity) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 74;
  }

  /**
   * The promotion-created and promotion-updated helpers share the Promotion type but use cases 72
   * and 73, so the tag decides whether to merge, not the class. With an update stored under 73,
   * this call replaces it and sets the tag to 72.
   */
  private void mergePromotionCreated(BillingServiceOuterClass$Promotion value) {
    value.getClass();
    if (payloadCase_ == 72 &&
        payload_ != BillingServiceOuterClass$Promotion.getDefaultInstance()) {
      payload_ = BillingServiceOuterClass$Promotion.newBuilder((BillingServiceOuterClass$Promotion) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 72;
  }

  /**
   * Case 77. The partner type is also used by the partner-updated helper under 78, so a partner
   * stored by that helper is replaced here, not merged.
   */
  private void mergePromotionPartnerCreated(BillingServiceOuterClass$PromotionPartner value) {
    value.getClass();
    if (payloadCase_ == 77 &&
        payload_ != BillingServiceOuterClass$PromotionPartner.getDefaultInstance()) {
      payload_ = BillingServiceOuterClass$PromotionPartner.newBuilder((BillingServiceOuterClass$PromotionPartner) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 77;
  }

  /**
   * Case 78. With a partner stored under 77 by mergePromotionPartnerCreated, this call replaces
   * that payload instead of merging, even though the types match.
   */
  private void mergePromotionPartnerUpdated(BillingServiceOuterClass$PromotionPartner value) {
    value.getClass();
    if (payloadCase_ == 78 &&
        payload_ != BillingServiceOuterClass$PromotionPartner.getDefaultInstance()) {
      payload_ = BillingServiceOuterClass$PromotionPartner.newBuilder((BillingServiceOuterClass$PromotionPartner) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 78;
  }

  /**
   * Case 73. Merges only into a promotion that already carries tag 73; a promotion stored under 72
   * is overwritten.
   */
  private void mergePromotionUpdated(BillingServiceOuterClass$Promotion value) {
    value.getClass();
    if (payloadCase_ == 73 &&
        payload_ != BillingServiceOuterClass$Promotion.getDefaultInstance()) {
      payload_ = BillingServiceOuterClass$Promotion.newBuilder((BillingServiceOuterClass$Promotion) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 73;
  }

  /**
   * Case 49. Calling it on an event that holds no payload (tag 0) just stores value and sets the
   * tag.
   */
  private void mergeReloadDomain(Events$ReloadDomain value) {
    value.getClass();
    if (payloadCase_ == 49 &&
        payload_ != Events$ReloadDomain.getDefaultInstance()) {
      payload_ = Events$ReloadDomain.newBuilder((Events$ReloadDomain) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 49;
  }

  /**
   * Case 63. The old reservation-cancelled payload is merged with value, and any other kind is
   * dropped.
   */
  private void mergeReservationCancelled(Subscription$ReservationCancelled value) {
    value.getClass();
    if (payloadCase_ == 63 &&
        payload_ != Subscription$ReservationCancelled.getDefaultInstance()) {
      payload_ = Subscription$ReservationCancelled.newBuilder((Subscription$ReservationCancelled) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 63;
  }

  /**
   * Case 57, merging reservation-created data into a payload that already holds that kind.
   */
  private void mergeReservationCreated(Subscription$ReservationCreated value) {
    value.getClass();
    if (payloadCase_ == 57 &&
        payload_ != Subscription$ReservationCreated.getDefaultInstance()) {
      payload_ = Subscription$ReservationCreated.newBuilder((Subscription$ReservationCreated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 57;
  }

  /**
   * Case 76. Repeated option updates are merged into one payload, not kept as a history.
   */
  private void mergeReservationOptionsUpdated(Subscription$ReservationOptionsUpdated value) {
    value.getClass();
    if (payloadCase_ == 76 &&
        payload_ != Subscription$ReservationOptionsUpdated.getDefaultInstance()) {
      payload_ = Subscription$ReservationOptionsUpdated.newBuilder((Subscription$ReservationOptionsUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 76;
  }

  /**
   * Case 58. A status update stored earlier keeps any fields that value leaves unset.
   */
  private void mergeReservationStatusUpdated(Subscription$ReservationStatusUpdated value) {
    value.getClass();
    if (payloadCase_ == 58 &&
        payload_ != Subscription$ReservationStatusUpdated.getDefaultInstance()) {
      payload_ = Subscription$ReservationStatusUpdated.newBuilder((Subscription$ReservationStatusUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 58;
  }

  /**
   * Case 92. Repeated fields in the notification request are appended on merge, not replaced.
   */
  private void mergeSendNotifications(Notifications$SendNotifications value) {
    value.getClass();
    if (payloadCase_ == 92 &&
        payload_ != Notifications$SendNotifications.getDefaultInstance()) {
      payload_ = Notifications$SendNotifications.newBuilder((Notifications$SendNotifications) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 92;
  }

  /**
   * Case 51, with the same path of replacing unless the tag matches.
   */
  private void mergeSmsReceived(Events$SmsReceived value) {
    value.getClass();
    if (payloadCase_ == 51 &&
        payload_ != Events$SmsReceived.getDefaultInstance()) {
      payload_ = Events$SmsReceived.newBuilder((Events$SmsReceived) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 51;
  }

  /**
   * Case 30. The statement-activity payload is the only kind kept under this tag.
   */
  private void mergeStatementActivity(Events$StatementActivity value) {
    value.getClass();
    if (payloadCase_ == 30 &&
        payload_ != Events$StatementActivity.getDefaultInstance()) {
      payload_ = Events$StatementActivity.newBuilder((Events$StatementActivity) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 30;
  }

  /**
   * Case 69. The check against the default instance is per type, so it compares only with the
   * statement-due default.
   */
  private void mergeStatementDue(Subscription$StatementDue value) {
    value.getClass();
    if (payloadCase_ == 69 &&
        payload_ != Subscription$StatementDue.getDefaultInstance()) {
      payload_ = Subscription$StatementDue.newBuilder((Subscription$StatementDue) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 69;
  }

  /**
   * Case 70, merging subscription activation data when that kind is already present.
   */
  private void mergeSubscriptionActivated(Subscription$SubscriptionActivated value) {
    value.getClass();
    if (payloadCase_ == 70 &&
        payload_ != Subscription$SubscriptionActivated.getDefaultInstance()) {
      payload_ = Subscription$SubscriptionActivated.newBuilder((Subscription$SubscriptionActivated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 70;
  }

  /**
   * Case 47. Merging into a cancellation payload keeps earlier fields that value does not set.
   */
  private void mergeSubscriptionCancelled(Events$SubscriptionCancelled value) {
    value.getClass();
    if (payloadCase_ == 47 &&
        payload_ != Events$SubscriptionCancelled.getDefaultInstance()) {
      payload_ = Events$SubscriptionCancelled.newBuilder((Events$SubscriptionCancelled) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 47;
  }

  /**
   * Case 42. Storing value directly means later changes made through the caller's object also
   * affect the event.
   */
  private void mergeSubscriptionContractAdded(Events$SubscriptionContractAdded value) {
    value.getClass();
    if (payloadCase_ == 42 &&
        payload_ != Events$SubscriptionContractAdded.getDefaultInstance()) {
      payload_ = Events$SubscriptionContractAdded.newBuilder((Events$SubscriptionContractAdded) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 42;
  }

  /**
   * Case 80. Successive subscription updates are merged into one, so the latest non-default value
   * wins for each singular field.
   */
  private void mergeSubscriptionUpdated(Subscription$SubscriptionUpdated value) {
    value.getClass();
    if (payloadCase_ == 80 &&
        payload_ != Subscription$SubscriptionUpdated.getDefaultInstance()) {
      payload_ = Subscription$SubscriptionUpdated.newBuilder((Subscription$SubscriptionUpdated) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 80;
  }

  /**
   * Case 114. A returned-vehicle payload under 115 is replaced here, because the tags differ.
   */
  private void mergeSubscriptionVehicleChange(Events$SubscriptionVehicleChange value) {
    value.getClass();
    if (payloadCase_ == 114 &&
        payload_ != Events$SubscriptionVehicleChange.getDefaultInstance()) {
      payload_ = Events$SubscriptionVehicleChange.newBuilder((Events$SubscriptionVehicleChange) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 114;
  }

  /**
   * Case 115. It mirrors the vehicle-change helper but never merges with a payload stored under
   * 114.
   */
  private void mergeSubscriptionVehicleReturned(Events$SubscriptionVehicleReturned value) {
    value.getClass();
    if (payloadCase_ == 115 &&
        payload_ != Events$SubscriptionVehicleReturned.getDefaultInstance()) {
      payload_ = Events$SubscriptionVehicleReturned.newBuilder((Events$SubscriptionVehicleReturned) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 115;
  }

  /**
   * Case 37. The same tag test and cast apply as for every other kind.
   */
  private void mergeSyncDealerships(Events$SyncDealerships value) {
    value.getClass();
    if (payloadCase_ == 37 &&
        payload_ != Events$SyncDealerships.getDefaultInstance()) {
      payload_ = Events$SyncDealerships.newBuilder((Events$SyncDealerships) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 37;
  }

  /**
   * Case 64. If the payload of this kind is the default instance, it is replaced by value.
   */
  private void mergeSyncIngestion(Events$SyncIngestion value) {
    value.getClass();
    if (payloadCase_ == 64 &&
        payload_ != Events$SyncIngestion.getDefaultInstance()) {
      payload_ = Events$SyncIngestion.newBuilder((Events$SyncIngestion) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 64;
  }

  /**
   * Case 22. A vehicle-transfer payload merges only with an earlier transfer stored under the same
   * tag.
   */
  private void mergeTransferVehicle(Events$TransferVehicle value) {
    value.getClass();
    if (payloadCase_ == 22 &&
        payload_ != Events$TransferVehicle.getDefaultInstance()) {
      payload_ = Events$TransferVehicle.newBuilder((Events$TransferVehicle) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 22;
  }

  /**
   * Case 24. Trip data merges into an existing trip payload; any other kind is dropped and the tag
   * becomes 24.
   */
  private void mergeTripReceived(Events$TripReceived value) {
    value.getClass();
    if (payloadCase_ == 24 &&
        payload_ != Events$TripReceived.getDefaultInstance()) {
      payload_ = Events$TripReceived.newBuilder((Events$TripReceived) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 24;
  }

    /**
     * When case 35 is active and holds a non-default message, this merges the argument into the
     * stored VehicleActivityFailureUpdated. A builder is seeded from the stored message, mergeFrom
     * adds the argument on top (set scalar fields overwrite, repeated fields append, sub-messages
     * merge), and buildPartial produces the combined message. In every other state the argument
     * simply replaces the payload.
     */
    private void mergeVehicleActivityFailureUpdated(Events$VehicleActivityFailureUpdated payload_) {
        // getClass() works as a null check: a null argument throws NullPointerException before
        // payload_ or payloadCase_ change.
        payload_.getClass();
        // The identity test skips the builder copy when the stored payload is the default
        // instance, because merging into an empty message would give the argument's own contents
        // anyway.
        if (payloadCase_ == 35 && this.payload_ != Events$VehicleActivityFailureUpdated.getDefaultInstance()) {
            this.payload_ = ((Events$VehicleActivityFailureUpdated.Builder) Events$VehicleActivityFailureUpdated.newBuilder((Events$VehicleActivityFailureUpdated) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            // Reached when another case is active or no payload is set. For example, if case 33
            // holds a VehicleActivityUpdated, this call stores the argument and drops the earlier
            // message instead of merging it.
            this.payload_ = payload_;
        }
        // Written after payload_, so the tag names the class that was just stored.
        payloadCase_ = 35;
    }

    /**
     * Uses the same merge-or-replace rule for case 34. Merging into an existing case-34 payload
     * keeps any of its fields that the argument leaves unset, while a payload of any other case is
     * discarded.
     */
    private void mergeVehicleActivityStateUpdated(Events$VehicleActivityStateUpdated payload_) {
        payload_.getClass();
        if (payloadCase_ == 34 && this.payload_ != Events$VehicleActivityStateUpdated.getDefaultInstance()) {
            this.payload_ = ((Events$VehicleActivityStateUpdated.Builder) Events$VehicleActivityStateUpdated.newBuilder((Events$VehicleActivityStateUpdated) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 34;
    }

    /**
     * Merges for case 33. Calling it with message A and then message B leaves one message: where
     * both set a field, B's value wins; elsewhere A's value stays; repeated fields hold A's
     * entries followed by B's.
     */
    private void mergeVehicleActivityUpdated(Events$VehicleActivityUpdated payload_) {
        payload_.getClass();
        if (payloadCase_ == 33 && this.payload_ != Events$VehicleActivityUpdated.getDefaultInstance()) {
            this.payload_ = ((Events$VehicleActivityUpdated.Builder) Events$VehicleActivityUpdated.newBuilder((Events$VehicleActivityUpdated) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 33;
    }

    /**
     * Merges for case 23. The cast on the stored payload is guarded by the case check, so a
     * payload of another class never reaches the cast.
     */
    private void mergeVehicleCreated(Events$VehicleCreated payload_) {
        payload_.getClass();
        if (payloadCase_ == 23 && this.payload_ != Events$VehicleCreated.getDefaultInstance()) {
            this.payload_ = ((Events$VehicleCreated.Builder) Events$VehicleCreated.newBuilder((Events$VehicleCreated) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 23;
    }

    /**
     * Merges for case 67, with a message type from the vehicle package rather than from Events.
     * The merge steps are the same whichever class declares the type.
     */
    private void mergeVehicleDeleted(VehicleOuterClass$VehicleDeleted payload_) {
        payload_.getClass();
        if (payloadCase_ == 67 && this.payload_ != VehicleOuterClass$VehicleDeleted.getDefaultInstance()) {
            this.payload_ = ((VehicleOuterClass$VehicleDeleted.Builder) VehicleOuterClass$VehicleDeleted.newBuilder((VehicleOuterClass$VehicleDeleted) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 67;
    }

    /**
     * Merges for case 109. The case numbers are not contiguous, so each method's number must match
     * the one used wherever this same type is read or cleared.
     */
    private void mergeVehicleInfleetingUpdated(VehicleOuterClass$VehicleInfleetingUpdated payload_) {
        payload_.getClass();
        if (payloadCase_ == 109 && this.payload_ != VehicleOuterClass$VehicleInfleetingUpdated.getDefaultInstance()) {
            this.payload_ = ((VehicleOuterClass$VehicleInfleetingUpdated.Builder) VehicleOuterClass$VehicleInfleetingUpdated.newBuilder((VehicleOuterClass$VehicleInfleetingUpdated) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 109;
    }

    /**
     * Merges for case 65. It stores VehicleOuterClass$Ingestion even though the method is named
     * mergeVehicleIngestion.
     */
    private void mergeVehicleIngestion(VehicleOuterClass$Ingestion payload_) {
        payload_.getClass();
        if (payloadCase_ == 65 && this.payload_ != VehicleOuterClass$Ingestion.getDefaultInstance()) {
            this.payload_ = ((VehicleOuterClass$Ingestion.Builder) VehicleOuterClass$Ingestion.newBuilder((VehicleOuterClass$Ingestion) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 65;
    }

    /**
     * Merges for case 43. The inspection-started type uses 44, so merging a started event after a
     * completed one replaces the completed one instead of combining them.
     */
    private void mergeVehicleInspectionCompleted(Events$VehicleInspectionCompleted payload_) {
        payload_.getClass();
        if (payloadCase_ == 43 && this.payload_ != Events$VehicleInspectionCompleted.getDefaultInstance()) {
            this.payload_ = ((Events$VehicleInspectionCompleted.Builder) Events$VehicleInspectionCompleted.newBuilder((Events$VehicleInspectionCompleted) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 43;
    }

    /**
     * Merges for case 44. It only combines with an earlier VehicleInspectionStarted, never with a
     * case-43 payload.
     */
    private void mergeVehicleInspectionStarted(Events$VehicleInspectionStarted payload_) {
        payload_.getClass();
        if (payloadCase_ == 44 && this.payload_ != Events$VehicleInspectionStarted.getDefaultInstance()) {
            this.payload_ = ((Events$VehicleInspectionStarted.Builder) Events$VehicleInspectionStarted.newBuilder((Events$VehicleInspectionStarted) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 44;
    }

    /**
     * Merges for case 19. The pre-pickup type uses 18, so the two pickup messages also replace
     * each other instead of merging.
     */
    private void mergeVehiclePickup(Events$VehiclePickup payload_) {
        payload_.getClass();
        if (payloadCase_ == 19 && this.payload_ != Events$VehiclePickup.getDefaultInstance()) {
            this.payload_ = ((Events$VehiclePickup.Builder) Events$VehiclePickup.newBuilder((Events$VehiclePickup) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 19;
    }

    /**
     * Merges for case 91, with the vehicle-package preference message.
     */
    private void mergeVehiclePreferencesNotAvailable(VehicleOuterClass$VehiclePreferencesNotAvailable payload_) {
        payload_.getClass();
        if (payloadCase_ == 91 && this.payload_ != VehicleOuterClass$VehiclePreferencesNotAvailable.getDefaultInstance()) {
            this.payload_ = ((VehicleOuterClass$VehiclePreferencesNotAvailable.Builder) VehicleOuterClass$VehiclePreferencesNotAvailable.newBuilder((VehicleOuterClass$VehiclePreferencesNotAvailable) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 91;
    }

    /**
     * Merges for case 18. It takes Events$VehiclePrePickup even though the method name spells it
     * Prepickup.
     */
    private void mergeVehiclePrepickup(Events$VehiclePrePickup payload_) {
        payload_.getClass();
        if (payloadCase_ == 18 && this.payload_ != Events$VehiclePrePickup.getDefaultInstance()) {
            this.payload_ = ((Events$VehiclePrePickup.Builder) Events$VehiclePrePickup.newBuilder((Events$VehiclePrePickup) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 18;
    }

    /**
     * Merges for case 32. Note that 32, 33 and 34 are three separate vehicle cases that never
     * combine with one another.
     */
    private void mergeVehicleStateUpdated(Events$VehicleStateUpdated payload_) {
        payload_.getClass();
        if (payloadCase_ == 32 && this.payload_ != Events$VehicleStateUpdated.getDefaultInstance()) {
            this.payload_ = ((Events$VehicleStateUpdated.Builder) Events$VehicleStateUpdated.newBuilder((Events$VehicleStateUpdated) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 32;
    }

    /**
     * Merges for case 46, using the same identity check against the default instance.
     */
    private void mergeVehicleTosAccepted(Events$VehicleTosAccepted payload_) {
        payload_.getClass();
        if (payloadCase_ == 46 && this.payload_ != Events$VehicleTosAccepted.getDefaultInstance()) {
            this.payload_ = ((Events$VehicleTosAccepted.Builder) Events$VehicleTosAccepted.newBuilder((Events$VehicleTosAccepted) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 46;
    }

    /**
     * Merge counterpart of setVehicleUpdated (case 66), which callSetVehicleUpdated reaches. The
     * setter always replaces; this method combines only with an existing case-66 payload.
     */
    private void mergeVehicleUpdated(VehicleOuterClass$VehicleUpdated payload_) {
        payload_.getClass();
        if (payloadCase_ == 66 && this.payload_ != VehicleOuterClass$VehicleUpdated.getDefaultInstance()) {
            this.payload_ = ((VehicleOuterClass$VehicleUpdated.Builder) VehicleOuterClass$VehicleUpdated.newBuilder((VehicleOuterClass$VehicleUpdated) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 66;
    }

    /**
     * Merge counterpart of setVendorAccountUpdated for case 15, which callSetVendorAccountUpdated
     * reaches.
     */
    private void mergeVendorAccountUpdated(Events$VendorAccountUpdated payload_) {
        payload_.getClass();
        if (payloadCase_ == 15 && this.payload_ != Events$VendorAccountUpdated.getDefaultInstance()) {
            this.payload_ = ((Events$VendorAccountUpdated.Builder) Events$VendorAccountUpdated.newBuilder((Events$VendorAccountUpdated) this.payload_)
                    .mergeFrom(payload_)).buildPartial();
        } else {
            this.payload_ = payload_;
        }
        payloadCase_ = 15;
    }

    /**
     * Static forwarders like this let code that cannot reach the private mutators change the given
     * event in place, with no copy returned. A null event throws NullPointerException when the
     * method is called on it.
     */
    public static void callClearCustomerBankVerified(Events$Event event) {
        event.clearCustomerBankVerified();
    }

    public static void callClearProcessDueStatements(Events$Event event) {
        event.clearProcessDueStatements();
    }

    /**
     * Forwards to the merge variant, which combines with an existing AppointmentVehicleUpdated
     * only when case 86 is active. setAppointmentVehicleUpdated would replace the payload instead.
     */
    public static void callMergeAppointmentVehicleUpdated(Events$Event event, AppointmentOuterClass$AppointmentVehicleUpdated updated) {
        event.mergeAppointmentVehicleUpdated(updated);
    }

    public static void mergeAppointmentVehicleUpdatedInto(Events$Event event, AppointmentOuterClass$AppointmentVehicleUpdated updated) {
        event.mergeAppointmentVehicleUpdated(updated);
    }

    public static void callMergePricingOptionCreated(Events$Event event, Subscription$PricingOptionCreated created) {
        event.mergePricingOptionCreated(created);
    }

    /**
     * Replaces the payload with the transaction under case 50. By contrast,
     * callMergeCancelPaymentTransaction combines with a case-50 payload that is already present.
     */
    public static void callSetCancelPaymentTransaction(Events$Event event, Events$CancelPaymentTransaction transaction) {
        event.setCancelPaymentTransaction(transaction);
    }

    public static void callSetPaymentActivity(Events$Event event, Events$PaymentActivity activity) {
        event.setPaymentActivity(activity);
    }

    public static void callSetVehicleUpdated(Events$Event event, VehicleOuterClass$VehicleUpdated updated) {
        event.setVehicleUpdated(updated);
    }

    public static void callClearCustomerCreated(Events$Event event) {
        event.clearCustomerCreated();
    }

    public static void callClearProgramCreated(Events$Event event) {
        event.clearProgramCreated();
    }

    /**
     * Forwards a merge for the availability payload. The matching setter uses case 87.
     */
    public static void callMergeAvailabilityCreated(Events$Event event, AppointmentOuterClass$AvailabilityCreated created) {
        event.mergeAvailabilityCreated(created);
    }

    public static void mergeAvailabilityCreatedInto(Events$Event event, AppointmentOuterClass$AvailabilityCreated created) {
        event.mergeAvailabilityCreated(created);
    }

    public static void callMergeProcessDueStatements(Events$Event event, Subscription$ProcessDueStatements statements) {
        event.mergeProcessDueStatements(statements);
    }

    /**
     * Sets the category from the enum. callSetCategoryValue writes the same field from a raw int,
     * and whichever of the two is called last decides the value.
     */
    public static void callSetCategory(Events$Event event, Events$EventCategory category) {
        event.setCategory(category);
    }

    public static void callSetPaymentRefunded(Events$Event event, Events$PaymentRefunded refunded) {
        event.setPaymentRefunded(refunded);
    }

    public static void callSetVendorAccountUpdated(Events$Event event, Events$VendorAccountUpdated updated) {
        event.setVendorAccountUpdated(updated);
    }

    public static void callClearCustomerDataEnriched(Events$Event event) {
        event.clearCustomerDataEnriched();
    }

    public static void callClearProgramPricingOptionsUpdated(Events$Event event) {
        event.clearProgramPricingOptionsUpdated();
    }

    /**
     * Forwards to the merge form for case 50, unlike callSetCancelPaymentTransaction, which always
     * replaces.
     */
    public static void callMergeCancelPaymentTransaction(Events$Event event, Events$CancelPaymentTransaction transaction) {
        event.mergeCancelPaymentTransaction(transaction);
    }

    public static void mergeCancelPaymentTransactionInto(Events$Event event, Events$CancelPaymentTransaction transaction) {
        event.mergeCancelPaymentTransaction(transaction);
    }

    public static void callMergeProgramCreated(Events$Event event, Subscription$ProgramCreated created) {
        event.mergeProgramCreated(created);
    }

    /**
     * Takes the int first and the event second, unlike the other forwarders. The value is stored
     * without checking it against Events$EventCategory.
     */
    public static void callSetCategoryValue(int i, Events$Event event) {
        event.setCategoryValue(i);
    }

    public static void callSetPendingSubscriptionInitialized(Events$Event event, Subscription$PendingSubscriptionInitialized initialized) {
        event.setPendingSubscriptionInitialized(initialized);
    }

    public static void callSetVersion(Events$Event event, long l) {
        event.setVersion(l);
    }

    /**
     * Returns the parser obtained from the shared default instance, so every call yields the
     * parser for Events$Event. It is typed as a raw Parser, so callers cast the parsed result.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void callClearCustomerDeleted(Events$Event event) {
        event.clearCustomerDeleted();
    }

    public static void callClearPromotionActivity(Events$Event event) {
        event.clearPromotionActivity();
    }

    public static void callMergeCollisionReceived(Events$Event event, Events$CollisionReceived received) {
        event.mergeCollisionReceived(received);
    }

    public static void mergeCollisionReceivedInto(Events$Event event, Events$CollisionReceived received) {
        event.mergeCollisionReceived(received);
    }

    public static void callMergeProgramPricingOptionsUpdated(Events$Event event, Subscription$ProgramPricingOptionsUpdated updated) {
        event.mergeProgramPricingOptionsUpdated(updated);
    }

    /**
     * Always replaces the payload and sets case 25. callMergeCollisionReceived instead combines
     * only when case 25 already holds a non-default message.
     */
    public static void callSetCollisionReceived(Events$Event event, Events$CollisionReceived received) {
        event.setCollisionReceived(received);
    }

    public static void callSetPhoneNumberEntered(Events$Event event, Customer$PhoneNumberEntered entered) {
        event.setPhoneNumberEntered(entered);
    }

    /**
     * Returns the same shared object that parser() is taken from. It must not be passed to the
     * mutating forwarders.
     */
    public static Events$Event defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void callClearCustomerFailureStateUpdated(Events$Event event) {
        event.clearCustomerFailureStateUpdated();
    }

    public static void callClearPromotionCreated(Events$Event event) {
        event.clearPromotionCreated();
    }

    public static void callMergeColorOptionCreated(Events$Event event, Subscription$ColorOptionCreated created) {
        event.mergeColorOptionCreated(created);
    }

    public static void callMergePromotionActivity(Events$Event event, BillingServiceOuterClass$PromotionActivity activity) {
        event.mergePromotionActivity(activity);
    }

    /**
     * Replaces the payload and sets case 60. callMergeColorOptionCreated combines with an existing
     * case-60 payload instead.
     */
    public static void callSetColorOptionCreated(Events$Event event, Subscription$ColorOptionCreated created) {
        event.setColorOptionCreated(created);
    }

    public static void callSetPickupDateSet(Events$Event event, Events$PickupDateSet set) {
        event.setPickupDateSet(set);
    }

    public static void callClearCustomerInfoUpdated(Events$Event event) {
        event.clearCustomerInfoUpdated();
    }

    public static void callClearPromotionPartnerCreated(Events$Event event) {
        event.clearPromotionPartnerCreated();
    }

    public static void callMergeCustomerActivityUpdated(Events$Event event, Events$CustomerActivityUpdated updated) {
        event.mergeCustomerActivityUpdated(updated);
    }

    public static void callMergePromotionCreated(Events$Event event, BillingServiceOuterClass$Promotion promotion) {
        event.mergePromotionCreated(promotion);
    }

    /**
     * Replacing form for case 13. callMergeCustomerActivityUpdated forwards to the merging form.
     */
    public static void callSetCustomerActivityUpdated(Events$Event event, Events$CustomerActivityUpdated updated) {
        event.setCustomerActivityUpdated(updated);
    }

    public static void callSetPickupPayment(Events$Event event, Events$PickupPayment payment) {
        event.setPickupPayment(payment);
    }

    /**
     * Plain setters: after the null check they overwrite payload_ and payloadCase_ regardless of
     * the current state, so any earlier payload of any case is dropped. For example, calling this
     * on an event holding case 88 leaves only case 14.
     */
    private void setActivityStateUpdated(Events$ActivityStateUpdated payload_) {
        // The null check comes before both writes, so a null argument leaves the payload and its
        // tag unchanged and never half-set.
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 14;
    }

    private void setAppointmentCancelled(AppointmentOuterClass$AppointmentCancelled payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 88;
    }

    private void setAppointmentCreated(AppointmentOuterClass$AppointmentCreated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 83;
    }

    private void setAppointmentStatusUpdated(AppointmentOuterClass$AppointmentStatusUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 85;
    }

    private void setAppointmentTypeUpdated(AppointmentOuterClass$AppointmentTypeUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 84;
    }

    private void setAppointmentUpdated(AppointmentOuterClass$AppointmentUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 90;
    }

    private void setAppointmentVehicleUpdated(AppointmentOuterClass$AppointmentVehicleUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 86;
    }

    private void setAvailabilityCreated(AppointmentOuterClass$AvailabilityCreated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 87;
    }

    private void setCancelPaymentTransaction(Events$CancelPaymentTransaction payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 50;
    }

    /**
     * Calls getNumber() on the argument, so a null category throws NullPointerException and
     * category_ keeps its old value.
     */
    private void setCategory(Events$EventCategory category) {
        category_ = category.getNumber();
    }

    /**
     * Stores the value with no range check, so any int, including a negative one, is kept as is.
     */
    private void setCategoryValue(int category_) {
        this.category_ = category_;
    }

    private void setCollisionReceived(Events$CollisionReceived payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 25;
    }

    private void setColorOptionCreated(Subscription$ColorOptionCreated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 60;
    }

    private void setCustomerActivityUpdated(Events$CustomerActivityUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 13;
    }

    /**
     * Stores the bank-account verification under case 102. callClearCustomerBankVerified forwards
     * to the clear method for this payload.
     */
    private void setCustomerBankVerified(Customer$CustomerBankAccountVerified payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 102;
    }

    private void setCustomerCreated(Events$CustomerCreated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 9;
    }

    private void setCustomerDataEnriched(Events$CustomerDataEnriched payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 56;
    }

    private void setCustomerDeleted(Events$CustomerDeleted payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 16;
    }

    private void setCustomerFailureStateUpdated(Events$CustomerFailureStateUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 12;
    }

    private void setCustomerInfoUpdated(Events$CustomerInfoUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 10;
    }

    private void setCustomerInsuranceUpdated(Events$CustomerInsuranceUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 36;
    }

    private void setCustomerPhoneUpdated(Customer$CustomerPhoneUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 71;
    }

    private void setCustomerQualified(Events$CustomerQualified payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 53;
    }

    private void setCustomerScoreDisqualified(Events$CustomerScoreDisqualified payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 54;
    }

    private void setCustomerScored(Events$CustomerScored payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 52;
    }

    private void setCustomerStateUpdated(Events$CustomerStateUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 11;
    }

    /**
     * The dealership cases use 100, 101, 105 and 106, so a case number cannot be worked out from
     * the order of these methods; each setter carries its own.
     */
    private void setDealershipCreated(Dealer$DealershipCreated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 100;
    }

    private void setDealershipUpdated(Dealer$DealershipUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 106;
    }

    private void setDealershipUserCreated(Dealer$DealershipUserCreated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 101;
    }

    private void setDealershipUserUpdated(Dealer$DealershipUserUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 105;
    }

    private void setDocumentAdded(Events$DocumentAdded payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 39;
    }

    private void setDocumentDeleted(Events$DocumentDeleted payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 40;
    }

    /**
     * Stores the enum's number, the same way setCategory does. A null domain throws
     * NullPointerException before domain_ changes.
     */
    private void setDomain(Events$Domain domain) {
        domain_ = domain.getNumber();
    }

    /**
     * Rejects null through getClass() before assigning, so a failed call leaves the previous
     * domainId_ in place.
     */
    private void setDomainId(String domainId_) {
        domainId_.getClass();
        this.domainId_ = domainId_;
    }

    /**
     * Byte-level setter: it checks that the bytes are valid UTF-8, then decodes them, so the field
     * always holds a String, never raw bytes.
     */
    private void setDomainIdBytes(ByteString string) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, which happens before
        // domainId_ is assigned.
        AbstractMessageLite.checkByteStringIsUtf8(string);
        domainId_ = string.toStringUtf8();
    }

    /**
     * Stores the raw number without checking it against Events$Domain, like setCategoryValue does
     * for category.
     */
    private void setDomainValue(int domain_) {
        this.domain_ = domain_;
    }

    /**
     * Stores the billing draft-order update under case 75, with the same replace-always rule as
     * the other plain setters.
     */
    private void setDraftOrderUpdated(BillingServiceOuterClass$DraftOrderUpdated payload_) {
        payload_.getClass();
        this.payload_ = payload_;
        payloadCase_ = 75;
    }

  /**
   * Every payload setter follows this shape: check for null, store the object, then store its case
   * number. Calling any one of them discards whatever payload was set before, since there is only
   * one payload_ slot.
   */
  private void setExtendInsurancePolicies(Events$ExtendInsurancePolicies value) {
    // getClass() throws NullPointerException on a null argument before either field is written, so
    // a rejected null leaves the previous payload and case unchanged.
    value.getClass();
    // payload_ and payloadCase_ are written one after the other with no locking, so an event must
    // not be mutated while another thread reads it.
    payload_ = value;
    payloadCase_ = 110;
  }

  /**
   * Case 113; for example, calling setInsurancePolicyCreated (case 104) and then this setter
   * leaves only the cancellation object with payloadCase_ 113.
   */
  private void setInsurancePolicyCancelled(InsuranceServiceOuterClass$InsurancePolicyCancelled value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 113;
  }

  private void setInsurancePolicyCreated(InsuranceServiceOuterClass$InsurancePolicyCreated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 104;
  }

  private void setInsurancePolicyUpdated(InsuranceServiceOuterClass$InsurancePolicyUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 111;
  }

  private void setInvoiceCancelled(Events$InvoiceCancelled value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 48;
  }

  /**
   * Case 27; if setNotification ran earlier (case 26), this call replaces that notification object
   * and its case in one step.
   */
  private void setInvoiceReady(Events$InvoiceReady value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 27;
  }

  private void setInvoiceToBePaid(Events$InvoiceToBePaid value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 38;
  }

  private void setIsQualifiedForLiberty(InsuranceServiceOuterClass$IsQualifiedForLiberty value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 103;
  }

  private void setLicenseInfoSubmitted(Customer$LicenseInfoSubmitted value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 108;
  }

  /**
   * LocationUpdate (case 82) and LocationUpdated (case 79) are different types with different
   * cases, so the two cannot be confused.
   */
  private void setLocationUpdate(VehicleOuterClass$LocationUpdate value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 82;
  }

  private void setLocationUpdated(VehicleOuterClass$LocationUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 79;
  }

  private void setMilesPurchased(Events$MilesPurchased value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 112;
  }

  /**
   * Stores the value as passed with no validation or null check, since an int cannot be null.
   */
  private void setModelVersion(int value) {
    
    modelVersion_ = value;
  }

  /**
   * Rejects null through the getClass() call below but accepts any string, including "", which is
   * the same as the default.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }

  /**
   * Takes raw bytes rather than a String; checkByteStringIsUtf8 throws IllegalArgumentException on
   * invalid UTF-8 before name_ is touched, so a bad input keeps the old name.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    // Decodes the already-checked bytes into a String, so name_ holds text, not bytes.
    name_ = value.toStringUtf8();
  }

  private void setNotification(Events$Notification value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 26;
  }

  private void setNotificationStatusUpdated(Notifications$NotificationStatusUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 94;
  }

  private void setNotificationsReceived(Notifications$NotificationReceived value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 93;
  }

  /**
   * OdometerSet (case 29), OdometerUpdated (case 28) and OdometerUpdate (case 81) are three
   * separate payload members; a reader must branch on the case, not on the method that was called.
   */
  private void setOdometerSet(Events$OdometerSet value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 29;
  }

  private void setOdometerUpdate(VehicleOuterClass$OdometerUpdate value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 81;
  }

  private void setOdometerUpdated(Events$OdometerUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 28;
  }

  private void setOfferResponse(Events$OfferResponse value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 45;
  }

  private void setOfferSubmitted(Events$OfferSubmitted value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 41;
  }

  private void setPaymentActivity(Events$PaymentActivity value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 31;
  }

  private void setPaymentRefunded(Events$PaymentRefunded value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 55;
  }

  private void setPendingSubscriptionInitialized(Subscription$PendingSubscriptionInitialized value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 62;
  }

  private void setPhoneNumberEntered(Customer$PhoneNumberEntered value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 107;
  }

  /**
   * Case 17; like the other setters, it replaces any earlier payload.
   */
  private void setPickupDateSet(Events$PickupDateSet value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 17;
  }

  private void setPickupPayment(Events$PickupPayment value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 21;
  }

  private void setPrepickupAuth(Events$PrepickupAuth value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 20;
  }

  private void setPricingOptionCreated(Subscription$PricingOptionCreated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 61;
  }

  private void setProcessDueStatements(Subscription$ProcessDueStatements value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 68;
  }

  private void setProgramCreated(Subscription$ProgramCreated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 59;
  }

  private void setProgramPricingOptionsUpdated(Subscription$ProgramPricingOptionsUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 89;
  }

  /**
   * Case 74 for promotion activity, separate from the promotion created and updated cases.
   */
  private void setPromotionActivity(BillingServiceOuterClass$PromotionActivity value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 74;
  }

  /**
   * Stores a Promotion with case 72. setPromotionUpdated stores the same type with case 73, so a
   * consumer can tell creation from update only by payloadCase_. Example: the same Promotion
   * object passed here gives case 72, and passed to setPromotionUpdated gives case 73.
   */
  private void setPromotionCreated(BillingServiceOuterClass$Promotion value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 72;
  }

  /**
   * PromotionPartner is also shared: 77 here for created, 78 in setPromotionPartnerUpdated for
   * updated.
   */
  private void setPromotionPartnerCreated(BillingServiceOuterClass$PromotionPartner value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 77;
  }

  /**
   * Same type as setPromotionPartnerCreated; only the case 78 marks this as an update.
   */
  private void setPromotionPartnerUpdated(BillingServiceOuterClass$PromotionPartner value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 78;
  }

  private void setPromotionUpdated(BillingServiceOuterClass$Promotion value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 73;
  }

  /**
   * Case 49; accessClearReloadDomain and accessMergeReloadDomain below act on this same member.
   */
  private void setReloadDomain(Events$ReloadDomain value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 49;
  }

  private void setReservationCancelled(Subscription$ReservationCancelled value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 63;
  }

  /**
   * Case 57; reservation created, status updated (58), cancelled (63) and options updated (76) are
   * all separate payload members.
   */
  private void setReservationCreated(Subscription$ReservationCreated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 57;
  }

  private void setReservationOptionsUpdated(Subscription$ReservationOptionsUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 76;
  }

  private void setReservationStatusUpdated(Subscription$ReservationStatusUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 58;
  }

  private void setSendNotifications(Notifications$SendNotifications value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 92;
  }

  private void setSmsReceived(Events$SmsReceived value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 51;
  }

  private void setStatementActivity(Events$StatementActivity value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 30;
  }

  /**
   * Case 69; ProcessDueStatements is a different member (case 68), set through
   * setProcessDueStatements.
   */
  private void setStatementDue(Subscription$StatementDue value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 69;
  }

  private void setSubscriptionActivated(Subscription$SubscriptionActivated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 70;
  }

  private void setSubscriptionCancelled(Events$SubscriptionCancelled value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 47;
  }

  private void setSubscriptionContractAdded(Events$SubscriptionContractAdded value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 42;
  }

  private void setSubscriptionUpdated(Subscription$SubscriptionUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 80;
  }

  /**
   * Case 114, next to setSubscriptionVehicleReturned (115); both take event-local types, not
   * subscription-package ones.
   */
  private void setSubscriptionVehicleChange(Events$SubscriptionVehicleChange value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 114;
  }

  private void setSubscriptionVehicleReturned(Events$SubscriptionVehicleReturned value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 115;
  }

  private void setSyncDealerships(Events$SyncDealerships value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 37;
  }

  private void setSyncIngestion(Events$SyncIngestion value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 64;
  }

  /**
   * Stores the long as given, with no conversion of units and no check for negative or zero
   * values.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }

  /**
   * Rejects null through getClass() and accepts any other string as the trace id.
   */
  private void setTraceId(
      String value) {
    value.getClass();

    traceId_ = value;
  }

  /**
   * Same UTF-8 check as setNameBytes: invalid bytes throw before traceId_ changes, and valid bytes
   * are decoded to a String.
   */
  private void setTraceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    traceId_ = value.toStringUtf8();
  }

  private void setTransferVehicle(Events$TransferVehicle value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 22;
  }

  private void setTripReceived(Events$TripReceived value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 24;
  }

  private void setVehicleActivityFailureUpdated(Events$VehicleActivityFailureUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 35;
  }

  private void setVehicleActivityStateUpdated(Events$VehicleActivityStateUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 34;
  }

  private void setVehicleActivityUpdated(Events$VehicleActivityUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 33;
  }

  private void setVehicleCreated(Events$VehicleCreated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 23;
  }

  /**
   * VehicleDeleted (67), VehicleUpdated (66) and VehicleIngestion (65) all come from the vehicle
   * package and carry their own cases.
   */
  private void setVehicleDeleted(VehicleOuterClass$VehicleDeleted value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 67;
  }

  private void setVehicleInfleetingUpdated(VehicleOuterClass$VehicleInfleetingUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 109;
  }

  private void setVehicleIngestion(VehicleOuterClass$Ingestion value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 65;
  }

  private void setVehicleInspectionCompleted(Events$VehicleInspectionCompleted value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 43;
  }

  private void setVehicleInspectionStarted(Events$VehicleInspectionStarted value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 44;
  }

  private void setVehiclePickup(Events$VehiclePickup value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 19;
  }

  private void setVehiclePreferencesNotAvailable(VehicleOuterClass$VehiclePreferencesNotAvailable value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 91;
  }

  /**
   * The method is named setVehiclePrepickup but takes Events$VehiclePrePickup; it stores it with
   * case 18, one below setVehiclePickup's 19.
   */
  private void setVehiclePrepickup(Events$VehiclePrePickup value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 18;
  }

  private void setVehicleStateUpdated(Events$VehicleStateUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 32;
  }

  private void setVehicleTosAccepted(Events$VehicleTosAccepted value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 46;
  }

  private void setVehicleUpdated(VehicleOuterClass$VehicleUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 66;
  }

  /**
   * Case 15, the lowest payload case set in this class.
   */
  private void setVendorAccountUpdated(Events$VendorAccountUpdated value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 15;
  }

  /**
   * Stores the long unchanged; it has no link to modelVersion_ or to any payload case.
   */
  private void setVersion(long value) {
    
    version_ = value;
  }

  // Static accessors for the private mutators above.

  public static void accessClearCustomerInsuranceUpdated(Events$Event event) {
    // Each static access method takes the event to change as its first argument and mutates it in
    // place, returning nothing; the private instance method it calls does the work.
    event.clearCustomerInsuranceUpdated();
  }

  public static void invokeClearCustomerInsuranceUpdated(Events$Event event) {
    event.clearCustomerInsuranceUpdated();
  }

  public static void accessClearPromotionPartnerUpdated(Events$Event event) {
    event.clearPromotionPartnerUpdated();
  }

  /**
   * Forwards the event and the verified object to the instance mergeCustomerBankVerified, which
   * combines the argument with the event's payload rather than replacing it outright.
   */
  public static void accessMergeCustomerBankVerified(Events$Event event, Customer$CustomerBankAccountVerified verified) {
    event.mergeCustomerBankVerified(verified);
  }

  public static void accessMergePromotionPartnerCreated(Events$Event event, BillingServiceOuterClass$PromotionPartner partner) {
    event.mergePromotionPartnerCreated(partner);
  }

  /**
   * Forwards to the instance setCustomerBankVerified; compare with the merge variant above, which
   * takes the same argument type.
   */
  public static void accessSetCustomerBankVerified(Events$Event event, Customer$CustomerBankAccountVerified verified) {
    event.setCustomerBankVerified(verified);
  }

  public static void invokeSetCustomerBankVerified(Events$Event event, Customer$CustomerBankAccountVerified verified) {
    event.setCustomerBankVerified(verified);
  }

  /**
   * Calls setPrepickupAuth, which rejects null with NullPointerException and otherwise sets the
   * payload with case 20, replacing any earlier payload.
   */
  public static void accessSetPrepickupAuth(Events$Event event, Events$PrepickupAuth auth) {
    event.setPrepickupAuth(auth);
  }

  public static void invokeSetPrepickupAuth(Events$Event event, Events$PrepickupAuth auth) {
    event.setPrepickupAuth(auth);
  }

  public static void accessClearCustomerPhoneUpdated(Events$Event event) {
    event.clearCustomerPhoneUpdated();
  }

  public static void accessClearPromotionUpdated(Events$Event event) {
    event.clearPromotionUpdated();
  }

  /**
   * Merge accessor for the CustomerCreated member; accessSetCustomerCreated below replaces instead
   * of merging.
   */
  public static void accessMergeCustomerCreated(Events$Event event, Events$CustomerCreated created) {
    event.mergeCustomerCreated(created);
  }

  public static void accessMergePromotionPartnerUpdated(Events$Event event, BillingServiceOuterClass$PromotionPartner partner) {
    event.mergePromotionPartnerUpdated(partner);
  }

  public static void accessSetCustomerCreated(Events$Event event, Events$CustomerCreated created) {
    event.setCustomerCreated(created);
  }

  public static void invokeSetCustomerCreated(Events$Event event, Events$CustomerCreated created) {
    event.setCustomerCreated(created);
  }

  /**
   * Goes through setPricingOptionCreated, so a non-null argument becomes the payload with case 61.
   */
  public static void accessSetPricingOptionCreated(Events$Event event, Subscription$PricingOptionCreated created) {
    event.setPricingOptionCreated(created);
  }

  public static void invokeSetPricingOptionCreated(Events$Event event, Subscription$PricingOptionCreated created) {
    event.setPricingOptionCreated(created);
  }

  public static void accessClearCustomerQualified(Events$Event event) {
    event.clearCustomerQualified();
  }

  /**
   * Clears the ReloadDomain member (case 49 when set) through the instance clearReloadDomain.
   */
  public static void accessClearReloadDomain(Events$Event event) {
    event.clearReloadDomain();
  }

  public static void accessMergeCustomerDataEnriched(Events$Event event, Events$CustomerDataEnriched enriched) {
    event.mergeCustomerDataEnriched(enriched);
  }

  public static void accessMergePromotionUpdated(Events$Event event, BillingServiceOuterClass$Promotion promotion) {
    event.mergePromotionUpdated(promotion);
  }

  public static void accessSetCustomerDataEnriched(Events$Event event, Events$CustomerDataEnriched enriched) {
    event.setCustomerDataEnriched(enriched);
  }

  public static void invokeSetCustomerDataEnriched(Events$Event event, Events$CustomerDataEnriched enriched) {
    event.setCustomerDataEnriched(enriched);
  }

  /**
   * Goes through setProcessDueStatements: a null throws, and otherwise the payload becomes the
   * argument with case 68.
   */
  public static void accessSetProcessDueStatements(Events$Event event, Subscription$ProcessDueStatements statements) {
    event.setProcessDueStatements(statements);
  }

  public static void invokeSetProcessDueStatements(Events$Event event, Subscription$ProcessDueStatements statements) {
    event.setProcessDueStatements(statements);
  }

  public static void accessClearCustomerScoreDisqualified(Events$Event event) {
    event.clearCustomerScoreDisqualified();
  }

  public static void accessClearReservationCancelled(Events$Event event) {
    event.clearReservationCancelled();
  }

  public static void accessMergeCustomerDeleted(Events$Event event, Events$CustomerDeleted deleted) {
    event.mergeCustomerDeleted(deleted);
  }

  public static void accessMergeReloadDomain(Events$Event event, Events$ReloadDomain domain) {
    event.mergeReloadDomain(domain);
  }

  public static void accessSetCustomerDeleted(Events$Event event, Events$CustomerDeleted deleted) {
    event.setCustomerDeleted(deleted);
  }

  public static void invokeSetCustomerDeleted(Events$Event event, Events$CustomerDeleted deleted) {
    event.setCustomerDeleted(deleted);
  }

  /**
   * Goes through setProgramCreated, which sets case 59 and drops any earlier payload.
   */
  public static void accessSetProgramCreated(Events$Event event, Subscription$ProgramCreated created) {
    event.setProgramCreated(created);
  }

  public static void invokeSetProgramCreated(Events$Event event, Subscription$ProgramCreated created) {
    event.setProgramCreated(created);
  }

  public static void accessClearCustomerScored(Events$Event event) {
    event.clearCustomerScored();
  }

  public static void accessClearReservationCreated(Events$Event event) {
    event.clearReservationCreated();
  }

  public static void accessMergeCustomerFailureStateUpdated(Events$Event event, Events$CustomerFailureStateUpdated updated) {
    event.mergeCustomerFailureStateUpdated(updated);
  }

  /**
   * Merge accessor for ReservationCancelled, the member that setReservationCancelled stores with
   * case 63.
   */
  public static void accessMergeReservationCancelled(Events$Event event, Subscription$ReservationCancelled cancelled) {
    event.mergeReservationCancelled(cancelled);
  }

  public static void accessSetCustomerFailureStateUpdated(Events$Event event, Events$CustomerFailureStateUpdated updated) {
    event.setCustomerFailureStateUpdated(updated);
  }

  public static void invokeSetCustomerFailureStateUpdated(Events$Event event, Events$CustomerFailureStateUpdated updated) {
    event.setCustomerFailureStateUpdated(updated);
  }

  /**
   * Goes through setProgramPricingOptionsUpdated, which stores the argument with case 89.
   */
  public static void accessSetProgramPricingOptionsUpdated(Events$Event event, Subscription$ProgramPricingOptionsUpdated updated) {
    event.setProgramPricingOptionsUpdated(updated);
  }

  public static void invokeSetProgramPricingOptionsUpdated(Events$Event event, Subscription$ProgramPricingOptionsUpdated updated) {
    event.setProgramPricingOptionsUpdated(updated);
  }

  public static void accessClearCustomerStateUpdated(Events$Event event) {
    event.clearCustomerStateUpdated();
  }

  public static void accessClearReservationOptionsUpdated(Events$Event event) {
    event.clearReservationOptionsUpdated();
  }

  public static void accessMergeCustomerInfoUpdated(Events$Event event, Events$CustomerInfoUpdated updated) {
    event.mergeCustomerInfoUpdated(updated);
  }

  public static void accessMergeReservationCreated(Events$Event event, Subscription$ReservationCreated created) {
    event.mergeReservationCreated(created);
  }

  public static void accessSetCustomerInfoUpdated(Events$Event event, Events$CustomerInfoUpdated updated) {
    event.setCustomerInfoUpdated(updated);
  }

  public static void invokeSetCustomerInfoUpdated(Events$Event event, Events$CustomerInfoUpdated updated) {
    event.setCustomerInfoUpdated(updated);
  }

  /**
   * Goes through setPromotionActivity, which stores the argument with case 74.
   */
  public static void accessSetPromotionActivity(Events$Event event, BillingServiceOuterClass$PromotionActivity activity) {
    event.setPromotionActivity(activity);
  }

  public static void invokeSetPromotionActivity(Events$Event event, BillingServiceOuterClass$PromotionActivity activity) {
    event.setPromotionActivity(activity);
  }

  public static void accessClearDealershipCreated(Events$Event event) {
    event.clearDealershipCreated();
  }

  public static void accessClearReservationStatusUpdated(Events$Event event) {
    event.clearReservationStatusUpdated();
  }

  public static void accessMergeCustomerInsuranceUpdated(Events$Event event, Events$CustomerInsuranceUpdated updated) {
    event.mergeCustomerInsuranceUpdated(updated);
  }

  public static void accessMergeReservationOptionsUpdated(Events$Event event, Subscription$ReservationOptionsUpdated updated) {
    event.mergeReservationOptionsUpdated(updated);
  }

  public static void accessSetCustomerInsuranceUpdated(Events$Event event, Events$CustomerInsuranceUpdated updated) {
    event.setCustomerInsuranceUpdated(updated);
  }

  public static void invokeSetCustomerInsuranceUpdated(Events$Event event, Events$CustomerInsuranceUpdated updated) {
    event.setCustomerInsuranceUpdated(updated);
  }

  /**
   * Goes through setPromotionCreated, so the payload gets case 72. Passing the same Promotion to
   * accessMergePromotionUpdated instead targets the updated member, not this created one.
   */
  public static void accessSetPromotionCreated(Events$Event event, BillingServiceOuterClass$Promotion promotion) {
    event.setPromotionCreated(promotion);
  }

  public static void invokeSetPromotionCreated(Events$Event event, BillingServiceOuterClass$Promotion promotion) {
    event.setPromotionCreated(promotion);
  }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Events$Event();
            }
            case NEW_BUILDER: {
                return new Events$Event.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "payload_",
                        "payloadCase_",
                        "category_",
                        "domain_",
                        "domainId_",
                        "name_",
                        "timestamp_",
                        "traceId_",
                        "version_",
                        "modelVersion_",
                        Events$CustomerCreated.class,
                        Events$CustomerInfoUpdated.class,
                        Events$CustomerStateUpdated.class,
                        Events$CustomerFailureStateUpdated.class,
                        Events$CustomerActivityUpdated.class,
                        Events$ActivityStateUpdated.class,
                        Events$VendorAccountUpdated.class,
                        Events$CustomerDeleted.class,
                        Events$PickupDateSet.class,
                        Events$VehiclePrePickup.class,
                        Events$VehiclePickup.class,
                        Events$PrepickupAuth.class,
                        Events$PickupPayment.class,
                        Events$TransferVehicle.class,
                        Events$VehicleCreated.class,
                        Events$TripReceived.class,
                        Events$CollisionReceived.class,
                        Events$Notification.class,
                        Events$InvoiceReady.class,
                        Events$OdometerUpdated.class,
                        Events$OdometerSet.class,
                        Events$StatementActivity.class,
                        Events$PaymentActivity.class,
                        Events$VehicleStateUpdated.class,
                        Events$VehicleActivityUpdated.class,
                        Events$VehicleActivityStateUpdated.class,
                        Events$VehicleActivityFailureUpdated.class,
                        Events$CustomerInsuranceUpdated.class,
                        Events$SyncDealerships.class,
                        Events$InvoiceToBePaid.class,
                        Events$DocumentAdded.class,
                        Events$DocumentDeleted.class,
                        Events$OfferSubmitted.class,
                        Events$SubscriptionContractAdded.class,
                        Events$VehicleInspectionCompleted.class,
                        Events$VehicleInspectionStarted.class,
                        Events$OfferResponse.class,
                        Events$VehicleTosAccepted.class,
                        Events$SubscriptionCancelled.class,
                        Events$InvoiceCancelled.class,
                        Events$ReloadDomain.class,
                        Events$CancelPaymentTransaction.class,
                        Events$SmsReceived.class,
                        Events$CustomerScored.class,
                        Events$CustomerQualified.class,
                        Events$CustomerScoreDisqualified.class,
                        Events$PaymentRefunded.class,
                        Events$CustomerDataEnriched.class,
                        Subscription$ReservationCreated.class,
                        Subscription$ReservationStatusUpdated.class,
                        Subscription$ProgramCreated.class,
                        Subscription$ColorOptionCreated.class,
                        Subscription$PricingOptionCreated.class,
                        Subscription$PendingSubscriptionInitialized.class,
                        Subscription$ReservationCancelled.class,
                        Events$SyncIngestion.class,
                        VehicleOuterClass$Ingestion.class,
                        VehicleOuterClass$VehicleUpdated.class,
                        VehicleOuterClass$VehicleDeleted.class,
                        Subscription$ProcessDueStatements.class,
                        Subscription$StatementDue.class,
                        Subscription$SubscriptionActivated.class,
                        Customer$CustomerPhoneUpdated.class,
                        BillingServiceOuterClass$Promotion.class,
                        BillingServiceOuterClass$Promotion.class,
                        BillingServiceOuterClass$PromotionActivity.class,
                        BillingServiceOuterClass$DraftOrderUpdated.class,
                        Subscription$ReservationOptionsUpdated.class,
                        BillingServiceOuterClass$PromotionPartner.class,
                        BillingServiceOuterClass$PromotionPartner.class,
                        VehicleOuterClass$LocationUpdated.class,
                        Subscription$SubscriptionUpdated.class,
                        VehicleOuterClass$OdometerUpdate.class,
                        VehicleOuterClass$LocationUpdate.class,
                        AppointmentOuterClass$AppointmentCreated.class,
                        AppointmentOuterClass$AppointmentTypeUpdated.class,
                        AppointmentOuterClass$AppointmentStatusUpdated.class,
                        AppointmentOuterClass$AppointmentVehicleUpdated.class,
                        AppointmentOuterClass$AvailabilityCreated.class,
                        AppointmentOuterClass$AppointmentCancelled.class,
                        Subscription$ProgramPricingOptionsUpdated.class,
                        AppointmentOuterClass$AppointmentUpdated.class,
                        VehicleOuterClass$VehiclePreferencesNotAvailable.class,
                        Notifications$SendNotifications.class,
                        Notifications$NotificationReceived.class,
                        Notifications$NotificationStatusUpdated.class,
                        Dealer$DealershipCreated.class,
                        Dealer$DealershipUserCreated.class,
                        Customer$CustomerBankAccountVerified.class,
                        InsuranceServiceOuterClass$IsQualifiedForLiberty.class,
                        InsuranceServiceOuterClass$InsurancePolicyCreated.class,
                        Dealer$DealershipUserUpdated.class,
                        Dealer$DealershipUpdated.class,
                        Customer$PhoneNumberEntered.class,
                        Customer$LicenseInfoSubmitted.class,
                        VehicleOuterClass$VehicleInfleetingUpdated.class,
                        Events$ExtendInsurancePolicies.class,
                        InsuranceServiceOuterClass$InsurancePolicyUpdated.class,
                        Events$MilesPurchased.class,
                        InsuranceServiceOuterClass$InsurancePolicyCancelled.class,
                        Events$SubscriptionVehicleChange.class,
                        Events$SubscriptionVehicleReturned.class,
                };
                String info =
                        "\u0000n\u0001\u0000\u0001sn\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\u0208" +
                        "\u0005\u0002\u0006\u0208\u0007\u0002\b\u0004\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000" +
                        "\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000" +
                        "\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000" +
                        "\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000" +
                        "%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<\u0000.<\u0000/<\u00000<" +
                        "\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009<\u0000:<\u0000;<\u0000" +
                        "<<\u0000=<\u0000><\u0000?<\u0000@<\u0000A<\u0000B<\u0000C<\u0000D<\u0000E<\u0000F<\u0000G<\u0000" +
                        "H<\u0000I<\u0000J<\u0000K<\u0000L<\u0000M<\u0000N<\u0000O<\u0000P<\u0000Q<\u0000R<\u0000S<\u0000" +
                        "T<\u0000U<\u0000V<\u0000W<\u0000X<\u0000Y<\u0000Z<\u0000[<\u0000\\<\u0000]<\u0000^<\u0000d<" +
                        "\u0000e<\u0000f<\u0000g<\u0000h<\u0000i<\u0000j<\u0000k<\u0000l<\u0000m<\u0000n<\u0000o<\u0000" +
                        "p<\u0000q<\u0000r<\u0000s<\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Events$Event> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Events$ActivityStateUpdated getActivityStateUpdated() {
        if (payloadCase_ == 14) {
            return (Events$ActivityStateUpdated) payload_;
        }
        return Events$ActivityStateUpdated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentCancelled getAppointmentCancelled() {
        if (payloadCase_ == 88) {
            return (AppointmentOuterClass$AppointmentCancelled) payload_;
        }
        return AppointmentOuterClass$AppointmentCancelled.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentCreated getAppointmentCreated() {
        if (payloadCase_ == 83) {
            return (AppointmentOuterClass$AppointmentCreated) payload_;
        }
        return AppointmentOuterClass$AppointmentCreated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentStatusUpdated getAppointmentStatusUpdated() {
        if (payloadCase_ == 85) {
            return (AppointmentOuterClass$AppointmentStatusUpdated) payload_;
        }
        return AppointmentOuterClass$AppointmentStatusUpdated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentTypeUpdated getAppointmentTypeUpdated() {
        if (payloadCase_ == 84) {
            return (AppointmentOuterClass$AppointmentTypeUpdated) payload_;
        }
        return AppointmentOuterClass$AppointmentTypeUpdated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentUpdated getAppointmentUpdated() {
        if (payloadCase_ == 90) {
            return (AppointmentOuterClass$AppointmentUpdated) payload_;
        }
        return AppointmentOuterClass$AppointmentUpdated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentVehicleUpdated getAppointmentVehicleUpdated() {
        if (payloadCase_ == 86) {
            return (AppointmentOuterClass$AppointmentVehicleUpdated) payload_;
        }
        return AppointmentOuterClass$AppointmentVehicleUpdated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AvailabilityCreated getAvailabilityCreated() {
        if (payloadCase_ == 87) {
            return (AppointmentOuterClass$AvailabilityCreated) payload_;
        }
        return AppointmentOuterClass$AvailabilityCreated.getDefaultInstance();
    }

    @Override
    public Events$CancelPaymentTransaction getCancelPaymentTransaction() {
        if (payloadCase_ == 50) {
            return (Events$CancelPaymentTransaction) payload_;
        }
        return Events$CancelPaymentTransaction.getDefaultInstance();
    }

    @Override
    public Events$EventCategory getCategory() {
        Events$EventCategory category = Events$EventCategory.forNumber(category_);
        return category == null ? Events$EventCategory.UNRECOGNIZED : category;
    }

    @Override
    public int getCategoryValue() {
        return category_;
    }

    @Override
    public Events$CollisionReceived getCollisionReceived() {
        if (payloadCase_ == 25) {
            return (Events$CollisionReceived) payload_;
        }
        return Events$CollisionReceived.getDefaultInstance();
    }

    @Override
    public Subscription$ColorOptionCreated getColorOptionCreated() {
        if (payloadCase_ == 60) {
            return (Subscription$ColorOptionCreated) payload_;
        }
        return Subscription$ColorOptionCreated.getDefaultInstance();
    }

    @Override
    public Events$CustomerActivityUpdated getCustomerActivityUpdated() {
        if (payloadCase_ == 13) {
            return (Events$CustomerActivityUpdated) payload_;
        }
        return Events$CustomerActivityUpdated.getDefaultInstance();
    }

    @Override
    public Customer$CustomerBankAccountVerified getCustomerBankVerified() {
        if (payloadCase_ == 102) {
            return (Customer$CustomerBankAccountVerified) payload_;
        }
        return Customer$CustomerBankAccountVerified.getDefaultInstance();
    }

    @Override
    public Events$CustomerCreated getCustomerCreated() {
        if (payloadCase_ == 9) {
            return (Events$CustomerCreated) payload_;
        }
        return Events$CustomerCreated.getDefaultInstance();
    }

    @Override
    public Events$CustomerDataEnriched getCustomerDataEnriched() {
        if (payloadCase_ == 56) {
            return (Events$CustomerDataEnriched) payload_;
        }
        return Events$CustomerDataEnriched.getDefaultInstance();
    }

    @Override
    public Events$CustomerDeleted getCustomerDeleted() {
        if (payloadCase_ == 16) {
            return (Events$CustomerDeleted) payload_;
        }
        return Events$CustomerDeleted.getDefaultInstance();
    }

    @Override
    public Events$CustomerFailureStateUpdated getCustomerFailureStateUpdated() {
        if (payloadCase_ == 12) {
            return (Events$CustomerFailureStateUpdated) payload_;
        }
        return Events$CustomerFailureStateUpdated.getDefaultInstance();
    }

    @Override
    public Events$CustomerInfoUpdated getCustomerInfoUpdated() {
        if (payloadCase_ == 10) {
            return (Events$CustomerInfoUpdated) payload_;
        }
        return Events$CustomerInfoUpdated.getDefaultInstance();
    }

    @Override
    public Events$CustomerInsuranceUpdated getCustomerInsuranceUpdated() {
        if (payloadCase_ == 36) {
            return (Events$CustomerInsuranceUpdated) payload_;
        }
        return Events$CustomerInsuranceUpdated.getDefaultInstance();
    }

    @Override
    public Customer$CustomerPhoneUpdated getCustomerPhoneUpdated() {
        if (payloadCase_ == 71) {
            return (Customer$CustomerPhoneUpdated) payload_;
        }
        return Customer$CustomerPhoneUpdated.getDefaultInstance();
    }

    @Override
    public Events$CustomerQualified getCustomerQualified() {
        if (payloadCase_ == 53) {
            return (Events$CustomerQualified) payload_;
        }
        return Events$CustomerQualified.getDefaultInstance();
    }

    @Override
    public Events$CustomerScoreDisqualified getCustomerScoreDisqualified() {
        if (payloadCase_ == 54) {
            return (Events$CustomerScoreDisqualified) payload_;
        }
        return Events$CustomerScoreDisqualified.getDefaultInstance();
    }

    @Override
    public Events$CustomerScored getCustomerScored() {
        if (payloadCase_ == 52) {
            return (Events$CustomerScored) payload_;
        }
        return Events$CustomerScored.getDefaultInstance();
    }

    @Override
    public Events$CustomerStateUpdated getCustomerStateUpdated() {
        if (payloadCase_ == 11) {
            return (Events$CustomerStateUpdated) payload_;
        }
        return Events$CustomerStateUpdated.getDefaultInstance();
    }

    @Override
    public Dealer$DealershipCreated getDealershipCreated() {
        if (payloadCase_ == 100) {
            return (Dealer$DealershipCreated) payload_;
        }
        return Dealer$DealershipCreated.getDefaultInstance();
    }

    @Override
    public Dealer$DealershipUpdated getDealershipUpdated() {
        if (payloadCase_ == 106) {
            return (Dealer$DealershipUpdated) payload_;
        }
        return Dealer$DealershipUpdated.getDefaultInstance();
    }

    @Override
    public Dealer$DealershipUserCreated getDealershipUserCreated() {
        if (payloadCase_ == 101) {
            return (Dealer$DealershipUserCreated) payload_;
        }
        return Dealer$DealershipUserCreated.getDefaultInstance();
    }

    @Override
    public Dealer$DealershipUserUpdated getDealershipUserUpdated() {
        if (payloadCase_ == 105) {
            return (Dealer$DealershipUserUpdated) payload_;
        }
        return Dealer$DealershipUserUpdated.getDefaultInstance();
    }

    @Override
    public Events$DocumentAdded getDocumentAdded() {
        if (payloadCase_ == 39) {
            return (Events$DocumentAdded) payload_;
        }
        return Events$DocumentAdded.getDefaultInstance();
    }

    @Override
    public Events$DocumentDeleted getDocumentDeleted() {
        if (payloadCase_ == 40) {
            return (Events$DocumentDeleted) payload_;
        }
        return Events$DocumentDeleted.getDefaultInstance();
    }

    @Override
    public Events$Domain getDomain() {
        Events$Domain domain = Events$Domain.forNumber(domain_);
        return domain == null ? Events$Domain.UNRECOGNIZED : domain;
    }

    @Override
    public String getDomainId() {
        return domainId_;
    }

    @Override
    public ByteString getDomainIdBytes() {
        return ByteString.copyFromUtf8(domainId_);
    }

    @Override
    public int getDomainValue() {
        return domain_;
    }

    @Override
    public BillingServiceOuterClass$DraftOrderUpdated getDraftOrderUpdated() {
        if (payloadCase_ == 75) {
            return (BillingServiceOuterClass$DraftOrderUpdated) payload_;
        }
        return BillingServiceOuterClass$DraftOrderUpdated.getDefaultInstance();
    }

    @Override
    public Events$ExtendInsurancePolicies getExtendInsurancePolicies() {
        if (payloadCase_ == 110) {
            return (Events$ExtendInsurancePolicies) payload_;
        }
        return Events$ExtendInsurancePolicies.getDefaultInstance();
    }

    @Override
    public InsuranceServiceOuterClass$InsurancePolicyCancelled getInsurancePolicyCancelled() {
        if (payloadCase_ == 113) {
            return (InsuranceServiceOuterClass$InsurancePolicyCancelled) payload_;
        }
        return InsuranceServiceOuterClass$InsurancePolicyCancelled.getDefaultInstance();
    }

    @Override
    public InsuranceServiceOuterClass$InsurancePolicyCreated getInsurancePolicyCreated() {
        if (payloadCase_ == 104) {
            return (InsuranceServiceOuterClass$InsurancePolicyCreated) payload_;
        }
        return InsuranceServiceOuterClass$InsurancePolicyCreated.getDefaultInstance();
    }

    @Override
    public InsuranceServiceOuterClass$InsurancePolicyUpdated getInsurancePolicyUpdated() {
        if (payloadCase_ == 111) {
            return (InsuranceServiceOuterClass$InsurancePolicyUpdated) payload_;
        }
        return InsuranceServiceOuterClass$InsurancePolicyUpdated.getDefaultInstance();
    }

    @Override
    public Events$InvoiceCancelled getInvoiceCancelled() {
        if (payloadCase_ == 48) {
            return (Events$InvoiceCancelled) payload_;
        }
        return Events$InvoiceCancelled.getDefaultInstance();
    }

    @Override
    public Events$InvoiceReady getInvoiceReady() {
        if (payloadCase_ == 27) {
            return (Events$InvoiceReady) payload_;
        }
        return Events$InvoiceReady.getDefaultInstance();
    }

    @Override
    public Events$InvoiceToBePaid getInvoiceToBePaid() {
        if (payloadCase_ == 38) {
            return (Events$InvoiceToBePaid) payload_;
        }
        return Events$InvoiceToBePaid.getDefaultInstance();
    }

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


    /**
     * Takes a finished message and passes it on unchanged, with no null check at this level;
     * whatever the static helper does with null decides the outcome.
     */
    public Events$Event.Builder setCustomerScoreDisqualified(Events$CustomerScoreDisqualified value) {
      // Must run before the helper call, because the instance may be shared with a message already
      // returned by build(); without it that earlier message would change under its holder.
      copyOnWrite();
      // The write is done by a static method of the outer class, so it can reach the message's
      // private state, which the builder cannot touch directly.
      Events$Event.setCustomerScoreDisqualifiedIn(instance, value);
      // Returning the builder itself lets several setters be chained before a final build().
      return this;
    }

    /**
     * Same copy-then-delegate steps as above, for an Events$CustomerScored payload.
     */
    public Events$Event.Builder setCustomerScored(Events$CustomerScored value) {
      copyOnWrite();
      Events$Event.setCustomerScoredIn(instance, value);
      return this;
    }

    /**
     * Payload type is defined in this package; the dealer setters below take types from
     * com.jalrario.dealer instead.
     */
    public Events$Event.Builder setCustomerStateUpdated(Events$CustomerStateUpdated value) {
      copyOnWrite();
      Events$Event.setCustomerStateUpdatedIn(instance, value);
      return this;
    }

    /**
     * The four dealer setters are separate methods with distinct helpers, so a created and an
     * updated payload go to different places even though both come from Dealer.
     */
    public Events$Event.Builder setDealershipCreated(Dealer$DealershipCreated value) {
      copyOnWrite();
      Events$Event.setDealershipCreatedIn(instance, value);
      return this;
    }

    public Events$Event.Builder setDealershipUpdated(Dealer$DealershipUpdated value) {
      copyOnWrite();
      Events$Event.setDealershipUpdatedIn(instance, value);
      return this;
    }

    public Events$Event.Builder setDealershipUserCreated(Dealer$DealershipUserCreated value) {
      copyOnWrite();
      Events$Event.setDealershipUserCreatedIn(instance, value);
      return this;
    }

    public Events$Event.Builder setDealershipUserUpdated(Dealer$DealershipUserUpdated value) {
      copyOnWrite();
      Events$Event.setDealershipUserUpdatedIn(instance, value);
      return this;
    }

    /**
     * Document added and deleted events use two different Events$ types, each with its own helper.
     */
    public Events$Event.Builder setDocumentAdded(Events$DocumentAdded value) {
      copyOnWrite();
      Events$Event.setDocumentAddedIn(instance, value);
      return this;
    }

    public Events$Event.Builder setDocumentDeleted(Events$DocumentDeleted value) {
      copyOnWrite();
      Events$Event.setDocumentDeletedIn(instance, value);
      return this;
    }

    /**
     * From here the static helpers carry an Into suffix instead of In; the call still passes the
     * builder's instance and the value in the same order.
     */
    public Events$Event.Builder setDraftOrderUpdated(BillingServiceOuterClass$DraftOrderUpdated value) {
      copyOnWrite();
      Events$Event.setDraftOrderUpdatedInto(instance, value);
      return this;
    }

    /**
     * Extending policies is an Events$ type, while the three insurance setters after it take
     * InsuranceServiceOuterClass types.
     */
    public Events$Event.Builder setExtendInsurancePolicies(Events$ExtendInsurancePolicies value) {
      copyOnWrite();
      Events$Event.setExtendInsurancePoliciesInto(instance, value);
      return this;
    }

    /**
     * Cancelled, created and updated policies each have their own helper, so calling one of them
     * does not go through the others.
     */
    public Events$Event.Builder setInsurancePolicyCancelled(InsuranceServiceOuterClass$InsurancePolicyCancelled value) {
      copyOnWrite();
      Events$Event.setInsurancePolicyCancelledInto(instance, value);
      return this;
    }

    public Events$Event.Builder setInsurancePolicyCreated(InsuranceServiceOuterClass$InsurancePolicyCreated value) {
      copyOnWrite();
      Events$Event.setInsurancePolicyCreatedInto(instance, value);
      return this;
    }

    public Events$Event.Builder setInsurancePolicyUpdated(InsuranceServiceOuterClass$InsurancePolicyUpdated value) {
      copyOnWrite();
      Events$Event.setInsurancePolicyUpdatedInto(instance, value);
      return this;
    }

    /**
     * The three invoice setters take separate Events$ types; one invoice event needs the setter
     * that matches its type.
     */
    public Events$Event.Builder setInvoiceCancelled(Events$InvoiceCancelled value) {
      copyOnWrite();
      Events$Event.setInvoiceCancelledInto(instance, value);
      return this;
    }

    public Events$Event.Builder setInvoiceReady(Events$InvoiceReady value) {
      copyOnWrite();
      Events$Event.setInvoiceReadyInto(instance, value);
      return this;
    }

    public Events$Event.Builder setInvoiceToBePaid(Events$InvoiceToBePaid value) {
      copyOnWrite();
      Events$Event.setInvoiceToBePaidInto(instance, value);
      return this;
    }

    /**
     * Payload comes from the insurance service package even though it sits between the invoice and
     * license setters.
     */
    public Events$Event.Builder setIsQualifiedForLiberty(InsuranceServiceOuterClass$IsQualifiedForLiberty value) {
      copyOnWrite();
      Events$Event.setIsQualifiedForLibertyInto(instance, value);
      return this;
    }

    /**
     * Takes a Customer$LicenseInfoSubmitted from the customer package; customer events defined in
     * this package use other setters.
     */
    public Events$Event.Builder setLicenseInfoSubmitted(Customer$LicenseInfoSubmitted value) {
      copyOnWrite();
      Events$Event.setLicenseInfoSubmittedInto(instance, value);
      return this;
    }

    /**
     * setLocationUpdate and setLocationUpdated take two different vehicle types, LocationUpdate
     * and LocationUpdated, so the one-letter difference in the name also picks the payload type.
     */
    public Events$Event.Builder setLocationUpdate(VehicleOuterClass$LocationUpdate value) {
      copyOnWrite();
      Events$Event.setLocationUpdateInto(instance, value);
      return this;
    }

    /**
     * Helper for the past-tense location type; passing the other type does not compile, because
     * the parameter types differ.
     */
    public Events$Event.Builder setLocationUpdated(VehicleOuterClass$LocationUpdated value) {
      copyOnWrite();
      Events$Event.setLocationUpdatedInto(instance, value);
      return this;
    }

    public Events$Event.Builder setMilesPurchased(Events$MilesPurchased value) {
      copyOnWrite();
      Events$Event.setMilesPurchasedInto(instance, value);
      return this;
    }

    /**
     * Helpers from here on are named assign…; the copy-then-write order is the same as before.
     */
    public Events$Event.Builder setNotification(Events$Notification value) {
      copyOnWrite();
      Events$Event.assignNotification(instance, value);
      return this;
    }

    /**
     * Status updates take a Notifications$NotificationStatusUpdated, not the Events$Notification
     * type used by setNotification.
     */
    public Events$Event.Builder setNotificationStatusUpdated(Notifications$NotificationStatusUpdated value) {
      copyOnWrite();
      Events$Event.assignNotificationStatusUpdated(instance, value);
      return this;
    }

    /**
     * The setter name is plural but the parameter type is the singular
     * Notifications$NotificationReceived.
     */
    public Events$Event.Builder setNotificationsReceived(Notifications$NotificationReceived value) {
      copyOnWrite();
      Events$Event.assignNotificationsReceived(instance, value);
      return this;
    }

    /**
     * setOdometerSet, setOdometerUpdate and setOdometerUpdated take three distinct types, one of
     * them from the vehicle package, and each has its own helper.
     */
    public Events$Event.Builder setOdometerSet(Events$OdometerSet value) {
      copyOnWrite();
      Events$Event.assignOdometerSet(instance, value);
      return this;
    }

    public Events$Event.Builder setOdometerUpdate(VehicleOuterClass$OdometerUpdate value) {
      copyOnWrite();
      Events$Event.assignOdometerUpdate(instance, value);
      return this;
    }

    /**
     * Past-tense odometer payload, defined in this package and separate from
     * VehicleOuterClass$OdometerUpdate.
     */
    public Events$Event.Builder setOdometerUpdated(Events$OdometerUpdated value) {
      copyOnWrite();
      Events$Event.assignOdometerUpdated(instance, value);
      return this;
    }

    public Events$Event.Builder setOfferResponse(Events$OfferResponse value) {
      copyOnWrite();
      Events$Event.assignOfferResponse(instance, value);
      return this;
    }

    public Events$Event.Builder setOfferSubmitted(Events$OfferSubmitted value) {
      copyOnWrite();
      Events$Event.assignOfferSubmitted(instance, value);
      return this;
    }

    /**
     * Helpers are named callSet… here; the value still goes through unchanged after copyOnWrite().
     */
    public Events$Event.Builder setPaymentActivity(Events$PaymentActivity value) {
      copyOnWrite();
      Events$Event.callSetPaymentActivity(instance, value);
      return this;
    }

    public Events$Event.Builder setPaymentRefunded(Events$PaymentRefunded value) {
      copyOnWrite();
      Events$Event.callSetPaymentRefunded(instance, value);
      return this;
    }

    /**
     * Payload comes from the subscription package, not from Events.
     */
    public Events$Event.Builder setPendingSubscriptionInitialized(Subscription$PendingSubscriptionInitialized value) {
      copyOnWrite();
      Events$Event.callSetPendingSubscriptionInitialized(instance, value);
      return this;
    }

    public Events$Event.Builder setPhoneNumberEntered(Customer$PhoneNumberEntered value) {
      copyOnWrite();
      Events$Event.callSetPhoneNumberEntered(instance, value);
      return this;
    }

    /**
     * Pickup date and pickup payment are separate Events$ types with their own helpers.
     */
    public Events$Event.Builder setPickupDateSet(Events$PickupDateSet value) {
      copyOnWrite();
      Events$Event.callSetPickupDateSet(instance, value);
      return this;
    }

    public Events$Event.Builder setPickupPayment(Events$PickupPayment value) {
      copyOnWrite();
      Events$Event.callSetPickupPayment(instance, value);
      return this;
    }

    /**
     * Helpers switch to invokeSet… names; the order of the steps stays the same.
     */
    public Events$Event.Builder setPrepickupAuth(Events$PrepickupAuth value) {
      copyOnWrite();
      Events$Event.invokeSetPrepickupAuth(instance, value);
      return this;
    }

    public Events$Event.Builder setPricingOptionCreated(Subscription$PricingOptionCreated value) {
      copyOnWrite();
      Events$Event.invokeSetPricingOptionCreated(instance, value);
      return this;
    }

    /**
     * Takes a Subscription$ProcessDueStatements payload; setStatementDue further down takes a
     * different subscription type.
     */
    public Events$Event.Builder setProcessDueStatements(Subscription$ProcessDueStatements value) {
      copyOnWrite();
      Events$Event.invokeSetProcessDueStatements(instance, value);
      return this;
    }

    public Events$Event.Builder setProgramCreated(Subscription$ProgramCreated value) {
      copyOnWrite();
      Events$Event.invokeSetProgramCreated(instance, value);
      return this;
    }

    public Events$Event.Builder setProgramPricingOptionsUpdated(Subscription$ProgramPricingOptionsUpdated value) {
      copyOnWrite();
      Events$Event.invokeSetProgramPricingOptionsUpdated(instance, value);
      return this;
    }

    /**
     * Billing promotion activity; the promotion and partner setters below share parameter types
     * but not helpers.
     */
    public Events$Event.Builder setPromotionActivity(BillingServiceOuterClass$PromotionActivity value) {
      copyOnWrite();
      Events$Event.invokeSetPromotionActivity(instance, value);
      return this;
    }

    /**
     * setPromotionCreated and setPromotionUpdated both take BillingServiceOuterClass$Promotion, so
     * the method chosen, not the value's type, decides which helper receives it.
     */
    public Events$Event.Builder setPromotionCreated(BillingServiceOuterClass$Promotion value) {
      copyOnWrite();
      Events$Event.invokeSetPromotionCreated(instance, value);
      return this;
    }

    /**
     * Partner created and partner updated also share one parameter type,
     * BillingServiceOuterClass$PromotionPartner; calling the wrong one cannot be caught at compile
     * time.
     */
    public Events$Event.Builder setPromotionPartnerCreated(BillingServiceOuterClass$PromotionPartner value) {
      copyOnWrite();
      Events$Event.setPromotionPartnerCreatedIn(instance, value);
      return this;
    }

    /**
     * Same PromotionPartner type as the created setter, but routed to
     * setPromotionPartnerUpdatedIn.
     */
    public Events$Event.Builder setPromotionPartnerUpdated(BillingServiceOuterClass$PromotionPartner value) {
      copyOnWrite();
      Events$Event.setPromotionPartnerUpdatedIn(instance, value);
      return this;
    }

    /**
     * Updated counterpart of setPromotionCreated; same parameter type, different helper.
     */
    public Events$Event.Builder setPromotionUpdated(BillingServiceOuterClass$Promotion value) {
      copyOnWrite();
      Events$Event.setPromotionUpdatedIn(instance, value);
      return this;
    }

    /**
     * Takes an Events$ReloadDomain payload through the In-suffixed helper, like the reservation
     * setters after it.
     */
    public Events$Event.Builder setReloadDomain(Events$ReloadDomain value) {
      copyOnWrite();
      Events$Event.setReloadDomainIn(instance, value);
      return this;
    }

    /**
     * The four reservation setters take four distinct subscription types, so each payload fits
     * exactly one of them.
     */
    public Events$Event.Builder setReservationCancelled(Subscription$ReservationCancelled value) {
      copyOnWrite();
      Events$Event.setReservationCancelledIn(instance, value);
      return this;
    }

    public Events$Event.Builder setReservationCreated(Subscription$ReservationCreated value) {
      copyOnWrite();
      Events$Event.setReservationCreatedIn(instance, value);
      return this;
    }

    public Events$Event.Builder setReservationOptionsUpdated(Subscription$ReservationOptionsUpdated value) {
      copyOnWrite();
      Events$Event.setReservationOptionsUpdatedIn(instance, value);
      return this;
    }

    public Events$Event.Builder setReservationStatusUpdated(Subscription$ReservationStatusUpdated value) {
      copyOnWrite();
      Events$Event.setReservationStatusUpdatedIn(instance, value);
      return this;
    }

    /**
     * Notification sending request from the notifications package, separate from the received and
     * status-updated setters.
     */
    public Events$Event.Builder setSendNotifications(Notifications$SendNotifications value) {
      copyOnWrite();
      Events$Event.setSendNotificationsIn(instance, value);
      return this;
    }

    /**
     * SMS payload defined in this package.
     */
    public Events$Event.Builder setSmsReceived(Events$SmsReceived value) {
      copyOnWrite();
      Events$Event.setSmsReceivedIn(instance, value);
      return this;
    }

    public Events$Event.Builder setStatementActivity(Events$StatementActivity value) {
      copyOnWrite();
      Events$Event.setStatementActivityIn(instance, value);
      return this;
    }

    /**
     * Statement due payload from the subscription package.
     */
    public Events$Event.Builder setStatementDue(Subscription$StatementDue value) {
      copyOnWrite();
      Events$Event.setStatementDueIn(instance, value);
      return this;
    }

    /**
     * The subscription setters mix Subscription$ and Events$ parameter types; activated and
     * updated come from the subscription package, while cancelled, contract, vehicle change and
     * returned come from this one.
     */
    public Events$Event.Builder setSubscriptionActivated(Subscription$SubscriptionActivated value) {
      copyOnWrite();
      Events$Event.setSubscriptionActivatedInto(instance, value);
      return this;
    }

    public Events$Event.Builder setSubscriptionCancelled(Events$SubscriptionCancelled value) {
      copyOnWrite();
      Events$Event.setSubscriptionCancelledInto(instance, value);
      return this;
    }

    public Events$Event.Builder setSubscriptionContractAdded(Events$SubscriptionContractAdded value) {
      copyOnWrite();
      Events$Event.setSubscriptionContractAddedInto(instance, value);
      return this;
    }

    /**
     * Takes Subscription$SubscriptionUpdated, not an Events$ type, unlike the cancelled and
     * contract setters just above.
     */
    public Events$Event.Builder setSubscriptionUpdated(Subscription$SubscriptionUpdated value) {
      copyOnWrite();
      Events$Event.setSubscriptionUpdatedInto(instance, value);
      return this;
    }

    /**
     * Vehicle change and vehicle returned events for a subscription each have a separate helper.
     */
    public Events$Event.Builder setSubscriptionVehicleChange(Events$SubscriptionVehicleChange value) {
      copyOnWrite();
      Events$Event.setSubscriptionVehicleChangeInto(instance, value);
      return this;
    }

    public Events$Event.Builder setSubscriptionVehicleReturned(Events$SubscriptionVehicleReturned value) {
      copyOnWrite();
      Events$Event.setSubscriptionVehicleReturnedInto(instance, value);
      return this;
    }

    public Events$Event.Builder setSyncDealerships(Events$SyncDealerships value) {
      copyOnWrite();
      Events$Event.setSyncDealershipsInto(instance, value);
      return this;
    }

    /**
     * setSyncIngestion takes Events$SyncIngestion, while setVehicleIngestion further down takes
     * VehicleOuterClass$Ingestion; the two are not interchangeable.
     */
    public Events$Event.Builder setSyncIngestion(Events$SyncIngestion value) {
      copyOnWrite();
      Events$Event.setSyncIngestionInto(instance, value);
      return this;
    }

    /**
     * Vehicle transfer payload from this package.
     */
    public Events$Event.Builder setTransferVehicle(Events$TransferVehicle value) {
      copyOnWrite();
      Events$Event.setTransferVehicleInto(instance, value);
      return this;
    }

    public Events$Event.Builder setTripReceived(Events$TripReceived value) {
      copyOnWrite();
      Events$Event.setTripReceivedInto(instance, value);
      return this;
    }

    /**
     * Failure, state and general vehicle activity updates are three separate types and helpers.
     */
    public Events$Event.Builder setVehicleActivityFailureUpdated(Events$VehicleActivityFailureUpdated value) {
      copyOnWrite();
      Events$Event.setVehicleActivityFailureUpdatedInto(instance, value);
      return this;
    }

    public Events$Event.Builder setVehicleActivityStateUpdated(Events$VehicleActivityStateUpdated value) {
      copyOnWrite();
      Events$Event.setVehicleActivityStateUpdatedInto(instance, value);
      return this;
    }

    public Events$Event.Builder setVehicleActivityUpdated(Events$VehicleActivityUpdated value) {
      copyOnWrite();
      Events$Event.setVehicleActivityUpdatedInto(instance, value);
      return this;
    }

    /**
     * Vehicle created comes from this package, but vehicle deleted below comes from the vehicle
     * package.
     */
    public Events$Event.Builder setVehicleCreated(Events$VehicleCreated value) {
      copyOnWrite();
      Events$Event.setVehicleCreatedInto(instance, value);
      return this;
    }

    /**
     * Helpers switch back to assign… names for the vehicle setters.
     */
    public Events$Event.Builder setVehicleDeleted(VehicleOuterClass$VehicleDeleted value) {
      copyOnWrite();
      Events$Event.assignVehicleDeleted(instance, value);
      return this;
    }

    public Events$Event.Builder setVehicleInfleetingUpdated(VehicleOuterClass$VehicleInfleetingUpdated value) {
      copyOnWrite();
      Events$Event.assignVehicleInfleetingUpdated(instance, value);
      return this;
    }

    /**
     * Ingestion data from the vehicle package, routed to assignVehicleIngestion.
     */
    public Events$Event.Builder setVehicleIngestion(VehicleOuterClass$Ingestion value) {
      copyOnWrite();
      Events$Event.assignVehicleIngestion(instance, value);
      return this;
    }

    public Events$Event.Builder setVehicleInspectionCompleted(Events$VehicleInspectionCompleted value) {
      copyOnWrite();
      Events$Event.assignVehicleInspectionCompleted(instance, value);
      return this;
    }

    public Events$Event.Builder setVehicleInspectionStarted(Events$VehicleInspectionStarted value) {
      copyOnWrite();
      Events$Event.assignVehicleInspectionStarted(instance, value);
      return this;
    }

    /**
     * setVehiclePickup and setVehiclePrepickup take different types; note that the prepickup
     * parameter is spelled Events$VehiclePrePickup.
     */
    public Events$Event.Builder setVehiclePickup(Events$VehiclePickup value) {
      copyOnWrite();
      Events$Event.assignVehiclePickup(instance, value);
      return this;
    }

    /**
     * Payload type comes from the vehicle package.
     */
    public Events$Event.Builder setVehiclePreferencesNotAvailable(VehicleOuterClass$VehiclePreferencesNotAvailable value) {
      copyOnWrite();
      Events$Event.assignVehiclePreferencesNotAvailable(instance, value);
      return this;
    }

    /**
     * The method name uses Prepickup while the type uses PrePickup; both are used as they stand.
     */
    public Events$Event.Builder setVehiclePrepickup(Events$VehiclePrePickup value) {
      copyOnWrite();
      Events$Event.assignVehiclePrepickup(instance, value);
      return this;
    }

    public Events$Event.Builder setVehicleStateUpdated(Events$VehicleStateUpdated value) {
      copyOnWrite();
      Events$Event.assignVehicleStateUpdated(instance, value);
      return this;
    }

    /**
     * Terms acceptance payload for a vehicle, defined in this package.
     */
    public Events$Event.Builder setVehicleTosAccepted(Events$VehicleTosAccepted value) {
      copyOnWrite();
      Events$Event.assignVehicleTosAccepted(instance, value);
      return this;
    }

    /**
     * The last two finished-message setters use callSet… helpers.
     */
    public Events$Event.Builder setVehicleUpdated(VehicleOuterClass$VehicleUpdated value) {
      copyOnWrite();
      Events$Event.callSetVehicleUpdated(instance, value);
      return this;
    }

    /**
     * Final setter of the finished-message kind; the Builder-argument setters follow the
     * constructor.
     */
    public Events$Event.Builder setVendorAccountUpdated(Events$VendorAccountUpdated value) {
      copyOnWrite();
      Events$Event.callSetVendorAccountUpdated(instance, value);
      return this;
    }

    /**
     * Private, so a Builder can only be created from code inside Events$Event.
     */
    private Builder() {
      // Passing the default instance starts the builder from an empty message; copyOnWrite() makes
      // a mutable copy before the first write, so the shared default is never changed.
      super(Events$Event.defaultInstance());
    }

    /**
     * Builder-argument form: the caller may pass a nested builder instead of a finished message.
     */
    public Events$Event.Builder setActivityStateUpdated(
        Events$ActivityStateUpdated.Builder builderForValue) {
      // Runs before build() is called on the argument, so this builder is already writable when
      // the helper receives the result.
      copyOnWrite();
      // build() takes a snapshot of the nested builder, so later changes to builderForValue do not
      // reach this event; protobuf's build() throws if the nested message reports it is not
      // initialized.
      Events$Event.assignActivityStateUpdated(instance, builderForValue.build());
      // Returns this builder, not the nested one, so a chain keeps working on the event.
      return this;
    }

    /**
     * The seven appointment setters take builders from the appointment package and use assign…
     * helpers.
     */
    public Events$Event.Builder setAppointmentCancelled(
        AppointmentOuterClass$AppointmentCancelled.Builder builderForValue) {
      copyOnWrite();
      Events$Event.assignAppointmentCancelled(instance, builderForValue.build());
      return this;
    }

    public Events$Event.Builder setAppointmentCreated(
        AppointmentOuterClass$AppointmentCreated.Builder builderForValue) {
      copyOnWrite();
      Events$Event.assignAppointmentCreated(instance, builderForValue.build());
      return this;
    }

    public Events$Event.Builder setAppointmentStatusUpdated(
        AppointmentOuterClass$AppointmentStatusUpdated.Builder builderForValue) {
      copyOnWrite();
      Events$Event.assignAppointmentStatusUpdated(instance, builderForValue.build());
      return this;
    }

    public Events$Event.Builder setAppointmentTypeUpdated(
        AppointmentOuterClass$AppointmentTypeUpdated.Builder builderForValue) {
      copyOnWrite();
      Events$Event.assignAppointmentTypeUpdated(instance, builderForValue.build());
      return this;
    }

    public Events$Event.Builder setAppointmentUpdated(
        AppointmentOuterClass$AppointmentUpdated.Builder builderForValue) {
      copyOnWrite();
      Events$Event.assignAppointmentUpdated(instance, builderForValue.build());
      return this;
    }

    public Events$Event.Builder setAppointmentVehicleUpdated(
        AppointmentOuterClass$AppointmentVehicleUpdated.Builder builderForValue) {
      copyOnWrite();
      Events$Event.assignAppointmentVehicleUpdated(instance, builderForValue.build());
      return this;
    }

    /**
     * Availability created also comes from the appointment package, although its name does not
     * start with Appointment.
     */
    public Events$Event.Builder setAvailabilityCreated(
        AppointmentOuterClass$AvailabilityCreated.Builder builderForValue) {
      copyOnWrite();
      Events$Event.assignAvailabilityCreated(instance, builderForValue.build());
      return this;
    }

    /**
     * From here the helpers are named callSet…; the build-then-delegate steps stay the same.
     */
    public Events$Event.Builder setCancelPaymentTransaction(Events$CancelPaymentTransaction.Builder builderForValue) {
      copyOnWrite();
      Events$Event.callSetCancelPaymentTransaction(instance, builderForValue.build());
      return this;
    }

    /**
     * Builds an Events$CollisionReceived from the given builder before it is stored.
     */
    public Events$Event.Builder setCollisionReceived(Events$CollisionReceived.Builder builderForValue) {
      copyOnWrite();
      Events$Event.callSetCollisionReceived(instance, builderForValue.build());
      return this;
    }

    /**
     * Colour option builder comes from the subscription package.
     */
    public Events$Event.Builder setColorOptionCreated(
        Subscription$ColorOptionCreated.Builder builderForValue) {
      copyOnWrite();
      Events$Event.callSetColorOptionCreated(instance, builderForValue.build());
      return this;
    }

    public Events$Event.Builder setCustomerActivityUpdated(
        Events$CustomerActivityUpdated.Builder builderForValue) {
      copyOnWrite();
      Events$Event.callSetCustomerActivityUpdated(instance, builderForValue.build());
      return this;
    }

    /**
     * The setter name says BankVerified, while the built type is
     * Customer$CustomerBankAccountVerified from the customer package.
     */
    public Events$Event.Builder setCustomerBankVerified(
        Customer$CustomerBankAccountVerified.Builder builderForValue) {
      copyOnWrite();
      Events$Event.invokeSetCustomerBankVerified(instance, builderForValue.build());
      return this;
    }

    /**
     * invokeSet… helpers take the built customer messages from here to the end of the class.
     */
    public Events$Event.Builder setCustomerCreated(
        Events$CustomerCreated.Builder builderForValue) {
      copyOnWrite();
      Events$Event.invokeSetCustomerCreated(instance, builderForValue.build());
      return this;
    }

    /**
     * Like the others, a null builderForValue fails at build() before anything is written, though
     * copyOnWrite() has already run.
     */
    public Events$Event.Builder setCustomerDataEnriched(Events$CustomerDataEnriched.Builder builderForValue) {
      copyOnWrite();
      Events$Event.invokeSetCustomerDataEnriched(instance, builderForValue.build());
      return this;
    }

    public Events$Event.Builder setCustomerDeleted(Events$CustomerDeleted.Builder builderForValue) {
      copyOnWrite();
      Events$Event.invokeSetCustomerDeleted(instance, builderForValue.build());
      return this;
    }

    /**
     * Failure state updates use their own Events$ type, separate from the activity updates set
     * through setCustomerActivityUpdated.
     */
    public Events$Event.Builder setCustomerFailureStateUpdated(
        Events$CustomerFailureStateUpdated.Builder builderForValue) {
      copyOnWrite();
      Events$Event.invokeSetCustomerFailureStateUpdated(instance, builderForValue.build());
      return this;
    }

    /**
     * Last setter: builds an Events$CustomerInfoUpdated and stores it through
     * invokeSetCustomerInfoUpdated.
     */
    public Events$Event.Builder setCustomerInfoUpdated(Events$CustomerInfoUpdated.Builder builderForValue) {
      copyOnWrite();
      Events$Event.invokeSetCustomerInfoUpdated(instance, builderForValue.build());
      return this;
    }


        /**
         * Takes a builder rather than a finished message and calls build() on it, so whatever
         * builderForValue holds at this moment is frozen into the Event. Example: set a field on
         * b, call setCustomerInsuranceUpdated(b), then change that field on b again; an Event
         * built afterwards still carries the first value, because the later edit makes b copy its
         * own instance first.
         */
        public Events$Event.Builder setCustomerInsuranceUpdated(
            Events$CustomerInsuranceUpdated.Builder builderForValue) {
            // Must come before the helper call. If this builder's instance was already returned by
            // build(), writing to it in place would change a message that other code already
            // holds, so the instance is copied first and only the copy is mutated.
            copyOnWrite();
            // builderForValue.build() is evaluated here, after copyOnWrite. A null builderForValue
            // throws NullPointerException at this point, so no field is written, although the
            // instance may already have been copied.
            Events$Event.invokeSetCustomerInsuranceUpdated(instance, builderForValue.build());
            // Returning the same builder lets setters chain. For example,
            // setCustomerScored(a).setCustomerStateUpdated(b) runs both writes against one
            // instance, in the order the calls appear.
            return this;
        }

        /**
         * The payload type comes from the customer package, not from Events. setPhoneNumberEntered
         * further down also takes a customer-package builder, but it writes through a different
         * static helper.
         */
        public Events$Event.Builder setCustomerPhoneUpdated(
            Customer$CustomerPhoneUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setCustomerPhoneUpdatedIn(instance, builderForValue.build());
            return this;
        }

        /**
         * Events$CustomerQualified and Events$CustomerScoreDisqualified below are separate message
         * types with separate setters. The event kind is fixed by which method the caller picks,
         * not by anything inside the payload.
         */
        public Events$Event.Builder setCustomerQualified(
            Events$CustomerQualified.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setCustomerQualifiedIn(instance, builderForValue.build());
            return this;
        }

        /**
         * Any effect that writing this payload has on a payload set earlier is decided by the
         * helper, not here. The Builder only guarantees that the write lands on an instance no
         * built message shares.
         */
        public Events$Event.Builder setCustomerScoreDisqualified(
            Events$CustomerScoreDisqualified.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setCustomerScoreDisqualifiedIn(instance, builderForValue.build());
            return this;
        }

        /**
         * The stored value is the message built from builderForValue at this call. Reusing the
         * same Events$CustomerScored.Builder for a second event afterwards does not alter what
         * this Event holds.
         */
        public Events$Event.Builder setCustomerScored(
            Events$CustomerScored.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setCustomerScoredIn(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setCustomerStateUpdated(
            Events$CustomerStateUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setCustomerStateUpdatedIn(instance, builderForValue.build());
            return this;
        }

        /**
         * The dealer setters from here through setDealershipUserUpdated take Dealer-package
         * builders. The created and updated variants of a dealership or a dealership user are
         * different message types, so passing a created builder to an updated setter fails at
         * compile time.
         */
        public Events$Event.Builder setDealershipCreated(
            Dealer$DealershipCreated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setDealershipCreatedIn(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setDealershipUpdated(
            Dealer$DealershipUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setDealershipUpdatedIn(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setDealershipUserCreated(
            Dealer$DealershipUserCreated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setDealershipUserCreatedIn(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setDealershipUserUpdated(
            Dealer$DealershipUserUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setDealershipUserUpdatedIn(instance, builderForValue.build());
            return this;
        }

        /**
         * setDocumentAdded and setDocumentDeleted take different Events message types and call
         * different helpers. Calling one and then the other on the same builder leaves the outcome
         * to those helpers.
         */
        public Events$Event.Builder setDocumentAdded(
            Events$DocumentAdded.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setDocumentAddedIn(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setDocumentDeleted(
            Events$DocumentDeleted.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setDocumentDeletedIn(instance, builderForValue.build());
            return this;
        }

        /**
         * The first setter taking a billing-service payload. setPromotionActivity,
         * setPromotionCreated, setPromotionPartnerCreated, setPromotionUpdated and
         * setPromotionPartnerUpdated below take the other billing-service payloads.
         */
        public Events$Event.Builder setDraftOrderUpdated(
            BillingServiceOuterClass$DraftOrderUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setDraftOrderUpdatedInto(instance, builderForValue.build());
            return this;
        }

        /**
         * Events$ExtendInsurancePolicies is a type from this package, while the three insurance
         * policy setters after it take insurance-service types. The argument type alone shows
         * which package defines each payload.
         */
        public Events$Event.Builder setExtendInsurancePolicies(
            Events$ExtendInsurancePolicies.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setExtendInsurancePoliciesInto(instance, builderForValue.build());
            return this;
        }

        /**
         * Cancelled, created and updated insurance policies are three distinct insurance-service
         * message types. Each goes through its own setter and helper, so they cannot be mixed up
         * at compile time.
         */
        public Events$Event.Builder setInsurancePolicyCancelled(
            InsuranceServiceOuterClass$InsurancePolicyCancelled.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setInsurancePolicyCancelledInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setInsurancePolicyCreated(
            InsuranceServiceOuterClass$InsurancePolicyCreated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setInsurancePolicyCreatedInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setInsurancePolicyUpdated(
            InsuranceServiceOuterClass$InsurancePolicyUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setInsurancePolicyUpdatedInto(instance, builderForValue.build());
            return this;
        }

        /**
         * The three invoice setters, for cancelled, ready and to-be-paid, each take a separate
         * Events message type. Like every setter here, each builds its argument once, at call
         * time.
         */
        public Events$Event.Builder setInvoiceCancelled(
            Events$InvoiceCancelled.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setInvoiceCancelledInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setInvoiceReady(
            Events$InvoiceReady.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setInvoiceReadyInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setInvoiceToBePaid(
            Events$InvoiceToBePaid.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setInvoiceToBePaidInto(instance, builderForValue.build());
            return this;
        }

        /**
         * Takes the insurance-service IsQualifiedForLiberty builder as it stands. The built
         * message is passed on without inspection, so any default or unset fields in it are stored
         * unchanged.
         */
        public Events$Event.Builder setIsQualifiedForLiberty(
            InsuranceServiceOuterClass$IsQualifiedForLiberty.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setIsQualifiedForLibertyInto(instance, builderForValue.build());
            return this;
        }

        /**
         * Payload comes from the customer package. The builder passed in is only read through
         * build() and is not modified, so the caller may keep using it.
         */
        public Events$Event.Builder setLicenseInfoSubmitted(
            Customer$LicenseInfoSubmitted.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setLicenseInfoSubmittedInto(instance, builderForValue.build());
            return this;
        }

        /**
         * setLocationUpdate and setLocationUpdated, next, take two different vehicle-package
         * types, LocationUpdate and LocationUpdated. A builder of one type does not compile in the
         * other setter, even though the names differ by one letter.
         */
        public Events$Event.Builder setLocationUpdate(
            VehicleOuterClass$LocationUpdate.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setLocationUpdateInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setLocationUpdated(
            VehicleOuterClass$LocationUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setLocationUpdatedInto(instance, builderForValue.build());
            return this;
        }

        /**
         * Events$MilesPurchased is built at call time. Once this method returns, the Event's copy
         * is independent of builderForValue.
         */
        public Events$Event.Builder setMilesPurchased(
            Events$MilesPurchased.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setMilesPurchasedInto(instance, builderForValue.build());
            return this;
        }

        /**
         * setNotification takes an Events$Notification. setNotificationStatusUpdated and
         * setNotificationsReceived, next, take notifications-package types, and the latter takes
         * the singular NotificationReceived message despite its plural method name.
         */
        public Events$Event.Builder setNotification(
            Events$Notification.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignNotification(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setNotificationStatusUpdated(
            Notifications$NotificationStatusUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignNotificationStatusUpdated(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setNotificationsReceived(
            Notifications$NotificationReceived.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignNotificationsReceived(instance, builderForValue.build());
            return this;
        }

        /**
         * Three odometer setters take three types: Events$OdometerSet, the vehicle-package
         * OdometerUpdate, and Events$OdometerUpdated. Each writes through its own helper, so
         * setting one does not go through another's helper.
         */
        public Events$Event.Builder setOdometerSet(
            Events$OdometerSet.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignOdometerSet(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setOdometerUpdate(
            VehicleOuterClass$OdometerUpdate.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignOdometerUpdate(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setOdometerUpdated(
            Events$OdometerUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignOdometerUpdated(instance, builderForValue.build());
            return this;
        }

        /**
         * setOfferResponse and setOfferSubmitted both take Events types. They follow the same
         * copy-then-write steps as every other setter, so either can be called after build()
         * without changing earlier built events.
         */
        public Events$Event.Builder setOfferResponse(
            Events$OfferResponse.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignOfferResponse(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setOfferSubmitted(
            Events$OfferSubmitted.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignOfferSubmitted(instance, builderForValue.build());
            return this;
        }

        /**
         * Payment activity and payment refunds are separate Events message types. Building the
         * argument happens before the helper call, so the helper only ever sees a complete
         * message.
         */
        public Events$Event.Builder setPaymentActivity(
            Events$PaymentActivity.Builder builderForValue) {
            copyOnWrite();
            Events$Event.callSetPaymentActivity(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setPaymentRefunded(
            Events$PaymentRefunded.Builder builderForValue) {
            copyOnWrite();
            Events$Event.callSetPaymentRefunded(instance, builderForValue.build());
            return this;
        }

        /**
         * Payload type comes from the subscription package. A null builderForValue fails at
         * build() before the helper runs, the same as every other setter here.
         */
        public Events$Event.Builder setPendingSubscriptionInitialized(
            Subscription$PendingSubscriptionInitialized.Builder builderForValue) {
            copyOnWrite();
            Events$Event.callSetPendingSubscriptionInitialized(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setPhoneNumberEntered(
            Customer$PhoneNumberEntered.Builder builderForValue) {
            copyOnWrite();
            Events$Event.callSetPhoneNumberEntered(instance, builderForValue.build());
            return this;
        }

        /**
         * The pickup-related setters, setPickupDateSet, setPickupPayment and setPrepickupAuth,
         * each take their own Events type. If one builder gets several of them, the calls are
         * applied in the order they are made.
         */
        public Events$Event.Builder setPickupDateSet(
            Events$PickupDateSet.Builder builderForValue) {
            copyOnWrite();
            Events$Event.callSetPickupDateSet(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setPickupPayment(
            Events$PickupPayment.Builder builderForValue) {
            copyOnWrite();
            Events$Event.callSetPickupPayment(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setPrepickupAuth(
            Events$PrepickupAuth.Builder builderForValue) {
            copyOnWrite();
            Events$Event.invokeSetPrepickupAuth(instance, builderForValue.build());
            return this;
        }

        /**
         * The subscription program setters that follow, for pricing options created, due
         * statements processed, programs created and program pricing options updated, take
         * subscription-package builders.
         */
        public Events$Event.Builder setPricingOptionCreated(
            Subscription$PricingOptionCreated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.invokeSetPricingOptionCreated(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setProcessDueStatements(
            Subscription$ProcessDueStatements.Builder builderForValue) {
            copyOnWrite();
            Events$Event.invokeSetProcessDueStatements(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setProgramCreated(
            Subscription$ProgramCreated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.invokeSetProgramCreated(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setProgramPricingOptionsUpdated(
            Subscription$ProgramPricingOptionsUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.invokeSetProgramPricingOptionsUpdated(instance, builderForValue.build());
            return this;
        }

        /**
         * Takes the billing-service PromotionActivity type. This type differs from the Promotion
         * type used by setPromotionCreated and setPromotionUpdated.
         */
        public Events$Event.Builder setPromotionActivity(
            BillingServiceOuterClass$PromotionActivity.Builder builderForValue) {
            copyOnWrite();
            Events$Event.invokeSetPromotionActivity(instance, builderForValue.build());
            return this;
        }

        /**
         * setPromotionCreated and setPromotionUpdated both take
         * BillingServiceOuterClass$Promotion.Builder. The same message type fills two different
         * fields, so the method chosen, not the payload, records whether the promotion was created
         * or updated.
         */
        public Events$Event.Builder setPromotionCreated(
            BillingServiceOuterClass$Promotion.Builder builderForValue) {
            copyOnWrite();
            Events$Event.invokeSetPromotionCreated(instance, builderForValue.build());
            return this;
        }

        /**
         * setPromotionPartnerCreated and setPromotionPartnerUpdated share the
         * BillingServiceOuterClass$PromotionPartner type in the same way. Example: passing one
         * partner builder p to both methods builds p twice and stores the two results through two
         * different helpers.
         */
        public Events$Event.Builder setPromotionPartnerCreated(
            BillingServiceOuterClass$PromotionPartner.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setPromotionPartnerCreatedIn(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setPromotionPartnerUpdated(
            BillingServiceOuterClass$PromotionPartner.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setPromotionPartnerUpdatedIn(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setPromotionUpdated(
            BillingServiceOuterClass$Promotion.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setPromotionUpdatedIn(instance, builderForValue.build());
            return this;
        }

        /**
         * Events$ReloadDomain is built and stored like any other payload. Nothing here reads its
         * contents or acts on it.
         */
        public Events$Event.Builder setReloadDomain(
            Events$ReloadDomain.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setReloadDomainIn(instance, builderForValue.build());
            return this;
        }

        /**
         * The four reservation setters, cancelled, created, options updated and status updated,
         * take four distinct subscription-package types, each with its own helper.
         */
        public Events$Event.Builder setReservationCancelled(
            Subscription$ReservationCancelled.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setReservationCancelledIn(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setReservationCreated(
            Subscription$ReservationCreated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setReservationCreatedIn(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setReservationOptionsUpdated(
            Subscription$ReservationOptionsUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setReservationOptionsUpdatedIn(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setReservationStatusUpdated(
            Subscription$ReservationStatusUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setReservationStatusUpdatedIn(instance, builderForValue.build());
            return this;
        }

        /**
         * Takes the notifications-package SendNotifications builder. Only the built message is
         * kept, so later changes to the builder have no effect on the Event.
         */
        public Events$Event.Builder setSendNotifications(
            Notifications$SendNotifications.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setSendNotificationsIn(instance, builderForValue.build());
            return this;
        }

        /**
         * Events$SmsReceived is stored through its own helper. As with every setter, the helper
         * receives the builder's current instance, which copyOnWrite has just made safe to change.
         */
        public Events$Event.Builder setSmsReceived(
            Events$SmsReceived.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setSmsReceivedIn(instance, builderForValue.build());
            return this;
        }

        /**
         * setStatementActivity takes an Events type, while setStatementDue, next, takes a
         * subscription-package type. Two setters, two helpers, two payload types.
         */
        public Events$Event.Builder setStatementActivity(
            Events$StatementActivity.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setStatementActivityIn(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setStatementDue(
            Subscription$StatementDue.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setStatementDueIn(instance, builderForValue.build());
            return this;
        }

        /**
         * From here through setSubscriptionVehicleReturned, the subscription setters mix
         * subscription-package types (Activated, Updated) with Events types (Cancelled,
         * ContractAdded, VehicleChange, VehicleReturned). The argument type of each method shows
         * which one applies.
         */
        public Events$Event.Builder setSubscriptionActivated(
            Subscription$SubscriptionActivated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setSubscriptionActivatedInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setSubscriptionCancelled(
            Events$SubscriptionCancelled.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setSubscriptionCancelledInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setSubscriptionContractAdded(
            Events$SubscriptionContractAdded.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setSubscriptionContractAddedInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setSubscriptionUpdated(
            Subscription$SubscriptionUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setSubscriptionUpdatedInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setSubscriptionVehicleChange(
            Events$SubscriptionVehicleChange.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setSubscriptionVehicleChangeInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setSubscriptionVehicleReturned(
            Events$SubscriptionVehicleReturned.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setSubscriptionVehicleReturnedInto(instance, builderForValue.build());
            return this;
        }

        /**
         * setSyncDealerships and setSyncIngestion take Events types. setVehicleIngestion further
         * down takes the vehicle-package Ingestion type instead, through a different helper.
         */
        public Events$Event.Builder setSyncDealerships(
            Events$SyncDealerships.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setSyncDealershipsInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setSyncIngestion(
            Events$SyncIngestion.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setSyncIngestionInto(instance, builderForValue.build());
            return this;
        }

        /**
         * Events$TransferVehicle is built at call time and handed to the helper with the copied
         * instance.
         */
        public Events$Event.Builder setTransferVehicle(
            Events$TransferVehicle.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setTransferVehicleInto(instance, builderForValue.build());
            return this;
        }

        /**
         * Events$TripReceived is built and stored the same way. A builder reused for several trips
         * yields a separate snapshot each time it is passed in.
         */
        public Events$Event.Builder setTripReceived(
            Events$TripReceived.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setTripReceivedInto(instance, builderForValue.build());
            return this;
        }

        /**
         * Failure, state and general updates to vehicle activity are three Events message types
         * with three setters. Choosing among them picks which field the helper writes.
         */
        public Events$Event.Builder setVehicleActivityFailureUpdated(
            Events$VehicleActivityFailureUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setVehicleActivityFailureUpdatedInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setVehicleActivityStateUpdated(
            Events$VehicleActivityStateUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setVehicleActivityStateUpdatedInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setVehicleActivityUpdated(
            Events$VehicleActivityUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setVehicleActivityUpdatedInto(instance, builderForValue.build());
            return this;
        }

        /**
         * setVehicleCreated takes an Events type, while setVehicleDeleted, next, takes a
         * vehicle-package type. Creation and deletion payloads therefore come from different
         * message packages.
         */
        public Events$Event.Builder setVehicleCreated(
            Events$VehicleCreated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.setVehicleCreatedInto(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setVehicleDeleted(
            VehicleOuterClass$VehicleDeleted.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignVehicleDeleted(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setVehicleInfleetingUpdated(
            VehicleOuterClass$VehicleInfleetingUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignVehicleInfleetingUpdated(instance, builderForValue.build());
            return this;
        }

        /**
         * Takes the vehicle-package Ingestion builder, not Events$SyncIngestion. The two
         * ingestion-related setters are not interchangeable.
         */
        public Events$Event.Builder setVehicleIngestion(
            VehicleOuterClass$Ingestion.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignVehicleIngestion(instance, builderForValue.build());
            return this;
        }

        /**
         * Inspection started and inspection completed are separate Events types. Setting both on
         * one builder runs two helper calls in call order.
         */
        public Events$Event.Builder setVehicleInspectionCompleted(
            Events$VehicleInspectionCompleted.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignVehicleInspectionCompleted(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setVehicleInspectionStarted(
            Events$VehicleInspectionStarted.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignVehicleInspectionStarted(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setVehiclePickup(
            Events$VehiclePickup.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignVehiclePickup(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setVehiclePreferencesNotAvailable(
            VehicleOuterClass$VehiclePreferencesNotAvailable.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignVehiclePreferencesNotAvailable(instance, builderForValue.build());
            return this;
        }

        /**
         * The argument type is Events$VehiclePrePickup, with a capital P in Pickup, although the
         * method is named setVehiclePrepickup. Callers must use that exact type name.
         */
        public Events$Event.Builder setVehiclePrepickup(
            Events$VehiclePrePickup.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignVehiclePrepickup(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setVehicleStateUpdated(
            Events$VehicleStateUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignVehicleStateUpdated(instance, builderForValue.build());
            return this;
        }

        public Events$Event.Builder setVehicleTosAccepted(
            Events$VehicleTosAccepted.Builder builderForValue) {
            copyOnWrite();
            Events$Event.assignVehicleTosAccepted(instance, builderForValue.build());
            return this;
        }

        /**
         * setVehicleUpdated takes the vehicle-package VehicleUpdated builder, unlike the
         * Events-typed vehicle setters around it.
         */
        public Events$Event.Builder setVehicleUpdated(
            VehicleOuterClass$VehicleUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.callSetVehicleUpdated(instance, builderForValue.build());
            return this;
        }

        /**
         * Last setter in the Builder. Events$VendorAccountUpdated is built at call time and passed
         * to its own helper.
         */
        public Events$Event.Builder setVendorAccountUpdated(
            Events$VendorAccountUpdated.Builder builderForValue) {
            copyOnWrite();
            Events$Event.callSetVendorAccountUpdated(instance, builderForValue.build());
            return this;
        }

        /**
         * The clear methods from here on take no argument, so there is no null case to handle.
         * They still call copyOnWrite, because resetting a field is also a mutation and an Event
         * already returned by build() must keep its value.
         */
        public Events$Event.Builder clearActivityStateUpdated() {
            // Example: after b.setTripReceived(t), e1 = b.build(), then
            // b.clearActivityStateUpdated(), e1 is untouched, because this copy runs before the
            // reset writes to the instance.
            copyOnWrite();
            // The reset itself is done by the helper on the copied instance. This method adds
            // nothing beyond the copy and the chaining return.
            Events$Event.clearActivityStateUpdatedOf(instance);
            return this;
        }

        public Events$Event.Builder clearAppointmentCancelled() {
            copyOnWrite();
            Events$Event.clearAppointmentCancelledOf(instance);
            return this;
        }

        public Events$Event.Builder clearAppointmentCreated() {
            copyOnWrite();
            Events$Event.clearAppointmentCreatedOf(instance);
            return this;
        }

        /**
         * Each clear method has its own reset helper. Clearing one appointment-related field goes
         * through that field's helper and no other.
         */
        public Events$Event.Builder clearAppointmentStatusUpdated() {
            copyOnWrite();
            Events$Event.resetAppointmentStatusUpdated(instance);
            return this;
        }

        public Events$Event.Builder clearAppointmentTypeUpdated() {
            copyOnWrite();
            Events$Event.resetAppointmentTypeUpdated(instance);
            return this;
        }

        public Events$Event.Builder clearAppointmentUpdated() {
            copyOnWrite();
            Events$Event.resetAppointmentUpdated(instance);
            return this;
        }

        public Events$Event.Builder clearAppointmentVehicleUpdated() {
            copyOnWrite();
            Events$Event.resetAppointmentVehicleUpdated(instance);
            return this;
        }

        public Events$Event.Builder clearAvailabilityCreated() {
            copyOnWrite();
            Events$Event.resetAvailabilityCreated(instance);
            return this;
        }

        public Events$Event.Builder clearCancelPaymentTransaction() {
            copyOnWrite();
            Events$Event.resetCancelPaymentTransaction(instance);
            return this;
        }

        /**
         * clearCategory resets a field through its own helper, like the event clear methods.
         * Whether this resets an event payload or some other field is decided by that helper.
         */
        public Events$Event.Builder clearCategory() {
            copyOnWrite();
            Events$Event.resetCategory(instance);
            return this;
        }

        public Events$Event.Builder clearCollisionReceived() {
            copyOnWrite();
            Events$Event.resetCollisionReceived(instance);
            return this;
        }

        public Events$Event.Builder clearColorOptionCreated() {
            copyOnWrite();
            Events$Event.resetColorOptionCreated(instance);
            return this;
        }

        public Events$Event.Builder clearCustomerActivityUpdated() {
            copyOnWrite();
            Events$Event.resetCustomerActivityUpdated(instance);
            return this;
        }

        /**
         * Each customer-related clear calls its own helper, one field per method. Chaining several
         * clears on one builder applies them in order.
         */
        public Events$Event.Builder clearCustomerBankVerified() {
            copyOnWrite();
            Events$Event.callClearCustomerBankVerified(instance);
            return this;
        }

        public Events$Event.Builder clearCustomerCreated() {
            copyOnWrite();
            Events$Event.callClearCustomerCreated(instance);
            return this;
        }

        public Events$Event.Builder clearCustomerDataEnriched() {
            copyOnWrite();
            Events$Event.callClearCustomerDataEnriched(instance);
            return this;
        }

        public Events$Event.Builder clearCustomerDeleted() {
            copyOnWrite();
            Events$Event.callClearCustomerDeleted(instance);
            return this;
        }

        public Events$Event.Builder clearCustomerFailureStateUpdated() {
            copyOnWrite();
            Events$Event.callClearCustomerFailureStateUpdated(instance);
            return this;
        }

        public Events$Event.Builder clearCustomerInfoUpdated() {
            copyOnWrite();
            Events$Event.callClearCustomerInfoUpdated(instance);
            return this;
        }

        /**
         * Counterpart of setCustomerInsuranceUpdated at the top of the Builder. Example:
         * setCustomerInsuranceUpdated(b).clearCustomerInsuranceUpdated() runs the set helper and
         * then the reset helper on the same copied instance, so the clear is the last write to
         * that field.
         */
        public Events$Event.Builder clearCustomerInsuranceUpdated() {
            copyOnWrite();
            // Runs after copyOnWrite, so an Event built before this call keeps any customer
            // insurance payload it already held.
            Events$Event.invokeClearCustomerInsuranceUpdated(instance);
            return this;
        }


        @Override
        public Events$ActivityStateUpdated getActivityStateUpdated() {
            return instance.getActivityStateUpdated();
        }

        @Override
        public AppointmentOuterClass$AppointmentCancelled getAppointmentCancelled() {
            return instance.getAppointmentCancelled();
        }

        @Override
        public AppointmentOuterClass$AppointmentCreated getAppointmentCreated() {
            return instance.getAppointmentCreated();
        }

        @Override
        public AppointmentOuterClass$AppointmentStatusUpdated getAppointmentStatusUpdated() {
            return instance.getAppointmentStatusUpdated();
        }

        @Override
        public AppointmentOuterClass$AppointmentTypeUpdated getAppointmentTypeUpdated() {
            return instance.getAppointmentTypeUpdated();
        }

        @Override
        public AppointmentOuterClass$AppointmentUpdated getAppointmentUpdated() {
            return instance.getAppointmentUpdated();
        }

        @Override
        public AppointmentOuterClass$AppointmentVehicleUpdated getAppointmentVehicleUpdated() {
            return instance.getAppointmentVehicleUpdated();
        }

        @Override
        public AppointmentOuterClass$AvailabilityCreated getAvailabilityCreated() {
            return instance.getAvailabilityCreated();
        }

        @Override
        public Events$CancelPaymentTransaction getCancelPaymentTransaction() {
            return instance.getCancelPaymentTransaction();
        }

        @Override
        public Events$EventCategory getCategory() {
            return instance.getCategory();
        }

        @Override
        public int getCategoryValue() {
            return instance.getCategoryValue();
        }

        @Override
        public Events$CollisionReceived getCollisionReceived() {
            return instance.getCollisionReceived();
        }

        @Override
        public Subscription$ColorOptionCreated getColorOptionCreated() {
            return instance.getColorOptionCreated();
        }

        @Override
        public Events$CustomerActivityUpdated getCustomerActivityUpdated() {
            return instance.getCustomerActivityUpdated();
        }

        @Override
        public Customer$CustomerBankAccountVerified getCustomerBankVerified() {
            return instance.getCustomerBankVerified();
        }

        @Override
        public Events$CustomerCreated getCustomerCreated() {
            return instance.getCustomerCreated();
        }

        @Override
        public Events$CustomerDataEnriched getCustomerDataEnriched() {
            return instance.getCustomerDataEnriched();
        }

        @Override
        public Events$CustomerDeleted getCustomerDeleted() {
            return instance.getCustomerDeleted();
        }

        @Override
        public Events$CustomerFailureStateUpdated getCustomerFailureStateUpdated() {
            return instance.getCustomerFailureStateUpdated();
        }

        @Override
        public Events$CustomerInfoUpdated getCustomerInfoUpdated() {
            return instance.getCustomerInfoUpdated();
        }

        @Override
        public Events$CustomerInsuranceUpdated getCustomerInsuranceUpdated() {
            return instance.getCustomerInsuranceUpdated();
        }

        @Override
        public Customer$CustomerPhoneUpdated getCustomerPhoneUpdated() {
            return instance.getCustomerPhoneUpdated();
        }

        @Override
        public Events$CustomerQualified getCustomerQualified() {
            return instance.getCustomerQualified();
        }

        @Override
        public Events$CustomerScoreDisqualified getCustomerScoreDisqualified() {
            return instance.getCustomerScoreDisqualified();
        }

        @Override
        public Events$CustomerScored getCustomerScored() {
            return instance.getCustomerScored();
        }

        @Override
        public Events$CustomerStateUpdated getCustomerStateUpdated() {
            return instance.getCustomerStateUpdated();
        }

        @Override
        public Dealer$DealershipCreated getDealershipCreated() {
            return instance.getDealershipCreated();
        }

        @Override
        public Dealer$DealershipUpdated getDealershipUpdated() {
            return instance.getDealershipUpdated();
        }

        @Override
        public Dealer$DealershipUserCreated getDealershipUserCreated() {
            return instance.getDealershipUserCreated();
        }

        @Override
        public Dealer$DealershipUserUpdated getDealershipUserUpdated() {
            return instance.getDealershipUserUpdated();
        }

        @Override
        public Events$DocumentAdded getDocumentAdded() {
            return instance.getDocumentAdded();
        }

        @Override
        public Events$DocumentDeleted getDocumentDeleted() {
            return instance.getDocumentDeleted();
        }

        @Override
        public Events$Domain getDomain() {
            return instance.getDomain();
        }

        @Override
        public String getDomainId() {
            return instance.getDomainId();
        }

        @Override
        public ByteString getDomainIdBytes() {
            return instance.getDomainIdBytes();
        }

        @Override
        public int getDomainValue() {
            return instance.getDomainValue();
        }

        @Override
        public BillingServiceOuterClass$DraftOrderUpdated getDraftOrderUpdated() {
            return instance.getDraftOrderUpdated();
        }

        @Override
        public Events$ExtendInsurancePolicies getExtendInsurancePolicies() {
            return instance.getExtendInsurancePolicies();
        }

        @Override
        public InsuranceServiceOuterClass$InsurancePolicyCancelled getInsurancePolicyCancelled() {
            return instance.getInsurancePolicyCancelled();
        }

        @Override
        public InsuranceServiceOuterClass$InsurancePolicyCreated getInsurancePolicyCreated() {
            return instance.getInsurancePolicyCreated();
        }

        @Override
        public InsuranceServiceOuterClass$InsurancePolicyUpdated getInsurancePolicyUpdated() {
            return instance.getInsurancePolicyUpdated();
        }

        @Override
        public Events$InvoiceCancelled getInvoiceCancelled() {
            return instance.getInvoiceCancelled();
        }

        @Override
        public Events$InvoiceReady getInvoiceReady() {
            return instance.getInvoiceReady();
        }

        @Override
        public Events$InvoiceToBePaid getInvoiceToBePaid() {
            return instance.getInvoiceToBePaid();
        }

        @Override
        public InsuranceServiceOuterClass$IsQualifiedForLiberty getIsQualifiedForLiberty() {
            return instance.getIsQualifiedForLiberty();
        }

        @Override
        public Customer$LicenseInfoSubmitted getLicenseInfoSubmitted() {
            return instance.getLicenseInfoSubmitted();
        }

        @Override
        public VehicleOuterClass$LocationUpdate getLocationUpdate() {
            return instance.getLocationUpdate();
        }

        @Override
        public VehicleOuterClass$LocationUpdated getLocationUpdated() {
            return instance.getLocationUpdated();
        }

        @Override
        public Events$MilesPurchased getMilesPurchased() {
            return instance.getMilesPurchased();
        }

        @Override
        public int getModelVersion() {
            return instance.getModelVersion();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public Events$Notification getNotification() {
            return instance.getNotification();
        }

        @Override
        public Notifications$NotificationStatusUpdated getNotificationStatusUpdated() {
            return instance.getNotificationStatusUpdated();
        }

        @Override
        public Notifications$NotificationReceived getNotificationsReceived() {
            return instance.getNotificationsReceived();
        }

        @Override
        public Events$OdometerSet getOdometerSet() {
            return instance.getOdometerSet();
        }

        @Override
        public VehicleOuterClass$OdometerUpdate getOdometerUpdate() {
            return instance.getOdometerUpdate();
        }

        @Override
        public Events$OdometerUpdated getOdometerUpdated() {
            return instance.getOdometerUpdated();
        }

        @Override
        public Events$OfferResponse getOfferResponse() {
            return instance.getOfferResponse();
        }

        @Override
        public Events$OfferSubmitted getOfferSubmitted() {
            return instance.getOfferSubmitted();
        }

        @Override
        public EventType getPayloadCase() {
            return instance.getPayloadCase();
        }

        @Override
        public Events$PaymentActivity getPaymentActivity() {
            return instance.getPaymentActivity();
        }

        @Override
        public Events$PaymentRefunded getPaymentRefunded() {
            return instance.getPaymentRefunded();
        }

        /**
         * Reads from the working instance without calling copyOnWrite, because reading never
         * changes the message. The value seen is whatever the instance holds at the time of the
         * call, including earlier merges made on this Builder.
         */
        @Override
        public Subscription$PendingSubscriptionInitialized getPendingSubscriptionInitialized() {
            return instance.getPendingSubscriptionInitialized();
        }

        /**
         * The payload type comes from the customer package, yet it is reached the same way as
         * local Events types. Check presence with hasPhoneNumberEntered rather than inferring it
         * from this result.
         */
        @Override
        public Customer$PhoneNumberEntered getPhoneNumberEntered() {
            return instance.getPhoneNumberEntered();
        }

        @Override
        public Events$PickupDateSet getPickupDateSet() {
            return instance.getPickupDateSet();
        }

        @Override
        public Events$PickupPayment getPickupPayment() {
            return instance.getPickupPayment();
        }

        /**
         * PrepickupAuth and VehiclePrepickup are separate fields with separate types
         * (Events$PrepickupAuth and Events$VehiclePrePickup). Having one set says nothing about
         * the other, and each has its own has method.
         */
        @Override
        public Events$PrepickupAuth getPrepickupAuth() {
            return instance.getPrepickupAuth();
        }

        @Override
        public Subscription$PricingOptionCreated getPricingOptionCreated() {
            return instance.getPricingOptionCreated();
        }

        @Override
        public Subscription$ProcessDueStatements getProcessDueStatements() {
            return instance.getProcessDueStatements();
        }

        @Override
        public Subscription$ProgramCreated getProgramCreated() {
            return instance.getProgramCreated();
        }

        @Override
        public Subscription$ProgramPricingOptionsUpdated getProgramPricingOptionsUpdated() {
            return instance.getProgramPricingOptionsUpdated();
        }

        @Override
        public BillingServiceOuterClass$PromotionActivity getPromotionActivity() {
            return instance.getPromotionActivity();
        }

        /**
         * Returns a BillingServiceOuterClass$Promotion, which is the same type getPromotionUpdated
         * returns. Only the field read tells them apart, so choose the getter using
         * hasPromotionCreated or hasPromotionUpdated, never by the type of the value.
         */
        @Override
        public BillingServiceOuterClass$Promotion getPromotionCreated() {
            return instance.getPromotionCreated();
        }

        /**
         * Like the promotion pair, PromotionPartnerCreated and PromotionPartnerUpdated both yield
         * BillingServiceOuterClass$PromotionPartner from two distinct fields. Mixing up the
         * getters compiles fine and reads the wrong payload.
         */
        @Override
        public BillingServiceOuterClass$PromotionPartner getPromotionPartnerCreated() {
            return instance.getPromotionPartnerCreated();
        }

        @Override
        public BillingServiceOuterClass$PromotionPartner getPromotionPartnerUpdated() {
            return instance.getPromotionPartnerUpdated();
        }

        @Override
        public BillingServiceOuterClass$Promotion getPromotionUpdated() {
            return instance.getPromotionUpdated();
        }

        @Override
        public Events$ReloadDomain getReloadDomain() {
            return instance.getReloadDomain();
        }

        @Override
        public Subscription$ReservationCancelled getReservationCancelled() {
            return instance.getReservationCancelled();
        }

        @Override
        public Subscription$ReservationCreated getReservationCreated() {
            return instance.getReservationCreated();
        }

        @Override
        public Subscription$ReservationOptionsUpdated getReservationOptionsUpdated() {
            return instance.getReservationOptionsUpdated();
        }

        @Override
        public Subscription$ReservationStatusUpdated getReservationStatusUpdated() {
            return instance.getReservationStatusUpdated();
        }

        /**
         * SendNotifications uses a type from the notifications package. It is a separate field
         * from Notification, NotificationStatusUpdated and NotificationsReceived, which are
         * checked through their own has methods.
         */
        @Override
        public Notifications$SendNotifications getSendNotifications() {
            return instance.getSendNotifications();
        }

        @Override
        public Events$SmsReceived getSmsReceived() {
            return instance.getSmsReceived();
        }

        /**
         * StatementActivity is an Events type, while StatementDue and ProcessDueStatements come
         * from the subscription package. These are three independent fields with their own
         * presence checks.
         */
        @Override
        public Events$StatementActivity getStatementActivity() {
            return instance.getStatementActivity();
        }

        @Override
        public Subscription$StatementDue getStatementDue() {
            return instance.getStatementDue();
        }

        @Override
        public Subscription$SubscriptionActivated getSubscriptionActivated() {
            return instance.getSubscriptionActivated();
        }

        /**
         * SubscriptionCancelled returns an Events type, whereas SubscriptionActivated and
         * SubscriptionUpdated return subscription-package types. Check the import of each payload
         * type rather than assuming one package per prefix.
         */
        @Override
        public Events$SubscriptionCancelled getSubscriptionCancelled() {
            return instance.getSubscriptionCancelled();
        }

        @Override
        public Events$SubscriptionContractAdded getSubscriptionContractAdded() {
            return instance.getSubscriptionContractAdded();
        }

        @Override
        public Subscription$SubscriptionUpdated getSubscriptionUpdated() {
            return instance.getSubscriptionUpdated();
        }

        @Override
        public Events$SubscriptionVehicleChange getSubscriptionVehicleChange() {
            return instance.getSubscriptionVehicleChange();
        }

        @Override
        public Events$SubscriptionVehicleReturned getSubscriptionVehicleReturned() {
            return instance.getSubscriptionVehicleReturned();
        }

        @Override
        public Events$SyncDealerships getSyncDealerships() {
            return instance.getSyncDealerships();
        }

        @Override
        public Events$SyncIngestion getSyncIngestion() {
            return instance.getSyncIngestion();
        }

        /**
         * Returned as a primitive long from the instance, so there is no null case to handle. The
         * result changes only when the instance itself is changed.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * getTraceId and getTraceIdBytes read the same string field of the instance. One returns a
         * Java String and the other its UTF-8 encoded ByteString, which avoids a decode when the
         * id is only being passed on as bytes.
         */
        @Override
        public String getTraceId() {
            return instance.getTraceId();
        }

        @Override
        public ByteString getTraceIdBytes() {
            return instance.getTraceIdBytes();
        }

        @Override
        public Events$TransferVehicle getTransferVehicle() {
            return instance.getTransferVehicle();
        }

        @Override
        public Events$TripReceived getTripReceived() {
            return instance.getTripReceived();
        }

        @Override
        public Events$VehicleActivityFailureUpdated getVehicleActivityFailureUpdated() {
            return instance.getVehicleActivityFailureUpdated();
        }

        @Override
        public Events$VehicleActivityStateUpdated getVehicleActivityStateUpdated() {
            return instance.getVehicleActivityStateUpdated();
        }

        @Override
        public Events$VehicleActivityUpdated getVehicleActivityUpdated() {
            return instance.getVehicleActivityUpdated();
        }

        @Override
        public Events$VehicleCreated getVehicleCreated() {
            return instance.getVehicleCreated();
        }

        @Override
        public VehicleOuterClass$VehicleDeleted getVehicleDeleted() {
            return instance.getVehicleDeleted();
        }

        @Override
        public VehicleOuterClass$VehicleInfleetingUpdated getVehicleInfleetingUpdated() {
            return instance.getVehicleInfleetingUpdated();
        }

        /**
         * Returns VehicleOuterClass$Ingestion, a different type from the Events$SyncIngestion
         * returned by getSyncIngestion. The two fields are independent and each has its own has
         * method.
         */
        @Override
        public VehicleOuterClass$Ingestion getVehicleIngestion() {
            return instance.getVehicleIngestion();
        }

        @Override
        public Events$VehicleInspectionCompleted getVehicleInspectionCompleted() {
            return instance.getVehicleInspectionCompleted();
        }

        @Override
        public Events$VehicleInspectionStarted getVehicleInspectionStarted() {
            return instance.getVehicleInspectionStarted();
        }

        @Override
        public Events$VehiclePickup getVehiclePickup() {
            return instance.getVehiclePickup();
        }

        @Override
        public VehicleOuterClass$VehiclePreferencesNotAvailable getVehiclePreferencesNotAvailable() {
            return instance.getVehiclePreferencesNotAvailable();
        }

        /**
         * The getter is spelled Prepickup while its type is Events$VehiclePrePickup. Its has
         * companion follows the getter spelling (hasVehiclePrepickup), not the type name.
         */
        @Override
        public Events$VehiclePrePickup getVehiclePrepickup() {
            return instance.getVehiclePrepickup();
        }

        @Override
        public Events$VehicleStateUpdated getVehicleStateUpdated() {
            return instance.getVehicleStateUpdated();
        }

        @Override
        public Events$VehicleTosAccepted getVehicleTosAccepted() {
            return instance.getVehicleTosAccepted();
        }

        @Override
        public VehicleOuterClass$VehicleUpdated getVehicleUpdated() {
            return instance.getVehicleUpdated();
        }

        @Override
        public Events$VendorAccountUpdated getVendorAccountUpdated() {
            return instance.getVendorAccountUpdated();
        }

        /**
         * Read-only view of the version long on the working instance. Calling it before or after a
         * merge gives the value held at that moment, and reading it has no side effect.
         */
        @Override
        public long getVersion() {
            return instance.getVersion();
        }

        /**
         * Presence checks, one per payload field, are how a reader learns which payloads an event
         * carries. Each asks the working instance, so it sees merges already applied on this
         * Builder, such as mergeActivityStateUpdated below.
         */
        @Override
        public boolean hasActivityStateUpdated() {
            return instance.hasActivityStateUpdated();
        }

        @Override
        public boolean hasAppointmentCancelled() {
            return instance.hasAppointmentCancelled();
        }

        @Override
        public boolean hasAppointmentCreated() {
            return instance.hasAppointmentCreated();
        }

        @Override
        public boolean hasAppointmentStatusUpdated() {
            return instance.hasAppointmentStatusUpdated();
        }

        @Override
        public boolean hasAppointmentTypeUpdated() {
            return instance.hasAppointmentTypeUpdated();
        }

        @Override
        public boolean hasAppointmentUpdated() {
            return instance.hasAppointmentUpdated();
        }

        @Override
        public boolean hasAppointmentVehicleUpdated() {
            return instance.hasAppointmentVehicleUpdated();
        }

        @Override
        public boolean hasAvailabilityCreated() {
            return instance.hasAvailabilityCreated();
        }

        /**
         * Pairs with mergeCancelPaymentTransaction further down. After that merge, this reports
         * the field as the static helper left it.
         */
        @Override
        public boolean hasCancelPaymentTransaction() {
            return instance.hasCancelPaymentTransaction();
        }

        @Override
        public boolean hasCollisionReceived() {
            return instance.hasCollisionReceived();
        }

        @Override
        public boolean hasColorOptionCreated() {
            return instance.hasColorOptionCreated();
        }

        @Override
        public boolean hasCustomerActivityUpdated() {
            return instance.hasCustomerActivityUpdated();
        }

        @Override
        public boolean hasCustomerBankVerified() {
            return instance.hasCustomerBankVerified();
        }

        @Override
        public boolean hasCustomerCreated() {
            return instance.hasCustomerCreated();
        }

        @Override
        public boolean hasCustomerDataEnriched() {
            return instance.hasCustomerDataEnriched();
        }

        @Override
        public boolean hasCustomerDeleted() {
            return instance.hasCustomerDeleted();
        }

        @Override
        public boolean hasCustomerFailureStateUpdated() {
            return instance.hasCustomerFailureStateUpdated();
        }

        @Override
        public boolean hasCustomerInfoUpdated() {
            return instance.hasCustomerInfoUpdated();
        }

        @Override
        public boolean hasCustomerInsuranceUpdated() {
            return instance.hasCustomerInsuranceUpdated();
        }

        @Override
        public boolean hasCustomerPhoneUpdated() {
            return instance.hasCustomerPhoneUpdated();
        }

        @Override
        public boolean hasCustomerQualified() {
            return instance.hasCustomerQualified();
        }

        @Override
        public boolean hasCustomerScoreDisqualified() {
            return instance.hasCustomerScoreDisqualified();
        }

        @Override
        public boolean hasCustomerScored() {
            return instance.hasCustomerScored();
        }

        @Override
        public boolean hasCustomerStateUpdated() {
            return instance.hasCustomerStateUpdated();
        }

        @Override
        public boolean hasDealershipCreated() {
            return instance.hasDealershipCreated();
        }

        @Override
        public boolean hasDealershipUpdated() {
            return instance.hasDealershipUpdated();
        }

        @Override
        public boolean hasDealershipUserCreated() {
            return instance.hasDealershipUserCreated();
        }

        @Override
        public boolean hasDealershipUserUpdated() {
            return instance.hasDealershipUserUpdated();
        }

        @Override
        public boolean hasDocumentAdded() {
            return instance.hasDocumentAdded();
        }

        @Override
        public boolean hasDocumentDeleted() {
            return instance.hasDocumentDeleted();
        }

        @Override
        public boolean hasDraftOrderUpdated() {
            return instance.hasDraftOrderUpdated();
        }

        @Override
        public boolean hasExtendInsurancePolicies() {
            return instance.hasExtendInsurancePolicies();
        }

        @Override
        public boolean hasInsurancePolicyCancelled() {
            return instance.hasInsurancePolicyCancelled();
        }

        @Override
        public boolean hasInsurancePolicyCreated() {
            return instance.hasInsurancePolicyCreated();
        }

        @Override
        public boolean hasInsurancePolicyUpdated() {
            return instance.hasInsurancePolicyUpdated();
        }

        @Override
        public boolean hasInvoiceCancelled() {
            return instance.hasInvoiceCancelled();
        }

        @Override
        public boolean hasInvoiceReady() {
            return instance.hasInvoiceReady();
        }

        @Override
        public boolean hasInvoiceToBePaid() {
            return instance.hasInvoiceToBePaid();
        }

        @Override
        public boolean hasIsQualifiedForLiberty() {
            return instance.hasIsQualifiedForLiberty();
        }

        @Override
        public boolean hasLicenseInfoSubmitted() {
            return instance.hasLicenseInfoSubmitted();
        }

        /**
         * hasLocationUpdate and hasLocationUpdated test two separate fields whose names differ by
         * one letter. Using the wrong one still compiles and quietly checks a different payload.
         */
        @Override
        public boolean hasLocationUpdate() {
            return instance.hasLocationUpdate();
        }

        @Override
        public boolean hasLocationUpdated() {
            return instance.hasLocationUpdated();
        }

        @Override
        public boolean hasMilesPurchased() {
            return instance.hasMilesPurchased();
        }

        /**
         * Notification, NotificationStatusUpdated and NotificationsReceived are three distinct
         * fields. A true result here says nothing about the other two or about SendNotifications.
         */
        @Override
        public boolean hasNotification() {
            return instance.hasNotification();
        }

        @Override
        public boolean hasNotificationStatusUpdated() {
            return instance.hasNotificationStatusUpdated();
        }

        @Override
        public boolean hasNotificationsReceived() {
            return instance.hasNotificationsReceived();
        }

        /**
         * OdometerSet, OdometerUpdate and OdometerUpdated are three distinct fields, each with its
         * own presence check. Pick by exact name, since they differ by only a few letters.
         */
        @Override
        public boolean hasOdometerSet() {
            return instance.hasOdometerSet();
        }

        @Override
        public boolean hasOdometerUpdate() {
            return instance.hasOdometerUpdate();
        }

        @Override
        public boolean hasOdometerUpdated() {
            return instance.hasOdometerUpdated();
        }

        @Override
        public boolean hasOfferResponse() {
            return instance.hasOfferResponse();
        }

        @Override
        public boolean hasOfferSubmitted() {
            return instance.hasOfferSubmitted();
        }

        @Override
        public boolean hasPaymentActivity() {
            return instance.hasPaymentActivity();
        }

        @Override
        public boolean hasPaymentRefunded() {
            return instance.hasPaymentRefunded();
        }

        @Override
        public boolean hasPendingSubscriptionInitialized() {
            return instance.hasPendingSubscriptionInitialized();
        }

        @Override
        public boolean hasPhoneNumberEntered() {
            return instance.hasPhoneNumberEntered();
        }

        @Override
        public boolean hasPickupDateSet() {
            return instance.hasPickupDateSet();
        }

        @Override
        public boolean hasPickupPayment() {
            return instance.hasPickupPayment();
        }

        @Override
        public boolean hasPrepickupAuth() {
            return instance.hasPrepickupAuth();
        }

        @Override
        public boolean hasPricingOptionCreated() {
            return instance.hasPricingOptionCreated();
        }

        @Override
        public boolean hasProcessDueStatements() {
            return instance.hasProcessDueStatements();
        }

        @Override
        public boolean hasProgramCreated() {
            return instance.hasProgramCreated();
        }

        @Override
        public boolean hasProgramPricingOptionsUpdated() {
            return instance.hasProgramPricingOptionsUpdated();
        }

        @Override
        public boolean hasPromotionActivity() {
            return instance.hasPromotionActivity();
        }

        /**
         * This check, or hasPromotionUpdated, is the only way to tell which Promotion-typed field
         * holds data, because both getters return the same type.
         */
        @Override
        public boolean hasPromotionCreated() {
            return instance.hasPromotionCreated();
        }

        @Override
        public boolean hasPromotionPartnerCreated() {
            return instance.hasPromotionPartnerCreated();
        }

        @Override
        public boolean hasPromotionPartnerUpdated() {
            return instance.hasPromotionPartnerUpdated();
        }

        @Override
        public boolean hasPromotionUpdated() {
            return instance.hasPromotionUpdated();
        }

        @Override
        public boolean hasReloadDomain() {
            return instance.hasReloadDomain();
        }

        @Override
        public boolean hasReservationCancelled() {
            return instance.hasReservationCancelled();
        }

        @Override
        public boolean hasReservationCreated() {
            return instance.hasReservationCreated();
        }

        @Override
        public boolean hasReservationOptionsUpdated() {
            return instance.hasReservationOptionsUpdated();
        }

        @Override
        public boolean hasReservationStatusUpdated() {
            return instance.hasReservationStatusUpdated();
        }

        @Override
        public boolean hasSendNotifications() {
            return instance.hasSendNotifications();
        }

        @Override
        public boolean hasSmsReceived() {
            return instance.hasSmsReceived();
        }

        @Override
        public boolean hasStatementActivity() {
            return instance.hasStatementActivity();
        }

        @Override
        public boolean hasStatementDue() {
            return instance.hasStatementDue();
        }

        @Override
        public boolean hasSubscriptionActivated() {
            return instance.hasSubscriptionActivated();
        }

        @Override
        public boolean hasSubscriptionCancelled() {
            return instance.hasSubscriptionCancelled();
        }

        @Override
        public boolean hasSubscriptionContractAdded() {
            return instance.hasSubscriptionContractAdded();
        }

        @Override
        public boolean hasSubscriptionUpdated() {
            return instance.hasSubscriptionUpdated();
        }

        @Override
        public boolean hasSubscriptionVehicleChange() {
            return instance.hasSubscriptionVehicleChange();
        }

        @Override
        public boolean hasSubscriptionVehicleReturned() {
            return instance.hasSubscriptionVehicleReturned();
        }

        @Override
        public boolean hasSyncDealerships() {
            return instance.hasSyncDealerships();
        }

        @Override
        public boolean hasSyncIngestion() {
            return instance.hasSyncIngestion();
        }

        @Override
        public boolean hasTransferVehicle() {
            return instance.hasTransferVehicle();
        }

        @Override
        public boolean hasTripReceived() {
            return instance.hasTripReceived();
        }

        @Override
        public boolean hasVehicleActivityFailureUpdated() {
            return instance.hasVehicleActivityFailureUpdated();
        }

        @Override
        public boolean hasVehicleActivityStateUpdated() {
            return instance.hasVehicleActivityStateUpdated();
        }

        @Override
        public boolean hasVehicleActivityUpdated() {
            return instance.hasVehicleActivityUpdated();
        }

        @Override
        public boolean hasVehicleCreated() {
            return instance.hasVehicleCreated();
        }

        @Override
        public boolean hasVehicleDeleted() {
            return instance.hasVehicleDeleted();
        }

        @Override
        public boolean hasVehicleInfleetingUpdated() {
            return instance.hasVehicleInfleetingUpdated();
        }

        /**
         * Checks the VehicleOuterClass$Ingestion field; hasSyncIngestion checks the separate
         * Events$SyncIngestion field.
         */
        @Override
        public boolean hasVehicleIngestion() {
            return instance.hasVehicleIngestion();
        }

        @Override
        public boolean hasVehicleInspectionCompleted() {
            return instance.hasVehicleInspectionCompleted();
        }

        @Override
        public boolean hasVehicleInspectionStarted() {
            return instance.hasVehicleInspectionStarted();
        }

        @Override
        public boolean hasVehiclePickup() {
            return instance.hasVehiclePickup();
        }

        @Override
        public boolean hasVehiclePreferencesNotAvailable() {
            return instance.hasVehiclePreferencesNotAvailable();
        }

        /**
         * Matches getVehiclePrepickup, whose payload type is spelled Events$VehiclePrePickup.
         */
        @Override
        public boolean hasVehiclePrepickup() {
            return instance.hasVehiclePrepickup();
        }

        @Override
        public boolean hasVehicleStateUpdated() {
            return instance.hasVehicleStateUpdated();
        }

        @Override
        public boolean hasVehicleTosAccepted() {
            return instance.hasVehicleTosAccepted();
        }

        @Override
        public boolean hasVehicleUpdated() {
            return instance.hasVehicleUpdated();
        }

        @Override
        public boolean hasVendorAccountUpdated() {
            return instance.hasVendorAccountUpdated();
        }

        /**
         * copyOnWrite must come first. If build has already handed out a message backed by the
         * same instance, it switches this Builder to a private copy, so the helper below edits
         * only this Builder's message. Without it, the merge could change an event that other code
         * already holds.
         */
        public Builder mergeActivityStateUpdated(Events$ActivityStateUpdated updated) {
            copyOnWrite();
            // The static helper receives the instance and the argument. How it combines the
            // argument with any value already present is decided there, not in the Builder.
            Events$Event.mergeActivityStateUpdatedInto(instance, updated);
            // Returning this lets calls chain, as in
            // builder.mergeAppointmentCreated(a).mergeAvailabilityCreated(b).build(), with each
            // step acting on the same working instance.
            return this;
        }

        /**
         * Follows the same three steps as mergeActivityStateUpdated, with an argument from the
         * appointment package. Afterwards, hasAppointmentCancelled reports this field.
         */
        public Builder mergeAppointmentCancelled(AppointmentOuterClass$AppointmentCancelled cancelled) {
            copyOnWrite();
            Events$Event.mergeAppointmentCancelledInto(instance, cancelled);
            return this;
        }

        public Builder mergeAppointmentCreated(AppointmentOuterClass$AppointmentCreated created) {
            copyOnWrite();
            Events$Event.mergeAppointmentCreatedInto(instance, created);
            return this;
        }

        /**
         * The status, type and vehicle merges below each touch their own field, separate from the
         * one mergeAppointmentUpdated affects, even though the names overlap.
         */
        public Builder mergeAppointmentStatusUpdated(AppointmentOuterClass$AppointmentStatusUpdated updated) {
            copyOnWrite();
            Events$Event.mergeAppointmentStatusUpdatedInto(instance, updated);
            return this;
        }

        public Builder mergeAppointmentTypeUpdated(AppointmentOuterClass$AppointmentTypeUpdated updated) {
            copyOnWrite();
            Events$Event.mergeAppointmentTypeUpdatedInto(instance, updated);
            return this;
        }

        public Builder mergeAppointmentUpdated(AppointmentOuterClass$AppointmentUpdated updated) {
            copyOnWrite();
            Events$Event.mergeAppointmentUpdatedInto(instance, updated);
            return this;
        }

        /**
         * Affects the AppointmentVehicleUpdated field only. This is separate from
         * mergeAppointmentUpdated and from any vehicle-package field such as VehicleUpdated.
         */
        public Builder mergeAppointmentVehicleUpdated(AppointmentOuterClass$AppointmentVehicleUpdated updated) {
            copyOnWrite();
            Events$Event.mergeAppointmentVehicleUpdatedInto(instance, updated);
            return this;
        }

        /**
         * Takes an appointment-package AvailabilityCreated even though its name lacks the
         * Appointment prefix. Presence is read back through hasAvailabilityCreated.
         */
        public Builder mergeAvailabilityCreated(AppointmentOuterClass$AvailabilityCreated created) {
            copyOnWrite();
            Events$Event.mergeAvailabilityCreatedInto(instance, created);
            return this;
        }

        /**
         * The argument here is a local Events type. copyOnWrite still precedes the helper, for the
         * same reason as in every other merge.
         */
        public Builder mergeCancelPaymentTransaction(Events$CancelPaymentTransaction transaction) {
            copyOnWrite();
            Events$Event.mergeCancelPaymentTransactionInto(instance, transaction);
            return this;
        }

        /**
         * Last merge in the class. It follows the same copy-then-merge-then-return order.
         */
        public Builder mergeCollisionReceived(Events$CollisionReceived received) {
            copyOnWrite();
            // The helper is given instance rather than a local copy, so its change lands on the
            // same object that the getters and has methods read.
            Events$Event.mergeCollisionReceivedInto(instance, received);
            return this;
        }

    }

}
