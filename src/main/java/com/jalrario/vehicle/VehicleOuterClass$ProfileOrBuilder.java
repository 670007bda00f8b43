/*
 * Read-only view shared by the profile message and its builder: an id string, also readable as
 * UTF-8 bytes, plus ordered property and media lists with counts and indexed access.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleOuterClass$ProfileOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    /**
     * Index must lie from zero to getMediaListCount() minus one.
     */
    VehicleOuterClass$Media getMediaList(int i);

    int getMediaListCount();

    List<VehicleOuterClass$Media> getMediaListList();

    VehicleOuterClass$Property getProperties(int i);

    int getPropertiesCount();

    List<VehicleOuterClass$Property> getPropertiesList();

    @Override
    boolean isInitialized();
}
