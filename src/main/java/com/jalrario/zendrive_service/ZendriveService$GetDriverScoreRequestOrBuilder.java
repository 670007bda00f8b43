/*
 * Read accessors for a driver-score request whose fields (dates, paging, sort order and behavior
 * selectors) are all strings, each with a UTF-8 ByteString twin.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZendriveService$GetDriverScoreRequestOrBuilder extends MessageLiteOrBuilder {

    String getDailyDrivingBehavior();

    ByteString getDailyDrivingBehaviorBytes();

    MessageLite getDefaultInstanceForType();

    String getDriverId();

    ByteString getDriverIdBytes();

    String getDrivingBehavior();

    ByteString getDrivingBehaviorBytes();

    String getEndDate();

    ByteString getEndDateBytes();

    String getInfo();

    ByteString getInfoBytes();

    /**
     * Limit and offset are typed as strings, so numeric paging values travel as text.
     */
    String getLimit();

    ByteString getLimitBytes();

    String getOffset();

    ByteString getOffsetBytes();

    String getOrderBy();

    ByteString getOrderByBytes();

    String getOrderType();

    ByteString getOrderTypeBytes();

    String getStartDate();

    ByteString getStartDateBytes();

    @Override
    boolean isInitialized();
}
