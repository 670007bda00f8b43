/*
 * Read-only getters shared by the response message and its builder, which forwards each call to
 * the message it is building.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$CommandResponseOrBuilder extends MessageLiteOrBuilder {
    String getAggregateId();

    ByteString getAggregateIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED here; getStatusValue returns the raw number
     * instead.
     */
    Dsot$CommandResponse.Status getStatus();

    int getStatusValue();

    long getVersion();

    @Override
    boolean isInitialized();
}
