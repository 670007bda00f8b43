/*
 * Read-only accessors shared by the key hand-off message and its Builder; the Builder's versions
 * return the values of the instance it is editing.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$AppointmentKeyHandOffOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    /**
     * UTF-8 encoding of the same value as getAppointmentId.
     */
    ByteString getAppointmentIdBytes();

    String getUserId();

    ByteString getUserIdBytes();

    int getKeyQuantity();

    boolean getVehicleRegistration();

    boolean getOwnersManual();

    boolean getFloorMats();

    boolean getChargerCable();

    boolean getChargerAdapter();

    boolean getOptAdapter();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
