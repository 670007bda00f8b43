/*
 * Read-only accessors shared by the payment-method message and its builder, so callers can read
 * either one; the builder's getters read through to the message it is editing. Each string field
 * has a String getter and a UTF-8 ByteString getter.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$AddPaymentMethodOrBuilder extends MessageLiteOrBuilder {
    String getBrandCode();

    /**
     * The message builds this from the stored string on each call rather than caching it.
     */
    ByteString getBrandCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getLast4();

    ByteString getLast4Bytes();

    String getName();

    ByteString getNameBytes();

    boolean getOneTimeUse();

    String getPaymentType();

    ByteString getPaymentTypeBytes();

    boolean getPrimary();

    boolean getSecondary();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getToken();

    ByteString getTokenBytes();

    @Override
    boolean isInitialized();
}
