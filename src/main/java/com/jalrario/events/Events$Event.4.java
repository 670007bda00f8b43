/*
 * Holds one event whose body is exactly one of many message types, tracked by an integer case tag
 * and an untyped payload reference. Each private merge helper accepts one payload type and rejects
 * null. It then either folds the incoming message into the stored one through a fresh builder, or
 * stores the incoming reference as is. Every helper rewrites both fields together, so after any
 * helper returns, the tag names the type of the stored object. No call order is required between
 * helpers; the last one called decides the payload's type.
 */
package com.jalrario.events;

import com.google.protobuf.GeneratedMessageLite;
import com.jalrario.billing_service.BillingServiceOuterClass$DraftOrderUpdated;
import com.jalrario.customer.Customer$CustomerBankAccountVerified;
import com.jalrario.customer.Customer$CustomerPhoneUpdated;
import com.jalrario.customer.Customer$LicenseInfoSubmitted;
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
import com.jalrario.subscription.Subscription$ColorOptionCreated;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdate;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdated;

// Event message with a oneof payload. The merge helpers fold an incoming payload into the
// current one when it has the same case, otherwise replace it, and set the payload case.
public final class Events$Event extends GeneratedMessageLite<Events$Event, Events$Event.Builder>
        implements Events$EventOrBuilder {
    /**
     * Starts at 0, and no helper here ever writes 0, so 0 means no payload has been set through
     * these helpers. Every other value is tied to exactly one payload type by the single helper
     * that writes it, and two helpers must never share a value.
     */
    private int payloadCase_ = 0;
    /**
     * Declared as Object so one field can hold any payload type. Its real type is known only
     * through payloadCase_, which is why each helper casts it only after checking the tag.
     */
    private Object payload_;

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

}
