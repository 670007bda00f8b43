/*
 * Read-only accessors shared by the ChangeSubscriptionVehicle message and its Builder for three
 * string IDs, each readable as a String or as a UTF-8 ByteString, which the message builds anew
 * per call.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$ChangeSubscriptionVehicleOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
