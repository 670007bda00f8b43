/*
 * Declares the read-only view of an event that both the built message and its builder expose, so
 * code can inspect an event without knowing which of the two it holds. Each event carries shared
 * metadata: version, name, trace id, timestamp, domain id, model version, category and domain. It
 * also carries at most one payload, chosen from a large set of message types spread over several
 * packages. Readers should call getPayloadCase first and then the matching get* accessor, or test
 * the has* method before reading. A payload getter on its own does not reveal whether its case is
 * the one that is set.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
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
 * Extends MessageLiteOrBuilder, so getDefaultInstanceForType and isInitialized at the end are
 * inherited contracts declared again here, not new ones.
 */
public interface Events$EventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * None of the metadata fields has a has* check. Through this interface, an unset value cannot be
   * told apart from an explicit zero or empty string. The version is a long, while getModelVersion
   * below is an int, so the two are separate values with separate ranges.
   */
  long getVersion();

  /**
   * Returns the name as a Java String, and getNameBytes returns the same field as UTF-8 bytes. The
   * byte form avoids decoding when the value is only forwarded or compared.
   */
  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Returns the trace id, with the same String and ByteString pairing as the name.
   */
  java.lang.String getTraceId();

  com.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * This interface fixes no unit for the timestamp; it is just a 64-bit number, so producers and
   * consumers must agree on its meaning elsewhere.
   */
  long getTimestamp();

  /**
   * Returns the domain id in String and ByteString forms. It is a free-form string, separate from
   * the enum returned by getDomain.
   */
  java.lang.String getDomainId();

  com.google.protobuf.ByteString
      getDomainIdBytes();

  /**
   * Returns the model version as a 32-bit int, unlike the long returned by getVersion.
   */
  int getModelVersion();

  /**
   * Returns the category's raw wire number, which stays readable even when it matches no constant
   * in Events$EventCategory. getCategory maps that number onto the enum.
   */
  int getCategoryValue();

  Events$EventCategory getCategory();

  /**
   * This pair follows the same raw-number and enum split as the category pair. A domain number not
   * listed in Events$Domain is still visible through getDomainValue.
   */
  int getDomainValue();

  Events$Domain getDomain();

  /**
   * The payload getters start here. By protobuf convention, each returns that type's default
   * instance rather than null when a different case is set. Reading one without checking the case
   * first therefore yields an empty-looking object, not an error.
   */
  Events$ActivityStateUpdated getActivityStateUpdated();

  Events$CollisionReceived getCollisionReceived();

  Events$SubscriptionCancelled getSubscriptionCancelled();

  Events$TransferVehicle getTransferVehicle();

  Events$Notification getNotification();

  Events$PrepickupAuth getPrepickupAuth();

  Events$VehiclePrePickup getVehiclePrepickup();

  Events$VehiclePickup getVehiclePickup();

  Events$CustomerCreated getCustomerCreated();

  Events$TripReceived getTripReceived();

  Events$CustomerStateUpdated getCustomerStateUpdated();

  Events$CustomerScored getCustomerScored();

  Events$CustomerScoreDisqualified getCustomerScoreDisqualified();

  Events$CustomerQualified getCustomerQualified();

  Events$VendorAccountUpdated getVendorAccountUpdated();

  Events$CustomerDataEnriched getCustomerDataEnriched();

  Events$VehicleCreated getVehicleCreated();

  Events$OfferSubmitted getOfferSubmitted();

  Events$OfferResponse getOfferResponse();

  Events$VehicleTosAccepted getVehicleTosAccepted();

  /**
   * getLocationUpdated and getLocationUpdate are two distinct cases with two distinct
   * VehicleOuterClass types. Their names differ by one letter, so make sure the accessor matches
   * the payload case.
   */
  VehicleOuterClass$LocationUpdated getLocationUpdated();

  VehicleOuterClass$LocationUpdate getLocationUpdate();

  /**
   * Odometer data arrives as three separate cases with three types:
   * VehicleOuterClass$OdometerUpdate here, then Events$OdometerUpdated and Events$OdometerSet. A
   * handler for one does not see the others.
   */
  VehicleOuterClass$OdometerUpdate getOdometerUpdate();

  Events$OdometerUpdated getOdometerUpdated();

  Events$OdometerSet getOdometerSet();

  Events$MilesPurchased getMilesPurchased();

  Events$PaymentActivity getPaymentActivity();

  Events$SyncIngestion getSyncIngestion();

  Events$ReloadDomain getReloadDomain();

  Events$SyncDealerships getSyncDealerships();

  Events$InvoiceReady getInvoiceReady();

  Events$InvoiceCancelled getInvoiceCancelled();

  Events$InvoiceToBePaid getInvoiceToBePaid();

  Events$CancelPaymentTransaction getCancelPaymentTransaction();

  Events$PaymentRefunded getPaymentRefunded();

  /**
   * These four dealership payloads come from the Dealer types, not from Events.
   */
  Dealer$DealershipCreated getDealershipCreated();

  Dealer$DealershipUpdated getDealershipUpdated();

  Dealer$DealershipUserCreated getDealershipUserCreated();

  Dealer$DealershipUserUpdated getDealershipUserUpdated();

  Events$CustomerFailureStateUpdated getCustomerFailureStateUpdated();

  Events$VehicleActivityStateUpdated getVehicleActivityStateUpdated();

  Events$VehicleActivityFailureUpdated getVehicleActivityFailureUpdated();

  Events$VehicleActivityUpdated getVehicleActivityUpdated();

  Events$VehicleInspectionStarted getVehicleInspectionStarted();

  Events$VehicleInspectionCompleted getVehicleInspectionCompleted();

  Events$PickupDateSet getPickupDateSet();

  Events$CustomerActivityUpdated getCustomerActivityUpdated();

  Events$SubscriptionVehicleChange getSubscriptionVehicleChange();

  Events$CustomerInsuranceUpdated getCustomerInsuranceUpdated();

  Events$CustomerDeleted getCustomerDeleted();

  Events$VehicleStateUpdated getVehicleStateUpdated();

  Events$CustomerInfoUpdated getCustomerInfoUpdated();

  /**
   * Returns Events$ExtendInsurancePolicies, a payload that declares no fields, so setting this
   * case is the whole of its content.
   */
  Events$ExtendInsurancePolicies getExtendInsurancePolicies();

  /**
   * The accessor name differs from its type, Customer$CustomerBankAccountVerified;
   * hasCustomerBankVerified is the matching presence check.
   */
  Customer$CustomerBankAccountVerified getCustomerBankVerified();

  VehicleOuterClass$VehiclePreferencesNotAvailable getVehiclePreferencesNotAvailable();

  BillingServiceOuterClass$DraftOrderUpdated getDraftOrderUpdated();

  /**
   * getNotificationsReceived, with a plural name, returns Notifications$NotificationReceived. It
   * is a different case from getNotification, which returns Events$Notification.
   */
  Notifications$NotificationReceived getNotificationsReceived();

  Events$SmsReceived getSmsReceived();

  Events$PickupPayment getPickupPayment();

  Customer$CustomerPhoneUpdated getCustomerPhoneUpdated();

  Subscription$SubscriptionActivated getSubscriptionActivated();

  Customer$PhoneNumberEntered getPhoneNumberEntered();

  Customer$LicenseInfoSubmitted getLicenseInfoSubmitted();

  InsuranceServiceOuterClass$InsurancePolicyCreated getInsurancePolicyCreated();

  InsuranceServiceOuterClass$InsurancePolicyUpdated getInsurancePolicyUpdated();

  InsuranceServiceOuterClass$InsurancePolicyCancelled getInsurancePolicyCancelled();

  InsuranceServiceOuterClass$IsQualifiedForLiberty getIsQualifiedForLiberty();

  Notifications$SendNotifications getSendNotifications();

  Notifications$NotificationStatusUpdated getNotificationStatusUpdated();

  VehicleOuterClass$VehicleUpdated getVehicleUpdated();

  Events$DocumentAdded getDocumentAdded();

  Events$DocumentDeleted getDocumentDeleted();

  Events$SubscriptionVehicleReturned getSubscriptionVehicleReturned();

  Events$SubscriptionContractAdded getSubscriptionContractAdded();

  /**
   * getVehicleIngestion returns VehicleOuterClass$Ingestion and is a separate case from
   * getSyncIngestion, which returns Events$SyncIngestion.
   */
  VehicleOuterClass$Ingestion getVehicleIngestion();

  VehicleOuterClass$VehicleDeleted getVehicleDeleted();

  VehicleOuterClass$VehicleInfleetingUpdated getVehicleInfleetingUpdated();

  /**
   * getPromotionCreated and getPromotionUpdated return the same type,
   * BillingServiceOuterClass$Promotion. Only the payload case, not the object's class, tells a
   * created promotion from an updated one. The same holds for the two PromotionPartner accessors
   * below, so instanceof checks on the payload are not enough.
   */
  BillingServiceOuterClass$Promotion getPromotionCreated();

  BillingServiceOuterClass$Promotion getPromotionUpdated();

  BillingServiceOuterClass$PromotionPartner getPromotionPartnerCreated();

  BillingServiceOuterClass$PromotionPartner getPromotionPartnerUpdated();

  BillingServiceOuterClass$PromotionActivity getPromotionActivity();

  Subscription$ProgramCreated getProgramCreated();

  Subscription$PricingOptionCreated getPricingOptionCreated();

  Subscription$ProgramPricingOptionsUpdated getProgramPricingOptionsUpdated();

  Subscription$ColorOptionCreated getColorOptionCreated();

  Subscription$ProcessDueStatements getProcessDueStatements();

  Events$StatementActivity getStatementActivity();

  Subscription$StatementDue getStatementDue();

  Subscription$PendingSubscriptionInitialized getPendingSubscriptionInitialized();

  Subscription$SubscriptionUpdated getSubscriptionUpdated();

  Subscription$ReservationOptionsUpdated getReservationOptionsUpdated();

  Subscription$ReservationCancelled getReservationCancelled();

  Subscription$ReservationStatusUpdated getReservationStatusUpdated();

  Subscription$ReservationCreated getReservationCreated();

  /**
   * These seven appointment and availability payloads all come from AppointmentOuterClass.
   */
  AppointmentOuterClass$AppointmentCreated getAppointmentCreated();

  AppointmentOuterClass$AppointmentUpdated getAppointmentUpdated();

  AppointmentOuterClass$AppointmentStatusUpdated getAppointmentStatusUpdated();

  AppointmentOuterClass$AppointmentTypeUpdated getAppointmentTypeUpdated();

  AppointmentOuterClass$AvailabilityCreated getAvailabilityCreated();

  AppointmentOuterClass$AppointmentVehicleUpdated getAppointmentVehicleUpdated();

  AppointmentOuterClass$AppointmentCancelled getAppointmentCancelled();

  /**
   * Reports which payload member is set, or the not-set case when there is none. Switching on this
   * value is the only dispatch that separates cases sharing a type, such as promotion created
   * versus updated.
   */
  public EventType getPayloadCase();

  /**
   * Keeps the MessageLite return type inherited from MessageLiteOrBuilder, so callers get a
   * MessageLite rather than an event type.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * The presence checks are listed alphabetically, not in getter order. All of them belong to the
   * one payload choice, so at most one can be true at a time.
   */
  boolean hasActivityStateUpdated();

  boolean hasAppointmentCancelled();

  boolean hasAppointmentCreated();

  boolean hasAppointmentStatusUpdated();

  boolean hasAppointmentTypeUpdated();

  boolean hasAppointmentUpdated();

  boolean hasAppointmentVehicleUpdated();

  boolean hasAvailabilityCreated();

  boolean hasCancelPaymentTransaction();

  boolean hasCollisionReceived();

  boolean hasColorOptionCreated();

  boolean hasCustomerActivityUpdated();

  /**
   * Pairs with getCustomerBankVerified despite the longer type name.
   */
  boolean hasCustomerBankVerified();

  boolean hasCustomerCreated();

  boolean hasCustomerDataEnriched();

  boolean hasCustomerDeleted();

  boolean hasCustomerFailureStateUpdated();

  boolean hasCustomerInfoUpdated();

  boolean hasCustomerInsuranceUpdated();

  boolean hasCustomerPhoneUpdated();

  boolean hasCustomerQualified();

  boolean hasCustomerScoreDisqualified();

  boolean hasCustomerScored();

  boolean hasCustomerStateUpdated();

  boolean hasDealershipCreated();

  boolean hasDealershipUpdated();

  boolean hasDealershipUserCreated();

  boolean hasDealershipUserUpdated();

  boolean hasDocumentAdded();

  boolean hasDocumentDeleted();

  boolean hasDraftOrderUpdated();

  boolean hasExtendInsurancePolicies();

  boolean hasInsurancePolicyCancelled();

  boolean hasInsurancePolicyCreated();

  boolean hasInsurancePolicyUpdated();

  boolean hasInvoiceCancelled();

  boolean hasInvoiceReady();

  boolean hasInvoiceToBePaid();

  boolean hasIsQualifiedForLiberty();

  boolean hasLicenseInfoSubmitted();

  /**
   * hasLocationUpdate and hasLocationUpdated test two different cases.
   */
  boolean hasLocationUpdate();

  boolean hasLocationUpdated();

  boolean hasMilesPurchased();

  boolean hasNotification();

  boolean hasNotificationStatusUpdated();

  /**
   * Tests the Notifications$NotificationReceived case, not the one behind hasNotification.
   */
  boolean hasNotificationsReceived();

  boolean hasOdometerSet();

  boolean hasOdometerUpdate();

  boolean hasOdometerUpdated();

  boolean hasOfferResponse();

  boolean hasOfferSubmitted();

  boolean hasPaymentActivity();

  boolean hasPaymentRefunded();

  boolean hasPendingSubscriptionInitialized();

  boolean hasPhoneNumberEntered();

  boolean hasPickupDateSet();

  boolean hasPickupPayment();

  boolean hasPrepickupAuth();

  boolean hasPricingOptionCreated();

  boolean hasProcessDueStatements();

  boolean hasProgramCreated();

  boolean hasProgramPricingOptionsUpdated();

  boolean hasPromotionActivity();

  /**
   * hasPromotionCreated and hasPromotionUpdated can tell apart two payloads of the same type,
   * which the type alone cannot.
   */
  boolean hasPromotionCreated();

  boolean hasPromotionPartnerCreated();

  boolean hasPromotionPartnerUpdated();

  boolean hasPromotionUpdated();

  boolean hasReloadDomain();

  boolean hasReservationCancelled();

  boolean hasReservationCreated();

  boolean hasReservationOptionsUpdated();

  boolean hasReservationStatusUpdated();

  boolean hasSendNotifications();

  boolean hasSmsReceived();

  boolean hasStatementActivity();

  boolean hasStatementDue();

  boolean hasSubscriptionActivated();

  boolean hasSubscriptionCancelled();

  boolean hasSubscriptionContractAdded();

  boolean hasSubscriptionUpdated();

  boolean hasSubscriptionVehicleChange();

  boolean hasSubscriptionVehicleReturned();

  boolean hasSyncDealerships();

  boolean hasSyncIngestion();

  boolean hasTransferVehicle();

  boolean hasTripReceived();

  boolean hasVehicleActivityFailureUpdated();

  boolean hasVehicleActivityStateUpdated();

  boolean hasVehicleActivityUpdated();

  boolean hasVehicleCreated();

  boolean hasVehicleDeleted();

  boolean hasVehicleInfleetingUpdated();

  /**
   * Tests the VehicleOuterClass$Ingestion case; hasSyncIngestion covers the other ingestion
   * payload.
   */
  boolean hasVehicleIngestion();

  boolean hasVehicleInspectionCompleted();

  boolean hasVehicleInspectionStarted();

  boolean hasVehiclePickup();

  boolean hasVehiclePreferencesNotAvailable();

  /**
   * Pairs with getVehiclePrepickup, whose return type is spelled Events$VehiclePrePickup.
   */
  boolean hasVehiclePrepickup();

  boolean hasVehicleStateUpdated();

  boolean hasVehicleTosAccepted();

  boolean hasVehicleUpdated();

  boolean hasVendorAccountUpdated();

  /**
   * Declared again from MessageLiteOrBuilder. It reports whether every required field is set, and
   * a builder whose message fails this check throws when built.
   */
  @Override
  boolean isInitialized();
}
