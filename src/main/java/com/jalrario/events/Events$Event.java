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

    /**
     * PromotionPartnerCreated (77) and PromotionPartnerUpdated (78) take the same message type.
     * Only the setter that is called decides which case the event carries.
     */
    public static void accessSetPromotionPartnerCreated(Events$Event event, BillingServiceOuterClass$PromotionPartner partner) {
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

    public static void accessSetPromotionPartnerUpdated(Events$Event event, BillingServiceOuterClass$PromotionPartner partner) {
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

    /**
     * Sets case 73 with a BillingServiceOuterClass$Promotion. The type alone does not tell
     * receivers that this is an update; the case number does.
     */
    public static void accessSetPromotionUpdated(Events$Event event, BillingServiceOuterClass$Promotion promotion) {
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

    public static void accessSetReloadDomain(Events$Event event, Events$ReloadDomain domain) {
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

    public static void accessSetReservationCancelled(Events$Event event, Subscription$ReservationCancelled cancelled) {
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

    public static void accessSetReservationCreated(Events$Event event, Subscription$ReservationCreated created) {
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

    public static void accessSetReservationOptionsUpdated(Events$Event event, Subscription$ReservationOptionsUpdated updated) {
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

    public static void accessSetReservationStatusUpdated(Events$Event event, Subscription$ReservationStatusUpdated updated) {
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

    public static void accessSetSendNotifications(Events$Event event, Notifications$SendNotifications notifications) {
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

    public static void accessSetSmsReceived(Events$Event event, Events$SmsReceived received) {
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

    public static void accessSetStatementActivity(Events$Event event, Events$StatementActivity activity) {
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
}
