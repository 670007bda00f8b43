/*
 * Read-only view of a vehicle-scores request, implemented by
 * ZendriveService$GetVehiclesScoresRequest and its Builder; there each getter returns the stored
 * string, empty when unset, and each Bytes getter UTF-8 encodes it afresh per call.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZendriveService$GetVehiclesScoresRequestOrBuilder extends MessageLiteOrBuilder {
    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getStartDate();

    ByteString getStartDateBytes();

    String getEndDate();

    ByteString getEndDateBytes();

    String getLimit();

    ByteString getLimitBytes();

    String getOffset();

    ByteString getOffsetBytes();

    String getOrderType();

    ByteString getOrderTypeBytes();

    String getOrderBy();

    ByteString getOrderByBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
