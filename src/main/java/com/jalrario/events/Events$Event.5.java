/*
 * Keeps one event payload, chosen from many message kinds, in a single slot marked by an integer
 * case tag, and gives each kind a private merge helper. Every helper takes the same path: it
 * rejects a null argument, then either merges the argument into the current payload through that
 * kind's builder or stores the argument as it is, and last sets the tag. payload_ and payloadCase_
 * are shared by all helpers and must always change together, because each helper casts payload_
 * from the tag alone. A call for a different kind throws away the old payload instead of combining
 * anything.
 */
package com.jalrario.events;
import com.google.protobuf.GeneratedMessageLite;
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
import com.jalrario.vehicle.VehicleOuterClass$OdometerUpdate;

/**
 * Event message with a payload oneof. Each merge helper merges the given message into the
 * current payload when the payload already holds that case, and otherwise replaces it.
 */
public final class Events$Event extends
    GeneratedMessageLite<
        Events$Event, Events$Event.Builder> implements
    Events$EventOrBuilder {

  /**
   * Holds the active payload message as an Object, because it may be any of the kinds below. Its
   * real class is known only through payloadCase_, and it means something only while that tag is
   * nonzero.
   */
  private java.lang.Object payload_;
  /**
   * Zero means no payload kind is set. Each merge helper writes its own case value here as its
   * last step, after payload_ has already been updated.
   */
  private int payloadCase_ = 0;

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

}
