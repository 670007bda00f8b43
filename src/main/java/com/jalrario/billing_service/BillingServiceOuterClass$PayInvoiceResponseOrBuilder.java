/*
 * Read-only accessors for a payment response message, shared by the message and its builder: a
 * success flag, plus a text message as a String or as its UTF-8 bytes.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$PayInvoiceResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
