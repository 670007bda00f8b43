/*
 * Status accessors shared by the response message and its Builder; getStatus turns an unknown
 * stored number into UNRECOGNIZED, while getStatusValue returns it raw.
 */
package com.jalrario.inspection;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$GetInspectionStatusResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    InspectionOuterClass$InspectionStatus getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
