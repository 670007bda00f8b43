/*
 * Read-only accessors for a ZendriveEvent, for code that may hold either the message or its
 * builder. Each string field has two getters: one returns a decoded String and the other the raw
 * ByteString, which avoids decoding when the bytes are passed along unchanged. The event type can
 * be read as the enum or as its numeric wire value, which keeps numbers the enum may not name.
 * Only collisionData and tripData have presence checks, so for the other fields an unset value
 * cannot be told apart from an empty string or zero.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface  ZendriveService$ZendriveEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ZendriveEvent)
        MessageLiteOrBuilder {

    /**
     * Typed as MessageLite, so callers that need the ZendriveEvent type must cast the result.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    ZendriveService$ZendriveEvent.EventType getType();

    /**
     * @return The driverId.
     */
    String getDriverId();
    /**
     * @return The bytes for driverId.
     */
    com.google.protobuf.ByteString
    getDriverIdBytes();

    /**
     * @return The tripId.
     */
    String getTripId();
    /**
     * @return The bytes for tripId.
     */
    com.google.protobuf.ByteString
    getTripIdBytes();

    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return Whether the collisionData field is set.
     */
    boolean hasCollisionData();
    /**
     * @return The collisionData.
     */
    ZendriveService$ZendriveEvent.CollisionData getCollisionData();

    /**
     * @return The collisionId.
     */
    String getCollisionId();
    /**
     * @return The bytes for collisionId.
     */
    com.google.protobuf.ByteString
    getCollisionIdBytes();

    /**
     * @return Whether the tripData field is set.
     */
    boolean hasTripData();
    /**
     * @return The tripData.
     */
    ZendriveService$ZendriveEvent.TripData getTripData();

    /**
     * @return The topic.
     */
    String getTopic();
    /**
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
    getTopicBytes();

    /**
     * @return The traceId.
     */
    String getTraceId();
    /**
     * @return The bytes for traceId.
     */
    com.google.protobuf.ByteString
    getTraceIdBytes();

    /**
     * @return The timeRecieved.
     */
    String getTimeRecieved();
    /**
     * @return The bytes for timeRecieved.
     */
    com.google.protobuf.ByteString
    getTimeRecievedBytes();

    /**
     * @return The data.
     */
    String getData();
    /**
     * @return The bytes for data.
     */
    com.google.protobuf.ByteString
    getDataBytes();

    /**
     * Redeclared from MessageLiteOrBuilder and reports whether the message holds every field it
     * requires.
     */
    @Override
    boolean isInitialized();
}
