/*
 * Read-only accessors shared by the activity message and its Builder, whose versions read from the
 * wrapped instance.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$StatementActivityOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives UNRECOGNIZED for stored numbers other than 0 or 1, while getActivityTypeValue keeps
     * the raw number.
     */
    Events$StatementActivity.ActivityType getActivityType();

    int getActivityTypeValue();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    int getDaysPastDue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getStatementDueDate();

    String getStatementId();

    ByteString getStatementIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
