/*
 * Read-only view of a deep-link request, shared by the message and its Builder: four string fields
 * and optional marketing metadata.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$SendDeepLinkRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getLastName();

    ByteString getLastNameBytes();

    CustomerServiceOuterClass$SendDeepLinkRequest.MarketingMetaData getMarketingData();

    String getPhone();

    ByteString getPhoneBytes();

    boolean hasMarketingData();

    @Override
    boolean isInitialized();
}
