/*
 * Read-only view of a trip-listing response: start date, end date and info strings, each also
 * offered as UTF-8 bytes, plus a counted, indexed list of Trip entries.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ZendriveService$ListDriverTripsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEndDate();

    ByteString getEndDateBytes();

    String getInfo();

    ByteString getInfoBytes();

    String getStartDate();

    ByteString getStartDateBytes();

    /**
     * Valid indices run from 0 up to getTripsCount() minus one.
     */
    ZendriveService$ListDriverTripsResponse.Trip getTrips(int i);

    int getTripsCount();

    List<ZendriveService$ListDriverTripsResponse.Trip> getTripsList();

    @Override
    boolean isInitialized();
}
