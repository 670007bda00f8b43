/*
 * Read-only accessors shared by the return line item message and its builder.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$ReturnLineItemOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTitle();

    /**
     * Title encoded as UTF-8, rebuilt on each call.
     */
    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
