/*
 * Declares the read accessors shared by the Preference message and its Builder, so code can read
 * priority, model, colour and year from either one.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$PreferenceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    VehicleOuterClass$Preference.Color getPreferredColor();

    /**
     * Returns the raw stored number, which may match no Color constant; getPreferredColor maps
     * such a number to UNRECOGNIZED.
     */
    int getPreferredColorValue();

    VehicleOuterClass$Priority getPriority();

    int getPriorityValue();

    VehicleOuterClass$Model getVehicleModel();

    int getVehicleModelValue();

    String getYear();

    ByteString getYearBytes();

    @Override
    boolean isInitialized();
}
