/*
 * Read interface shared by the response message and its Builder, declaring just the
 * default-instance and initialization accessors.
 */
package com.jalrario.inspection;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$SubmitInspectionResultsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
