/*
 * Read-only accessors implemented by both Dsot$CustomerCreated and its Builder, so callers can
 * read the six string fields from either one. Each field is offered as a String and as a
 * ByteString.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$CustomerCreatedOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getAccountNumber();

    ByteString getAccountNumberBytes();

    String getId();

    ByteString getIdBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getStatementId();

    ByteString getStatementIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
