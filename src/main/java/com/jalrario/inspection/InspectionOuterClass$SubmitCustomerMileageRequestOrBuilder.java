/*
 * Read-only accessors shared by the mileage request message and its builder, so code can read the
 * VIN, vehicle, customer and subscription ids and the mileage from either one.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$SubmitCustomerMileageRequestOrBuilder
extends MessageLiteOrBuilder {
    public String getCustomerId();

    /**
     * Returns the customer id encoded as UTF-8, building a fresh copy on each call.
     */
    public ByteString getCustomerIdBytes();

    @Override
    public MessageLite getDefaultInstanceForType();

    public long getMileage();

    public String getSubscriptionId();

    public ByteString getSubscriptionIdBytes();

    public String getVehicleId();

    public ByteString getVehicleIdBytes();

    public String getVin();

    public ByteString getVinBytes();

    @Override
    public boolean isInitialized();
}
