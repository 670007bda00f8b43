/*
 * Read-only accessors shared by the message and its Builder, whose getters read the builder's
 * current instance, so callers can accept either one.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$AppointmentTypeConfigOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getCountPerSlot();

    int getDurationMinutes();

    String getId();

    ByteString getIdBytes();

    /**
     * Implementations return UNRECOGNIZED when the stored number matches no constant; getTypeValue
     * keeps the raw number.
     */
    AppointmentOuterClass$AppointmentType getType();

    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
