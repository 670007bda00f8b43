/*
 * Read access to an event's id, title, description, start time and duration, implemented by both
 * the message and its Builder so either can be read the same way.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$EventOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    int getDuration();

    String getId();

    /**
     * Gives the same value as getId, encoded as UTF-8 bytes.
     */
    ByteString getIdBytes();

    String getStartTime();

    ByteString getStartTimeBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
