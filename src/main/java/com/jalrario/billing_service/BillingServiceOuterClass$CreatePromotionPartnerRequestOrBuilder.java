/*
 * Read-only accessor contract for a message holding one string name, exposed both as text and as
 * its UTF-8 bytes.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$CreatePromotionPartnerRequestOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getName();

    com.google.protobuf.ByteString
            getNameBytes();

    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
}
