/*
 * Read-only accessors shared by the domain request message and its builder, so either can be read.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.events.Events$Domain;

public interface Dsot$GetDomainRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getDomainValue keeps the raw number.
     */
    Events$Domain getDomain();

    int getDomainValue();

    String getDomainId();

    ByteString getDomainIdBytes();

    long getFrom();

    int getSize();

    @Override
    boolean isInitialized();
}
