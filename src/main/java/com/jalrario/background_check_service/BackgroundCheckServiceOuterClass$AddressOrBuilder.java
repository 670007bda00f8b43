/*
 * Read-only accessors shared by the Address message and its Builder, so callers can read the seven
 * string fields from either; the Builder answers each call by reading its wrapped message.
 */
package com.jalrario.background_check_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BackgroundCheckServiceOuterClass$AddressOrBuilder extends MessageLiteOrBuilder {
    String getCity();

    /**
     * Each Bytes accessor returns the UTF-8 encoding of the matching string, built fresh by the
     * message on every call.
     */
    ByteString getCityBytes();

    String getCountry();

    ByteString getCountryBytes();

    MessageLite getDefaultInstanceForType();

    String getLine1();

    ByteString getLine1Bytes();

    String getLine2();

    ByteString getLine2Bytes();

    String getPostalCode();

    ByteString getPostalCodeBytes();

    String getState();

    ByteString getStateBytes();

    String getType();

    ByteString getTypeBytes();

    @Override
    boolean isInitialized();
}
