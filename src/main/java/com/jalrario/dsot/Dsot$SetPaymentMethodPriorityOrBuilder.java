/*
 * Read-only view shared by the message and its Builder, so callers can read subscription and
 * payment-method fields from either; the Builder answers by delegating to its wrapped message.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$SetPaymentMethodPriorityOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getDisableOneTimeUse();

    String getPaymentMethodId();

    /**
     * The message builds a new UTF-8 copy on every call.
     */
    ByteString getPaymentMethodIdBytes();

    boolean getPrimary();

    boolean getSecondary();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
