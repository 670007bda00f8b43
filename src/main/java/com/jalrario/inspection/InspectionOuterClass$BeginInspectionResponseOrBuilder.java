/*
 * Read-only accessors shared by the response message and its Builder, which reads through to its
 * current instance.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$BeginInspectionResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset or cleared.
     */
    long getInspectionStarted();

    String getSessionKey();

    ByteString getSessionKeyBytes();

    @Override
    boolean isInitialized();
}
