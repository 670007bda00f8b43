/*
 * Read-only accessors shared by the request message and its Builder, whose getters delegate to the
 * instance being built.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$BeginInspectionRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Encodes getCustomerId as UTF-8 anew on each call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVin();

    ByteString getVinBytes();

    @Override
    boolean isInitialized();
}
