/*
 * A read-only view shared by the merchant account request message and its Builder, so callers can
 * read the five string fields, or their UTF-8 bytes, without knowing which of the two they hold.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$CreateMerchantAccountRequestOrBuilder extends MessageLiteOrBuilder {
    String getCountry();

    ByteString getCountryBytes();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getEmail();

    ByteString getEmailBytes();

    String getExternalId();

    ByteString getExternalIdBytes();

    String getName();

    /**
     * In the message, each Bytes getter encodes the stored string to new UTF-8 bytes on every
     * call.
     */
    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
