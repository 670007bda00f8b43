/*
 * Read-only view of the request's four string fields, shared by the message and its Builder so
 * callers can read either without knowing which they hold.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$CheckVehicleInspectionRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVin();

    /**
     * In both implementations this is encoded from the stored String with ByteString.copyFromUtf8.
     */
    ByteString getVinBytes();

    @Override
    boolean isInitialized();
}
