/*
 * Read-only accessors shared by the request message and its Builder, whose getters delegate to the
 * instance being built, so callers can read either one alike.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$ValidateClientRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppSignature();

    ByteString getAppSignatureBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED, while getOsTypeValue keeps the
     * raw number.
     */
    CustomerServiceOuterClass$ClientOSType getOsType();

    int getOsTypeValue();

    String getOsVersion();

    ByteString getOsVersionBytes();

    @Override
    boolean isInitialized();
}
