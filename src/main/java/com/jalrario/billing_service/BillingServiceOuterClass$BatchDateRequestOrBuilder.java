/*
 * Read access to the int date field, shared by the request message and its builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$BatchDateRequestOrBuilder extends MessageLiteOrBuilder {
    int getDate();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
