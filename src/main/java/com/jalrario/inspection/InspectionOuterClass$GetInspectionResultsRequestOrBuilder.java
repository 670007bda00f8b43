/*
 * Read-only accessors shared by the request message and its Builder, whose getters just forward to
 * the message it wraps.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$GetInspectionResultsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    public String getInspectionId();

    /**
     * Each Bytes getter encodes the stored string into a new UTF-8 ByteString on every call.
     */
    public ByteString getInspectionIdBytes();

    public String getSubscriptionId();

    public ByteString getSubscriptionIdBytes();

    public String getVehicleId();

    public ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
