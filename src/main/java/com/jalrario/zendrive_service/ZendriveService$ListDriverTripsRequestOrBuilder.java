/*
 * Read-only view of the trip-listing request's nine string fields, implemented by both the message
 * and its Builder so callers can read either the same way; each field is offered as a String and
 * as UTF-8 bytes.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZendriveService$ListDriverTripsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDriverId();

    /**
     * In the message class this is rebuilt from the stored string with copyFromUtf8 on every call,
     * so repeated readers may want to keep the result.
     */
    ByteString getDriverIdBytes();

    String getEndDate();

    ByteString getEndDateBytes();

    String getLimit();

    ByteString getLimitBytes();

    String getOffset();

    ByteString getOffsetBytes();

    String getOrderBy();

    ByteString getOrderByBytes();

    String getOrderType();

    ByteString getOrderTypeBytes();

    String getSessionIds();

    ByteString getSessionIdsBytes();

    String getStartDate();

    ByteString getStartDateBytes();

    String getTrackingIds();

    ByteString getTrackingIdsBytes();

    @Override
    boolean isInitialized();
}
