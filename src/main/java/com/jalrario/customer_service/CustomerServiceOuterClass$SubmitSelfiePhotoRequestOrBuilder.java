/*
 * Read-only view of the selfie request, implemented by both the message and its builder.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$SubmitSelfiePhotoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSelfie();

    /**
     * Same value as getSelfie, encoded as UTF-8 bytes.
     */
    ByteString getSelfieBytes();

    @Override
    boolean isInitialized();
}
