/*
 * Read-only accessors shared by the signatures request and its Builder, whose getters read the
 * message being built.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getESignature();

    String getDealerUserId();

    /**
     * Implementations encode the stored string as UTF-8 on every call.
     */
    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    boolean getPrivacyPolicy();

    boolean getTos();

    @Override
    boolean isInitialized();
}
