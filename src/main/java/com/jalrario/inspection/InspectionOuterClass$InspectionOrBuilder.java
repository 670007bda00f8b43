/*
 * Read accessors shared by the Inspection message and its Builder, so code can read either one's
 * fields without caring which it holds.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$InspectionOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    long getLastUpdate();

    /**
     * Status numbers with no enum constant come back as UNRECOGNIZED, while getStatusValue keeps
     * the raw number.
     */
    InspectionOuterClass$InspectionStatus getStatus();

    int getStatusValue();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVin();

    ByteString getVinBytes();

    @Override
    boolean isInitialized();
}
