/*
 * Lets callers read an odometer's reading, units, reading type and date the same way from the
 * built message or from its builder.
 */
package com.jalrario.vehicle;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$OdometerOrBuilder extends MessageLiteOrBuilder {
    long getDate();

    MessageLite getDefaultInstanceForType();

    int getReading();

    VehicleOuterClass$Odometer.ReadingType getReadingType();

    /**
     * Returns the raw stored number, which stays readable even when getReadingType reports
     * UNRECOGNIZED for an unknown value.
     */
    int getReadingTypeValue();

    VehicleOuterClass$Odometer.Units getUnits();

    int getUnitsValue();

    @Override
    boolean isInitialized();
}
