/*
 * Read-only view of the four fields, shared by the message and its Builder, whose getters answer
 * by reading the message instance it wraps.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$SubscriptionContractAddedOrBuilder extends MessageLiteOrBuilder {
    int getContractStartMileage();

    String getContractUri();

    /**
     * The message builds a fresh UTF-8 copy of the string on every call.
     */
    ByteString getContractUriBytes();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
