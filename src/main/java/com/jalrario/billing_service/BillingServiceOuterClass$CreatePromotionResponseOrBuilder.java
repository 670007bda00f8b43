/*
 * Getters shared by CreatePromotionResponse and its Builder, which reads through to its wrapped
 * instance; getPromotionIdBytes re-encodes the id as UTF-8 on each call.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$CreatePromotionResponseOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getPromotionId();

    com.google.protobuf.ByteString
            getPromotionIdBytes();

    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
}
