/*
 * Read-only accessors for a vehicle record, implemented by both the message and its builder so
 * callers read either the same way. Each text field has a pair of getters: one returns a String,
 * the other the same value as raw UTF-8 ByteString.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;

public interface NexusServiceOuterClass$VehicleOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives the default address when none is set, so call hasAddress to tell the two apart.
     */
    DomainOuterClass$Address getAddress();

    String getColor();

    ByteString getColorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getLocationLat();

    ByteString getLocationLatBytes();

    String getLocationLng();

    ByteString getLocationLngBytes();

    long getLocationUpdatedAt();

    String getMake();

    ByteString getMakeBytes();

    String getMediaUrl();

    ByteString getMediaUrlBytes();

    String getModel();

    ByteString getModelBytes();

    int getOdometerReading();

    long getOdometerUpdatedAt();

    String getStatus();

    ByteString getStatusBytes();

    String getTrim();

    ByteString getTrimBytes();

    String getVin();

    ByteString getVinBytes();

    String getYear();

    ByteString getYearBytes();

    boolean hasAddress();

    @Override
    boolean isInitialized();
}
