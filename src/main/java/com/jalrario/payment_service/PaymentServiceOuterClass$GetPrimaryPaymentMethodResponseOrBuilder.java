/*
 * Read-only view shared by GetPrimaryPaymentMethodResponse and its Builder.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$GetPrimaryPaymentMethodResponseOrBuilder extends MessageLiteOrBuilder {
    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();
}
