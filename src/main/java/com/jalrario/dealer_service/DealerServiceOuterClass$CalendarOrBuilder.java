/*
 * Read-only accessors shared by the Calendar message and its Builder, so year, month, the list of
 * Date entries, time zone and date format can be read from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$CalendarOrBuilder extends MessageLiteOrBuilder {
    String getDateFormat();

    /**
     * The Calendar implementation builds a new UTF-8 ByteString from the stored string on every
     * call.
     */
    ByteString getDateFormatBytes();

    DealerServiceOuterClass$Date getDates(int i);

    int getDatesCount();

    List<DealerServiceOuterClass$Date> getDatesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getMonth();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    int getYear();

    @Override
    boolean isInitialized();
}
