/*
 * Read-only accessors that a message type and its builder can both implement, exposing four string
 * fields, each as a Java String and as a ByteString.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$CreateCustomerOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getAccountNumber();

    ByteString getAccountNumberBytes();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
