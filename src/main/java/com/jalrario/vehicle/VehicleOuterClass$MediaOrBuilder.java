/*
 * Declares the read accessors shared by the media message and its builder, so code can read every
 * field from either one. Each string field has a String getter and a UTF-8 ByteString getter.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$MediaOrBuilder extends MessageLiteOrBuilder {
    VehicleOuterClass$Media.Angle getAngle();

    /**
     * Returns the stored number as is; getAngle turns a number with no constant, such as 7, into
     * UNRECOGNIZED.
     */
    int getAngleValue();

    VehicleOuterClass$Media.Category getCategory();

    int getCategoryValue();

    String getColor();

    ByteString getColorBytes();

    String getData();

    ByteString getDataBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getMediaType();

    ByteString getMediaTypeBytes();

    String getSimpleColor();

    ByteString getSimpleColorBytes();

    String getSource();

    ByteString getSourceBytes();

    boolean isInitialized();
}
