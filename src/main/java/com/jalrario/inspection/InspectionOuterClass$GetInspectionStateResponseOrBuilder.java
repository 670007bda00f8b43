/*
 * Read-only inspection state view shared by the response message and its Builder, whose getters
 * forward to the message.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$GetInspectionStateResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInspectionState();

    /**
     * Implementations encode a new UTF-8 copy on each call.
     */
    ByteString getInspectionStateBytes();

    @Override
    boolean isInitialized();
}
