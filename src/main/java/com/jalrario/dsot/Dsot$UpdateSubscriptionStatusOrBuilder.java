/*
 * Read accessors for a subscription status update: string fields with UTF-8 byte views, enums each
 * paired with a raw int getter, and one optional nested odometer update.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$OdometerUpdate;
import com.jalrario.domain.DomainOuterClass$Subscription;

public interface Dsot$UpdateSubscriptionStatusOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each enum getter has a Value twin returning the raw number, which also carries numbers the
     * enum lacks.
     */
    DomainOuterClass$Subscription.SubscriptionAction.ActionReason getActionReason();

    int getActionReasonValue();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getNotes();

    ByteString getNotesBytes();

    DomainOuterClass$OdometerUpdate getOdometerUpdate();

    DomainOuterClass$Subscription.Status getStatus();

    int getStatusValue();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getUserEmail();

    ByteString getUserEmailBytes();

    String getUserId();

    ByteString getUserIdBytes();

    DomainOuterClass$Subscription.SubscriptionAction.UserType getUserType();

    int getUserTypeValue();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    /**
     * Presence test for the nested odometer update; check it before relying on getOdometerUpdate.
     */
    boolean hasOdometerUpdate();

    @Override
    boolean isInitialized();
}
