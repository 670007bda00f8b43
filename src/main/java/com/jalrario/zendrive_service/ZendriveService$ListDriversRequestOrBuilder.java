/*
 * Read-only view of a list-drivers request, implemented both by the immutable
 * ZendriveService$ListDriversRequest and by its Builder, whose getters forward to the wrapped
 * instance, so callers read fields the same way from either. Each string field has a String getter
 * and a Bytes getter; in the message the Bytes form is a fresh UTF-8 encoding of the stored
 * string. getIntervalTypeValue gives the raw number, while getIntervalType maps any number other
 * than 0, 1 or 2 to UNRECOGNIZED.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.MessageLite;

public interface ZendriveService$ListDriversRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string start_date = 1;</code>
     * @return The startDate.
     */
    String getStartDate();
    /**
     * <code>string start_date = 1;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
    getStartDateBytes();

    /**
     * <code>IntervalType interval_type = 2;</code>
     * @return The enum numeric value on the wire for intervalType.
     */
    int getIntervalTypeValue();
    /**
     * <code>IntervalType interval_type = 2;</code>
     * @return The intervalType.
     */
    ZendriveService$ListDriversRequest.IntervalType getIntervalType();

    /**
     * <code>string limit = 3;</code>
     * @return The limit.
     */
    String getLimit();
    /**
     * <code>string limit = 3;</code>
     * @return The bytes for limit.
     */
    com.google.protobuf.ByteString
    getLimitBytes();

    /**
     * <code>string cursor_id = 4;</code>
     * @return The cursorId.
     */
    String getCursorId();
    /**
     * <code>string cursor_id = 4;</code>
     * @return The bytes for cursorId.
     */
    com.google.protobuf.ByteString
    getCursorIdBytes();

    /**
     * <code>string order_by = 5;</code>
     * @return The orderBy.
     */
    String getOrderBy();
    /**
     * <code>string order_by = 5;</code>
     * @return The bytes for orderBy.
     */
    com.google.protobuf.ByteString
    getOrderByBytes();

    /**
     * <code>string order_type = 6;</code>
     * @return The orderType.
     */
    String getOrderType();
    /**
     * <code>string order_type = 6;</code>
     * @return The bytes for orderType.
     */
    com.google.protobuf.ByteString
    getOrderTypeBytes();

    /**
     * For the request this is the shared default instance, whose strings are all empty and whose
     * interval number is 0.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * The request's dynamicMethod memoizes its initialized state as 1, so this holds whichever
     * fields are set.
     */
    @Override
    boolean isInitialized();
}
