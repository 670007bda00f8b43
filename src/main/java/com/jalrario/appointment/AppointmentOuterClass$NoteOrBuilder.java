/*
 * Read-only accessors shared by Note and its Builder, so a note's fields can be read from either.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$NoteOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    /**
     * Each call encodes the author string into a fresh UTF-8 ByteString.
     */
    ByteString getAuthorBytes();

    String getContent();

    ByteString getContentBytes();

    long getCreated();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
