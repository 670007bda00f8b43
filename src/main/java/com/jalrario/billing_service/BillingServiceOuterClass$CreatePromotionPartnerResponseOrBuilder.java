/*
 * Getters shared by CreatePromotionPartnerResponse and its Builder, which reads through to its
 * wrapped instance; getIdBytes re-encodes the id string as UTF-8 on each call.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$CreatePromotionPartnerResponseOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString
            getIdBytes();

    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
}
