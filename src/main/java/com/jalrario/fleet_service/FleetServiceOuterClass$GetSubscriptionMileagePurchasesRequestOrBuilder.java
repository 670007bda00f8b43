/*
 * Read-only view of a protobuf-lite request holding one subscription id string, readable as text
 * or as UTF-8 bytes.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetSubscriptionMileagePurchasesRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    boolean isInitialized();
}
