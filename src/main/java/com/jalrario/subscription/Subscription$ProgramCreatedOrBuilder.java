/*
 * Read view that the ProgramCreated message and its builder share: the id, name and description as
 * strings or ByteString values, plus the numeric created value.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$ProgramCreatedOrBuilder extends MessageLiteOrBuilder {
    long getCreated();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
