/*
 * Read-only accessors shared by the message and its Builder, whose getters delegate to the message
 * being built.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Subscription;

public interface Subscription$SubscriptionUpdatedOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Numbers other than 0, 1 or 2 come back as UNRECOGNIZED, while getReasonValue returns the
     * stored int as is, such as 7.
     */
    Subscription$SubscriptionUpdated.Reason getReason();

    int getReasonValue();

    DomainOuterClass$Subscription.Status getStatus();

    int getStatusValue();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
