/*
 * Read-only accessors shared by the delete-statement message and its builder for three string ids,
 * each also readable as UTF-8 bytes.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$DeleteStatementOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Each call encodes a new copy.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getStatementId();

    ByteString getStatementIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
