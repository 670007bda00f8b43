/*
 * Keeps an event's single active payload together with its category, domain and domainId values,
 * and provides the methods that change them. Every payload setter stores one message in the shared
 * payload_ slot and records its kind in payloadCase_, so only one payload is held at a time and
 * setting a new one drops the old one. Merge methods combine with the current payload only when
 * that same case is already active; otherwise they act like setters. The public static call*
 * methods forward to private mutators, so other code can change a given instance in place.
 * parser() and defaultInstance() both expose the one shared default instance.
 */
package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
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
import com.jalrario.customer.Customer$CustomerBankAccountVerified;
import com.jalrario.customer.Customer$CustomerPhoneUpdated;
import com.jalrario.customer.Customer$PhoneNumberEntered;
import com.jalrario.dealer.Dealer$DealershipCreated;
import com.jalrario.dealer.Dealer$DealershipUpdated;
import com.jalrario.dealer.Dealer$DealershipUserCreated;
import com.jalrario.dealer.Dealer$DealershipUserUpdated;
import com.jalrario.subscription.Subscription$ColorOptionCreated;
import com.jalrario.subscription.Subscription$PendingSubscriptionInitialized;
import com.jalrario.subscription.Subscription$PricingOptionCreated;
import com.jalrario.subscription.Subscription$ProcessDueStatements;
import com.jalrario.subscription.Subscription$ProgramCreated;
import com.jalrario.subscription.Subscription$ProgramPricingOptionsUpdated;
import com.jalrario.vehicle.VehicleOuterClass$Ingestion;
import com.jalrario.vehicle.VehicleOuterClass$VehicleDeleted;
import com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated;
import com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailable;
import com.jalrario.vehicle.VehicleOuterClass$VehicleUpdated;

// This file is one section of the Event message class. It holds private
// payload mergers and setters, static helpers that forward to private
// members, and the parser accessor. The members below are declared in
// other sections of the class and are used here:
// Events$Event()
// clearCustomerBankVerified, clearCustomerCreated, clearCustomerDataEnriched,
// clearCustomerDeleted, clearCustomerFailureStateUpdated, clearCustomerInfoUpdated,
// clearProcessDueStatements, clearProgramCreated, clearProgramPricingOptionsUpdated,
// clearPromotionActivity, clearPromotionCreated, clearPromotionPartnerCreated,
// mergeAppointmentVehicleUpdated, mergeAvailabilityCreated, mergeCancelPaymentTransaction,
// mergeCollisionReceived, mergeColorOptionCreated, mergeCustomerActivityUpdated,
// mergePricingOptionCreated, mergeProcessDueStatements, mergeProgramCreated,
// mergeProgramPricingOptionsUpdated, mergePromotionActivity, mergePromotionCreated,
// setPaymentActivity, setPaymentRefunded, setPendingSubscriptionInitialized,
// setPhoneNumberEntered, setPickupDateSet, setPickupPayment, setVehicleUpdated,
// setVendorAccountUpdated, setVersion
public final class Events$Event extends GeneratedMessageLite<Events$Event, Events$Event.Builder>
        implements Events$EventOrBuilder {
    /**
     * One shared instance made by the no-argument constructor, and both parser() and
     * defaultInstance() return this same object. It has to stay unchanged, because passing it to a
     * call* forwarder would alter the default that every caller sees.
     */
    private static final Events$Event DEFAULT_INSTANCE = new Events$Event();
    /**
     * Holds the raw enum number. setCategory stores getNumber(), and setCategoryValue stores any
     * int without checking it, so this field can hold a number that matches no
     * Events$EventCategory constant.
     */
    private int category_;
    /**
     * Holds the raw enum number, set from Events$Domain through setDomain or unchecked through
     * setDomainValue.
     */
    private int domain_;
    /**
     * Holds the message for whichever case is active. It is typed as Object because its class
     * changes with payloadCase_, so readers must cast it according to that case.
     */
    private Object payload_;
    /**
     * Starts at 0 while payload_ is null, which is the state before any payload is stored. Each
     * setter or merge then writes its own fixed number, for example 35 after
     * mergeVehicleActivityFailureUpdated and 75 after setDraftOrderUpdated.
     */
    private int payloadCase_ = 0;
    /**
     * Starts as a non-null String, and setDomainId rejects null, so the value stays non-null
     * through that setter.
     */
    private String domainId_ = "";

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
}
