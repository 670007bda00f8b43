/*
 * Read-only accessors shared by the trip-scores request message and its builder, so a request can
 * be read whether built or still being built. Each text field comes both as a String and as its
 * UTF-8 ByteString form.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZendriveService$GetTripScoresRequestOrBuilder extends MessageLiteOrBuilder {
    ZendriveService$GetTripScoresRequest.Fields getFields();

    /**
     * Raw number behind getFields, which by protobuf enum rules can hold a value getFields cannot
     * map to a constant.
     */
    int getFieldsValue();

    String getDriverId();

    ByteString getDriverIdBytes();

    String getTripId();

    ByteString getTripIdBytes();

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
