/*
 * Read-only accessors for the account fields, shared by the immutable message and its Builder,
 * whose getters delegate to the instance the builder is editing.
 */
package com.jalrario.ach_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AchServiceOuterClass$AchAccountOrBuilder extends MessageLiteOrBuilder {
    String getAccountName();

    /**
     * The message's implementation encodes the stored string as UTF-8 on every call, so each call
     * returns a fresh ByteString.
     */
    ByteString getAccountNameBytes();

    String getAccountNumber();

    ByteString getAccountNumberBytes();

    long getBalance();

    String getCurrency();

    ByteString getCurrencyBytes();

    MessageLite getDefaultInstanceForType();

    String getRoutingNumber();

    ByteString getRoutingNumberBytes();

    @Override
    boolean isInitialized();
}
