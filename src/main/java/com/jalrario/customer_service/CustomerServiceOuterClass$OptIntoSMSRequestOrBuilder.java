/*
 * Read-only phone accessors that both the request message and its Builder implement, so either can
 * be read through one type.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$OptIntoSMSRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPhone();

    /**
     * Both implementations build a new UTF-8 ByteString from the stored string on each call.
     */
    ByteString getPhoneBytes();

    @Override
    boolean isInitialized();
}
