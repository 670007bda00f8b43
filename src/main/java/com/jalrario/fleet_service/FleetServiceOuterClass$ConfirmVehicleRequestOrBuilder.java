/*
 * Read-only accessors for a vehicle confirmation request, implemented by both the message and its
 * Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Preference;

import java.util.List;

public interface FleetServiceOuterClass$ConfirmVehicleRequestOrBuilder extends MessageLiteOrBuilder {
    FleetServiceOuterClass$ConfirmVehicleRequest.ColorOptions getColorOptions();

    String getCustomerId();

    /**
     * The same customer id text as getCustomerId, given as UTF-8 bytes.
     */
    ByteString getCustomerIdBytes();

    FleetServiceOuterClass$ConfirmVehicleRequest.Type getRequestType();

    /**
     * The request type as its raw wire number, for callers that need the number as sent rather
     * than mapped to an enum constant.
     */
    int getRequestTypeValue();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    FleetServiceOuterClass$ConfirmVehicleRequest.VehicleModel getVehicleModel();

    int getVehicleModelValue();

    /**
     * Valid indexes run from zero to getVehiclePreferencesCount() minus one.
     */
    VehicleOuterClass$Preference getVehiclePreferences(int index);

    int getVehiclePreferencesCount();

    List<VehicleOuterClass$Preference> getVehiclePreferencesList();

    String getYear();

    ByteString getYearBytes();

    /**
     * Tells an unset color options value apart from one left at its defaults, which
     * getColorOptions alone cannot show.
     */
    boolean hasColorOptions();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
