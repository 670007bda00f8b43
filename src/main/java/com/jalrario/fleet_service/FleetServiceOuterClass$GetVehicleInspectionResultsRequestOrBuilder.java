/*
 * Read accessors shared by the message and its builder: a jwt string, also readable as UTF-8
 * bytes, and a nested request.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequest;

public interface FleetServiceOuterClass$GetVehicleInspectionResultsRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getJwt();

        ByteString getJwtBytes();

        /**
         * Returns the nested type's default instance when unset, so call hasRequest to tell absent
         * from empty.
         */
        InspectionOuterClass$GetInspectionResultsRequest getRequest();

        boolean hasRequest();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
}
