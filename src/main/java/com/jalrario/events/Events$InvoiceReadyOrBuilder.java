/*
 * Read-only accessors for the ready-invoice event's four fields, implemented by the message and by
 * its Builder, which forwards each getter to the instance it is building.
 */
package com.jalrario.events;

/**
 * Only statement has a presence check: getStatement never returns null and falls back to the
 * default Statement, so hasStatement is how to tell an unset one apart.
 */
public interface Events$InvoiceReadyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string account_number = 1;</code>
     * @return The accountNumber.
     */
    java.lang.String getAccountNumber();
    /**
     * <code>string account_number = 1;</code>
     * @return The bytes for accountNumber.
     */
    com.google.protobuf.ByteString
    getAccountNumberBytes();

    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string subscription_id = 2;</code>
     * @return The subscriptionId.
     */
    java.lang.String getSubscriptionId();
    /**
     * <code>string subscription_id = 2;</code>
     * @return The bytes for subscriptionId.
     */
    com.google.protobuf.ByteString
    getSubscriptionIdBytes();

    /**
     * <code>Statement statement = 3;</code>
     */
    boolean hasStatement();
    /**
     * <code>Statement statement = 3;</code>
     */
    com.jalrario.domain.DomainOuterClass$Statement getStatement();

    /**
     * <code>bool recurring = 4;</code>
     * @return The recurring.
     */
    boolean getRecurring();

    @java.lang.Override
    boolean isInitialized();
}
