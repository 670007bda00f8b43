/*
 * Read-only view shared by the executed-commands request and its builder; fromId and limit read
 * zero when unset.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$ExecutedCommandsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromId();

    int getLimit();

    @Override
    boolean isInitialized();
}
