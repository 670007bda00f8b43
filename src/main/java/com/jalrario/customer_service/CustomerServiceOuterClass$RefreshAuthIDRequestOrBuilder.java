/*
 * Read-only accessors shared by the request message and its Builder; the Builder's versions read
 * the message instance it wraps.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$RefreshAuthIDRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getDecryptOnly();

    MessageLite getDefaultInstanceForType();

    int getLimit();

    String getStartingCustomerId();

    /**
     * Gives the UTF-8 encoding of the string that getStartingCustomerId returns.
     */
    ByteString getStartingCustomerIdBytes();

    @Override
    boolean isInitialized();
}
