/*
 * Read access to the repeated trims strings, shared by the response message and its Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$GetAvailableTrimsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie in 0 to getTrimsCount() minus one.
     */
    String getTrims(int i);

    ByteString getTrimsBytes(int i);

    int getTrimsCount();

    List<String> getTrimsList();

    @Override
    boolean isInitialized();
}
