/*
 * Read-only accessors shared by the list-orders request and its builder, exposing both dates,
 * paging and order state.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ListOrdersRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEndDate();

    ByteString getEndDateBytes();

    /**
     * Yields UNRECOGNIZED for numbers with no constant; getOrderStateValue keeps the raw number.
     */
    FleetServiceOuterClass$ListOrdersRequest.OrderState getOrderState();

    int getOrderStateValue();

    int getPageNumber();

    int getPageSize();

    String getStartDate();

    ByteString getStartDateBytes();

    @Override
    boolean isInitialized();
}
