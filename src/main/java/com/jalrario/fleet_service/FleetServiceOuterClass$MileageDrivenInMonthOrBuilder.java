/*
 * Read-only view shared by the message and its Builder: a date string, the same date as UTF-8
 * bytes, and an integer amount.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$MileageDrivenInMonthOrBuilder
        extends MessageLiteOrBuilder {
    String getDate();

    ByteString getDateBytes();

    int getAmount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
