/*
 * Read-only accessors shared by the shipping-details message and its builder, so callers can read
 * firstname, surname, phone and email from either without caring which one they hold.
 */
package com.jalrario.background_check_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BackgroundCheckServiceOuterClass$ShippingDetailsOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEmail();

    /**
     * The shown message builds this as the UTF-8 encoding of the same string getEmail returns.
     */
    ByteString getEmailBytes();

    String getFirstname();

    ByteString getFirstnameBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getSurname();

    ByteString getSurnameBytes();

    @Override
    boolean isInitialized();
}
