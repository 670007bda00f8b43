/*
 * Read-only view shared by CreateCustomerRequest and its Builder.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$CreateCustomerRequestOrBuilder extends MessageLiteOrBuilder {
    String getPhone();

    ByteString getPhoneBytes();
}
