/*
 * Read-only accessors shared by the Infleeting message and its builder, so callers read either the
 * same way; each string field has String and UTF-8 ByteString forms, and adapters is a repeated
 * list.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleOuterClass$InfleetingOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index i must lie from 0 to getAdaptersCount() minus one.
     */
    String getAdapters(int i);

    ByteString getAdaptersBytes(int i);

    int getAdaptersCount();

    List<String> getAdaptersList();

    boolean getCharger();

    long getCompletionDate();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    VehicleOuterClass$Infleeting.InfleetingStatus getInfleetingStatus();

    /**
     * Raw number behind getInfleetingStatus; getTagTypeValue plays the same role for getTagType.
     */
    int getInfleetingStatusValue();

    boolean getKeyCards();

    boolean getMats();

    boolean getPlateMounting();

    boolean getRegistration();

    long getStartDate();

    int getStep();

    String getTagPictureUri();

    ByteString getTagPictureUriBytes();

    VehicleOuterClass$VehicleTagType getTagType();

    int getTagTypeValue();

    String getUserId();

    ByteString getUserIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    boolean getVisibleDamages();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
