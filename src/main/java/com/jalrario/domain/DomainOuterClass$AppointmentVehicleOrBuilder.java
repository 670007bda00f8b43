/*
 * Read-only accessors for a vehicle's descriptive text fields, each offered both as a String and
 * as a ByteString. The interface extends MessageLiteOrBuilder, so any message or builder that
 * implements it can be read through it.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$AppointmentVehicleOrBuilder extends MessageLiteOrBuilder {
    String getBodyType();

    ByteString getBodyTypeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDrivetrain();

    ByteString getDrivetrainBytes();

    String getExteriorColor();

    ByteString getExteriorColorBytes();

    String getInteriorColor();

    ByteString getInteriorColorBytes();

    String getMake();

    ByteString getMakeBytes();

    String getModel();

    ByteString getModelBytes();

    String getTransmission();

    ByteString getTransmissionBytes();

    String getTrim();

    ByteString getTrimBytes();

    String getVin();

    ByteString getVinBytes();

    /**
     * Year is returned as text rather than a number, so callers must parse it themselves.
     */
    String getYear();

    ByteString getYearBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
