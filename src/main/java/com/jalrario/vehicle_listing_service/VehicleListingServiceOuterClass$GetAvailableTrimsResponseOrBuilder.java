/*
 * Read-only view of an ordered list of trim strings, implemented by both the message and its
 * Builder so either can be read the same way.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleListingServiceOuterClass$GetAvailableTrimsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getTrims(int i);

    /**
     * The message builds a new UTF-8 ByteString for element i on every call.
     */
    ByteString getTrimsBytes(int i);

    int getTrimsCount();

    List<String> getTrimsList();

    @Override
    boolean isInitialized();
}
