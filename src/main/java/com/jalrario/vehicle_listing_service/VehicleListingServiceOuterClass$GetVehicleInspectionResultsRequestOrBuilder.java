/*
 * Read accessors that both the inspection results request and its builder implement; only the
 * nested request has a presence check.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequest;

public interface VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getJwt();

    /**
     * UTF-8 encoding of getJwt, re-encoded on every call.
     */
    ByteString getJwtBytes();

    InspectionOuterClass$GetInspectionResultsRequest getRequest();

    boolean hasRequest();

    @Override
    boolean isInitialized();
}
