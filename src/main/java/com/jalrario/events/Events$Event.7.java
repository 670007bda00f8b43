/*
 * Defines an event message that pairs a few scalar header fields (name, trace id, model version,
 * timestamp, version) with a single payload chosen from many event types. The payload is a one-of:
 * the object sits in payload_ and an int in payloadCase_ records which member it is, with 0
 * meaning none. Every payload setter overwrites both fields together, so setting a new payload
 * always replaces the old one. The public static access methods at the end forward to the private
 * instance mutators, so code outside the instance, such as the nested Builder, can change an event
 * through them.
 */
package com.jalrario.events;

import com.google.protobuf.GeneratedMessageLite;
import com.jalrario.billing_service.BillingServiceOuterClass$Promotion;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionPartner;
import com.jalrario.customer.Customer$CustomerBankAccountVerified;
import com.jalrario.customer.Customer$LicenseInfoSubmitted;
import com.jalrario.customer.Customer$PhoneNumberEntered;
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
 * Message class built on protobuf-lite's GeneratedMessageLite and parameterized with itself and
 * its nested Builder; all mutators here are private, so outside code changes an event only through
 * the static access methods below.
 */
public final class Events$Event extends
    GeneratedMessageLite<Events$Event, Events$Event.Builder> implements
    Events$EventOrBuilder {

  /**
   * Plain int with no range check in its setter; any value, including negative, is stored as
   * given.
   */
  private int modelVersion_;
  /**
   * Holds whichever payload object was set last; its runtime type alone does not always identify
   * the member, because some members share a type, so readers must check payloadCase_.
   */
  private Object payload_;
  private long timestamp_;
  private long version_;
  /**
   * Starts at 0, so a new event has no payload until one of the payload setters assigns a nonzero
   * case number.
   */
  private int payloadCase_ = 0;
  /**
   * Initialized to the empty string, so an unset name reads as "" rather than null; the setters
   * below keep it non-null.
   */
  private String name_ = "";
  /**
   * Same non-null, empty-by-default rule as name_, enforced by setTraceId and setTraceIdBytes.
   */
  private String traceId_ = "";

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

  /**
   * Calls setPrepickupAuth, which rejects null with NullPointerException and otherwise sets the
   * payload with case 20, replacing any earlier payload.
   */
  public static void accessSetPrepickupAuth(Events$Event event, Events$PrepickupAuth auth) {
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

  /**
   * Goes through setPricingOptionCreated, so a non-null argument becomes the payload with case 61.
   */
  public static void accessSetPricingOptionCreated(Events$Event event, Subscription$PricingOptionCreated created) {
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

  /**
   * Goes through setProcessDueStatements: a null throws, and otherwise the payload becomes the
   * argument with case 68.
   */
  public static void accessSetProcessDueStatements(Events$Event event, Subscription$ProcessDueStatements statements) {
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

  /**
   * Goes through setProgramCreated, which sets case 59 and drops any earlier payload.
   */
  public static void accessSetProgramCreated(Events$Event event, Subscription$ProgramCreated created) {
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

  /**
   * Goes through setProgramPricingOptionsUpdated, which stores the argument with case 89.
   */
  public static void accessSetProgramPricingOptionsUpdated(Events$Event event, Subscription$ProgramPricingOptionsUpdated updated) {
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

  /**
   * Goes through setPromotionActivity, which stores the argument with case 74.
   */
  public static void accessSetPromotionActivity(Events$Event event, BillingServiceOuterClass$PromotionActivity activity) {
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

  /**
   * Goes through setPromotionCreated, so the payload gets case 72. Passing the same Promotion to
   * accessMergePromotionUpdated instead targets the updated member, not this created one.
   */
  public static void accessSetPromotionCreated(Events$Event event, BillingServiceOuterClass$Promotion promotion) {
    event.setPromotionCreated(promotion);
  }
}
