/*
 * Read-only view shared by the message and its Builder, exposing each of its four string ids as
 * text or as UTF-8 bytes.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$UpdateStatementPaymentPreferenceOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();

    String getStatementId();

    ByteString getStatementIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    /**
     * The message's memoized initialized flag is fixed at 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
