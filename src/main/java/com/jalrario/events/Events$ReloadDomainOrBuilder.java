/*
 * Read accessors that the message and its builder share for the domain and domain id.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$ReloadDomainOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Unknown numbers read as UNRECOGNIZED; getDomainValue keeps the raw one.
     */
    Events$Domain getDomain();

    String getDomainId();

    ByteString getDomainIdBytes();

    int getDomainValue();

    @Override
    boolean isInitialized();
}
