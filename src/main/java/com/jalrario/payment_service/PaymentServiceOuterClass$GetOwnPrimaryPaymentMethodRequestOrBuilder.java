/*
 * Read-only view shared by GetOwnPrimaryPaymentMethodRequest and its Builder.
 */
package com.jalrario.payment_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequestOrBuilder extends MessageLiteOrBuilder {
}
