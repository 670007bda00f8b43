/*
 * Defines a protobuf-lite event message and the Builder that assembles it. The message carries
 * many payload fields, drawn from appointment, billing, customer, notification, subscription,
 * vehicle and local event types, plus a trace id, a timestamp and a version. The Builder keeps its
 * working message in the inherited instance field. Every get and has call reads straight from that
 * instance, so it sees edits already made on the Builder. Every merge call first runs copyOnWrite
 * and then passes the instance and the argument to a static helper on the message class, so a
 * message already returned by build is not altered afterwards. Merge calls return the same
 * Builder, so they can be chained.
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
import com.jalrario.billing_service.BillingServiceOuterClass$Promotion;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionPartner;
import com.jalrario.customer.Customer$PhoneNumberEntered;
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
import com.jalrario.subscription.Subscription$SubscriptionUpdated;
import com.jalrario.vehicle.VehicleOuterClass$Ingestion;
import com.jalrario.vehicle.VehicleOuterClass$VehicleDeleted;
import com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated;
import com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailable;
import com.jalrario.vehicle.VehicleOuterClass$VehicleUpdated;

/**
 * Both this class and its Builder implement Events$EventOrBuilder. Code that only reads payloads,
 * the trace id, the timestamp or the version can therefore accept either a built event or one
 * still being assembled.
 */
public final class Events$Event extends GeneratedMessageLite<Events$Event, Events$Event.Builder> implements Events$EventOrBuilder {

    /**
     * Builds an Events$Event by editing the inherited instance in place. Reads go directly to that
     * instance, while writes first pass through copyOnWrite so that an event already produced by
     * build keeps its contents.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Events$Event, Events$Event.Builder> implements Events$EventOrBuilder {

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
