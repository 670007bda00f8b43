/*
 * Read-only view shared by the request message and its builder, so code can read the phone number,
 * customer ID and account number as strings or as their UTF-8 ByteString forms.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    @Override
    boolean isInitialized();
}
