/*
 * Read-only view of one instance record, implemented both by the message and by its Builder, which
 * forwards every call to the message it is editing, so callers can read either one the same way.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface TelematicsServiceOuterClass$InstanceOrBuilder extends MessageLiteOrBuilder {
    boolean containsTrackingMap(String str);

    boolean containsVehiclesTracking(String str);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getInstanceName();

    ByteString getInstanceNameBytes();

    boolean getIsLeader();

    long getLastCheckin();

    @Deprecated
    Map<String, TelematicsServiceOuterClass$Telematics> getTrackingMap();

    int getTrackingMapCount();

    /**
     * Implementations wrap the map in Collections.unmodifiableMap, so changes must go through the
     * Builder's put and remove methods.
     */
    Map<String, TelematicsServiceOuterClass$Telematics> getTrackingMapMap();

    TelematicsServiceOuterClass$Telematics getTrackingMapOrDefault(String str, TelematicsServiceOuterClass$Telematics telematicsServiceOuterClass$Telematics);

    /**
     * Throws IllegalArgumentException when the key is absent, and implementations reject a null
     * key by calling getClass on it.
     */
    TelematicsServiceOuterClass$Telematics getTrackingMapOrThrow(String str);

    @Deprecated
    Map<String, String> getVehiclesTracking();

    int getVehiclesTrackingCount();

    Map<String, String> getVehiclesTrackingMap();

    String getVehiclesTrackingOrDefault(String str, String str2);

    String getVehiclesTrackingOrThrow(String str);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
