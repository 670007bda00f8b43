/*
 * Read-only view shared by the request message and its Builder, exposing customer and quote
 * identifiers as strings or UTF-8 bytes.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$SelectInsuranceQuoteRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Plain int field; reads 0 when unset or cleared.
     */
    int getDeprecatedQuoteId();

    String getQuoteId();

    ByteString getQuoteIdBytes();

    @Override
    boolean isInitialized();
}
