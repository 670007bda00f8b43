/*
 * Declares the read-only accessors that both the update message and its Builder implement, so
 * callers can read the six fields from either one; the Builder's getters read through to the
 * instance it wraps.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$UpdateInvoiceOrderNumberOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Has no unset state: a cleared or never-set value reads as 0.
     */
    long getDueDate();

    String getInvoiceNumber();

    ByteString getInvoiceNumberBytes();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    String getStatementId();

    ByteString getStatementIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
