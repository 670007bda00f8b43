/*
 * Read-only view of a merchant account record, shared by the message and its Builder, whose
 * getters forward to the Builder's current instance. Each text field can be read as a String or as
 * its UTF-8 encoded ByteString.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$MerchantAccountOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();

    ByteString getAccountIdBytes();

    String getCountry();

    ByteString getCountryBytes();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getEmail();

    ByteString getEmailBytes();

    String getExternalId();

    ByteString getExternalIdBytes();

    int getId();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
