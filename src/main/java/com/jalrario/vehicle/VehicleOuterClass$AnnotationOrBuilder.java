/*
 * Read-only view shared by the Annotation message and its Builder, whose getters read through to
 * the message it wraps.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$AnnotationOrBuilder extends MessageLiteOrBuilder {
    long getDate();

    MessageLite getDefaultInstanceForType();

    String getNotes();

    /**
     * Encodes the notes string as UTF-8 into a new ByteString on each call.
     */
    ByteString getNotesBytes();

    String getUserId();

    ByteString getUserIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
