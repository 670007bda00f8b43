/*
 * Read-only accessors shared by a message and its builder: every text field has a ByteString twin,
 * and the odometer is the only numeric field.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$VehicleInfoOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    MessageLite getDefaultInstanceForType();

    String getDrivetrain();

    ByteString getDrivetrainBytes();

    String getId();

    ByteString getIdBytes();

    String getInteriorColor();

    ByteString getInteriorColorBytes();

    String getMake();

    ByteString getMakeBytes();

    String getModel();

    ByteString getModelBytes();

    int getOdometer();

    String getTrim();

    ByteString getTrimBytes();

    String getVin();

    ByteString getVinBytes();

    String getWheelSize();

    ByteString getWheelSizeBytes();

    /**
     * Year comes back as text, so callers must parse it before comparing numerically.
     */
    String getYear();

    ByteString getYearBytes();

    @Override
    boolean isInitialized();
}
