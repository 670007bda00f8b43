/*
 * Declares the read-only view of an UpdateVehicleRequest shared by the message and its Builder,
 * letting callers read the id, its UTF-8 bytes and the VehicleProperty list from either.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$UpdateVehicleRequestOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    List<FleetServiceOuterClass$VehicleProperty>
    getPropertiesList();
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    FleetServiceOuterClass$VehicleProperty getProperties(int index);
    /**
     * <code>repeated VehicleProperty properties = 2;</code>
     */
    int getPropertiesCount();

    /**
     * The message's dynamicMethod answers the memoized initialization query with 1.
     */
    @Override
    boolean isInitialized();
}
