/*
 * Read-only view shared by the payment response message and its builder: a success flag plus a
 * message, as text or UTF-8 bytes.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$PayByTokenResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getSuccess();

    String getMessage();

    ByteString getMessageBytes();

    boolean isInitialized();
}
