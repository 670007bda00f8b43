/*
 * Read-only view shared by ListOwnPaymentsRequest and its Builder.
 */
package com.jalrario.payment_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$ListOwnPaymentsRequestOrBuilder extends MessageLiteOrBuilder {
}
