/*
 * Defines the Event message in the protocol buffers lite runtime and the Builder that fills it in.
 * Each Builder setter accepts a builder for one event payload type, taken from this package or
 * from the billing, customer, dealer, insurance, notification, subscription and vehicle message
 * packages. Every Builder method runs the same three steps: copyOnWrite so the builder owns an
 * unshared instance, a call to a static helper on Events$Event that writes or resets a field on
 * that instance, and return this so calls can be chained. The payload is built from the caller's
 * builder at call time, so the Event keeps a snapshot rather than a live link to that builder.
 * What a write does to any other field is decided by the static helpers, not by the Builder.
 */
package com.jalrario.events;

import com.jalrario.billing_service.BillingServiceOuterClass$DraftOrderUpdated;
import com.jalrario.billing_service.BillingServiceOuterClass$Promotion;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionPartner;
import com.jalrario.customer.Customer$CustomerPhoneUpdated;
import com.jalrario.customer.Customer$LicenseInfoSubmitted;
import com.jalrario.customer.Customer$PhoneNumberEntered;
import com.jalrario.dealer.Dealer$DealershipCreated;
import com.jalrario.dealer.Dealer$DealershipUpdated;
import com.jalrario.dealer.Dealer$DealershipUserCreated;
import com.jalrario.dealer.Dealer$DealershipUserUpdated;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCancelled;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreated;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyUpdated;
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
import com.jalrario.subscription.Subscription$SubscriptionUpdated;
import com.jalrario.vehicle.VehicleOuterClass$Ingestion;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdate;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdated;
import com.jalrario.vehicle.VehicleOuterClass$OdometerUpdate;
import com.jalrario.vehicle.VehicleOuterClass$VehicleDeleted;
import com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated;
import com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailable;
import com.jalrario.vehicle.VehicleOuterClass$VehicleUpdated;

/**
 * The message type whose instances the Builder's static helper calls modify. Both this class and
 * its Builder implement Events$EventOrBuilder, so code that only reads an event can accept either
 * a built message or a builder in progress under one type.
 */
public final class Events$Event extends
        com.google.protobuf.GeneratedMessageLite<
            Events$Event, Events$Event.Builder> implements
        Events$EventOrBuilder {

    /**
     * Mutable front end for an Events$Event. It works on the inherited instance field and never
     * writes to it before calling copyOnWrite, because build() may already have handed that same
     * instance to other code. Every method returns the same builder object, so the result of one
     * call can be used directly for the next.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Events$Event, Events$Event.Builder> implements
            Events$EventOrBuilder {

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

    }
}
