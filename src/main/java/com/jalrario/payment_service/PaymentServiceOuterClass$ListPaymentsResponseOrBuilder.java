/*
 * Read-only payments accessors shared by the response message and its Builder, which answers them
 * from its current instance.
 */
package com.jalrario.payment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaymentServiceOuterClass$ListPaymentsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * An index outside zero to getPaymentsCount() minus one fails, since both implementations
     * index the list directly.
     */
    PaymentServiceOuterClass$PaymentFE getPayments(int i);

    int getPaymentsCount();

    List<PaymentServiceOuterClass$PaymentFE> getPaymentsList();

    @Override
    boolean isInitialized();
}
