/*
 * Read-only view of a trip-scores reply shared by message and builder: a trip id, an optional Info
 * block, repeated events and paths, and text behavior.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ZendriveService$GetTripScoresResponseOrBuilder extends MessageLiteOrBuilder {
    String getTripId();

    ByteString getTripIdBytes();

    boolean hasInfo();

    ZendriveService$GetTripScoresResponse.Info getInfo();

    List<ZendriveService$Events> getEventsList();

    /**
     * Index must lie from zero to getEventsCount() minus one.
     */
    ZendriveService$Events getEvents(int i);

    int getEventsCount();

    String getDrivingBehavior();

    ByteString getDrivingBehaviorBytes();

    List<ZendriveService$SimplePath> getSimplePathList();

    ZendriveService$SimplePath getSimplePath(int i);

    int getSimplePathCount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
