/*
 * Read accessors shared by the UpdateStatementStatus message and its Builder, which delegates each
 * call to its wrapped message.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$StatementStatus;

public interface Dsot$UpdateStatementStatusOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    long getDueDate();

    long getPaymentDate();

    String getStatementId();

    ByteString getStatementIdBytes();

    /**
     * Maps the stored number to the enum, giving UNRECOGNIZED for unknown numbers; getStatusValue
     * returns the raw int.
     */
    DomainOuterClass$StatementStatus getStatus();

    int getStatusValue();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
