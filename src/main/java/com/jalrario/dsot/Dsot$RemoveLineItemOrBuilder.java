/*
 * Read-only view of four string identifiers, implemented by both the message and its builder so
 * either can be read alike.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$RemoveLineItemOrBuilder extends
        MessageLiteOrBuilder {

    String getLineItemId();
    /**
     * Each Bytes getter returns its field's UTF-8 encoding.
     */
    ByteString getLineItemIdBytes();

    String getCustomerId();
    ByteString getCustomerIdBytes();

    String getSubscriptionId();
    ByteString getSubscriptionIdBytes();

    String getStatementId();
    ByteString getStatementIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
