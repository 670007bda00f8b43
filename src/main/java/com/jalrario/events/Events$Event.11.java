/*
 * Builds Events$Event protobuf-lite messages whose payloads come from the appointment, billing,
 * customer, dealer, insurance, notification, subscription and vehicle packages as well as from
 * this package. Every Builder setter takes the same path: copyOnWrite() first gives the builder a
 * mutable instance of its own, then a static helper on Events$Event writes the value into that
 * instance, and the builder returns itself so calls can be chained. There are two kinds of setter:
 * most take a finished message, while the ones from setActivityStateUpdated onward take a nested
 * Builder and store the message its build() returns. The state all setters share is the inherited
 * instance field, which starts as the default Events$Event.
 */
package com.jalrario.events;
import com.google.protobuf.GeneratedMessageLite;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCancelled;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCreated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentStatusUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AvailabilityCreated;
import com.jalrario.billing_service.BillingServiceOuterClass$DraftOrderUpdated;
import com.jalrario.billing_service.BillingServiceOuterClass$Promotion;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionPartner;
import com.jalrario.customer.Customer$CustomerBankAccountVerified;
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
import com.jalrario.subscription.Subscription$ColorOptionCreated;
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
 * Lite-runtime message type: the GeneratedMessageLite type parameters tie the message to its own
 * Builder, so the inherited build and copy machinery produces Events$Event values and
 * Events$Event.Builder instances.
 */
public  final class Events$Event extends
    GeneratedMessageLite<Events$Event, Events$Event.Builder> implements
    Events$EventOrBuilder {

  /**
   * Mutable builder for Events$Event; none of its methods keep fields of their own, and every
   * write goes through the inherited instance after copyOnWrite(). A builder is not synchronized
   * here, so one builder should stay on one thread.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Events$Event, Events$Event.Builder>
      implements
      Events$EventOrBuilder {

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
  }

}
