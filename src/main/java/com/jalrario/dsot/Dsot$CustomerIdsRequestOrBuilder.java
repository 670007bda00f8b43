/*
 * Read accessors shared by Dsot$CustomerIdsRequest and its Builder; it declares no fields.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$CustomerIdsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
