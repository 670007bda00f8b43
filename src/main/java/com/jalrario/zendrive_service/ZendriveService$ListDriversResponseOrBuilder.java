/*
 * Read-only view of a list-drivers response: a repeated Drivers list, an int cursor for the next
 * page, and a start and end date, each date also readable as UTF-8 bytes.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.MessageLite;

public interface ZendriveService$ListDriversResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<ZendriveService$ListDriversResponse.Drivers>
    getDriversList();
    ZendriveService$ListDriversResponse.Drivers getDrivers(int index);
    /**
     * Number of Drivers entries; getDrivers takes indexes from 0 up to one less than this.
     */
    int getDriversCount();

    /**
     * @return The nextCursorId.
     */
    int getNextCursorId();

    /**
     * @return The startDate.
     */
    String getStartDate();
    /**
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
    getStartDateBytes();

    /**
     * @return The endDate.
     */
    String getEndDate();
    /**
     * @return The bytes for endDate.
     */
    com.google.protobuf.ByteString
    getEndDateBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
