/*
 * Read-only accessors shared by the response message and its builder, covering a success flag, an
 * error text and an integer error code.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$AcceptVDPTosResponseOrBuilder extends MessageLiteOrBuilder {
    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    MessageLite getDefaultInstanceForType();

    boolean getSuccess();

    boolean isInitialized();


}
