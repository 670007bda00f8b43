/*
 * Read-only accessors shared by the Row message and its Builder, exposing an id and an ordered
 * list of values as strings or UTF-8 bytes.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$RowOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    /**
     * Index must lie from zero to getValuesCount() minus one.
     */
    String getValues(int i);

    ByteString getValuesBytes(int i);

    int getValuesCount();

    List<String> getValuesList();

    @Override
    boolean isInitialized();
}
