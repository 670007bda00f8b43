/*
 * Read-only accessors shared by the response message and its Builder: a success flag, the cell
 * phone, error text and a numeric error code.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$SendVerificationCodeResponseOrBuilder extends MessageLiteOrBuilder {
    String getCellPhone();

    ByteString getCellPhoneBytes();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    /**
     * Defaults to 0, which clearErrorCode also restores.
     */
    int getErrorCode();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
