/*
 * Declares read accessors for a vehicle telematics message on top of protobuf-lite's
 * MessageLiteOrBuilder. Each text field pairs a String getter with a ByteString getter, and each
 * enum field pairs a typed getter with an int Value getter. Only location and odometer, the two
 * message-typed fields, get has-methods.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$CustodianType;
import com.jalrario.vehicle.VehicleOuterClass$Odometer;

import java.util.Map;

public interface TelematicsServiceOuterClass$TelematicsOrBuilder extends MessageLiteOrBuilder {
    /**
     * containsMetadata, getMetadataCount and the four getMetadata methods all read one
     * String-to-String map.
     */
    boolean containsMetadata(String str);

    long getBatteryLevel();

    float getBatteryRange();

    long getChargeState();

    TelematicsServiceOuterClass$Telematics.ConnectionState getConnectionState();

    int getConnectionStateValue();

    long getCurrentConnectionAttempts();

    String getCustodianId();

    ByteString getCustodianIdBytes();

    VehicleOuterClass$CustodianType getCustodianType();

    int getCustodianTypeValue();

    String getDashcamState();

    ByteString getDashcamStateBytes();

    MessageLite getDefaultInstanceForType();

    String getExternalId();

    ByteString getExternalIdBytes();

    long getFdWindow();

    long getFpWindow();

    String getInternalId();

    ByteString getInternalIdBytes();

    long getLastConnectionTime();

    TelematicsServiceOuterClass$Location getLocation();

    boolean getLocked();

    String getMake();

    ByteString getMakeBytes();

    /**
     * getMetadataMap declares the same Map<String, String> result without the deprecation mark.
     */
    @Deprecated
    Map<String, String> getMetadata();

    int getMetadataCount();

    Map<String, String> getMetadataMap();

    String getMetadataOrDefault(String str, String str2);

    String getMetadataOrThrow(String str);

    String getModel();

    ByteString getModelBytes();

    VehicleOuterClass$Odometer getOdometer();

    String getOemId();

    ByteString getOemIdBytes();

    long getRdWindow();

    long getRpWindow();

    boolean getSentryMode();

    long getTimestamp();

    float getTpmsPressureFl();

    float getTpmsPressureFr();

    float getTpmsPressureRl();

    float getTpmsPressureRr();

    String getVin();

    ByteString getVinBytes();

    int getYear();

    /**
     * hasLocation and hasOdometer report whether the message-typed fields are set, which their
     * getters alone do not tell.
     */
    boolean hasLocation();

    boolean hasOdometer();

    @Override
    boolean isInitialized();
}
