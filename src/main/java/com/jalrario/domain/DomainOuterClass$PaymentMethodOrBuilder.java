/*
 * Declares the read-only accessors that a payment-method message and its builder both expose, so
 * either can be read without building. Each text field is offered both as a String and as its
 * UTF-8 ByteString.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$PaymentMethodOrBuilder extends MessageLiteOrBuilder {
    String getBrandCode() ;

    ByteString getBrandCodeBytes() ;

    MessageLite getDefaultInstanceForType();

    String getGatewayCustomerId() ;

    ByteString getGatewayCustomerIdBytes() ;

    String getGatewayId() ;

    ByteString getGatewayIdBytes() ;

    String getId() ;

    ByteString getIdBytes() ;

    boolean getIsDeleted() ;

    String getLast4() ;

    ByteString getLast4Bytes() ;

    String getName() ;

    ByteString getNameBytes() ;

    boolean getOneTimeUse() ;

    /**
     * Pairs with getPaymentTypeValue, which keeps the raw stored number even when no enum constant
     * matches it.
     */
    DomainOuterClass$PaymentMethod.PaymentType getPaymentType() ;

    int getPaymentTypeValue() ;

    boolean getPrimary() ;

    boolean getSecondary() ;

    String getSubscriptionId() ;

    ByteString getSubscriptionIdBytes() ;

    String getToken() ;

    ByteString getTokenBytes() ;

    @Override
    boolean isInitialized();
}
