/*
 * Read-only accessors shared by a command-executed message and its builder: run metadata
 * (aggregate ID and type, correlation ID, name, execution time, version) plus one command payload
 * out of a fixed set of sub-message types. getCommandTypeCase names which payload is carried, and
 * the matching has method confirms it before that getter's result is relied on. The set of payload
 * types matches the one CommandRequestOrBuilder exposes, with ChangeSubscriptionVehicle among
 * them.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$CommandExecutedOrBuilder extends MessageLiteOrBuilder {
    Dsot$AddLineItem getAddLineItem();

    Dsot$AddPaymentMethod getAddPaymentMethod();

    Dsot$AddStatement getAddStatement();

    Dsot$AddSubscription getAddSubscription();

    Dsot$AddTransaction getAddTransaction();

    String getAggregateId();

    /**
     * Bytes variants give the UTF-8 encoding of the matching String field.
     */
    ByteString getAggregateIdBytes();

    String getAggregateType();

    ByteString getAggregateTypeBytes();

    Dsot$ChangeSubscriptionVehicle getChangeSubscriptionVehicle();

    /**
     * Reports which single payload is set; read only the getter for that case, since getters for
     * the other cases return their type's default instance rather than null.
     */
    CommandType getCommandTypeCase();

    String getCorrelationId();

    ByteString getCorrelationIdBytes();

    Dsot$CreateCustomer getCreateCustomer();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Dsot$DeleteStatement getDeleteStatement();

    long getExecutionTime();

    String getName();

    ByteString getNameBytes();

    Dsot$RemoveLineItem getRemoveLineItem();

    Dsot$SetPaymentMethodDeletion getSetPaymentMethodDeletion();

    Dsot$SetPaymentMethodPriority getSetPaymentMethodPriority();

    Dsot$SetPickupDateOnSubscription getSetPickupDate();

    Dsot$UpdateActivityState getUpdateActivityState();

    Dsot$UpdateCustomerActivity getUpdateCustomerActivity();

    Dsot$UpdateCustomerFailureState getUpdateCustomerFailureState();

    Dsot$UpdateCustomerInfo getUpdateCustomerInfo();

    Dsot$UpdateCustomerState getUpdateCustomerState();

    Dsot$UpdateInvoiceOrderNumber getUpdateInvoiceOrderNumber();

    Dsot$UpdateStatementPaymentPreference getUpdateStatementPaymentPreference();

    Dsot$UpdateStatementStatus getUpdateStatementStatus();

    Dsot$UpdateSubscriptionStatus getUpdateSubscriptionStatus();

    Dsot$UpdateVendorAccount getUpdateVendorAccount();

    long getVersion();

    /**
     * Each has method reports whether its payload is the one set, letting callers tell an absent
     * payload from one whose fields are all empty.
     */
    boolean hasAddLineItem();

    boolean hasAddPaymentMethod();

    boolean hasAddStatement();

    boolean hasAddSubscription();

    boolean hasAddTransaction();

    boolean hasChangeSubscriptionVehicle();

    boolean hasCreateCustomer();

    boolean hasDeleteStatement();

    boolean hasRemoveLineItem();

    boolean hasSetPaymentMethodDeletion();

    boolean hasSetPaymentMethodPriority();

    boolean hasSetPickupDate();

    boolean hasUpdateActivityState();

    boolean hasUpdateCustomerActivity();

    boolean hasUpdateCustomerFailureState();

    boolean hasUpdateCustomerInfo();

    boolean hasUpdateCustomerState();

    boolean hasUpdateInvoiceOrderNumber();

    boolean hasUpdateStatementPaymentPreference();

    boolean hasUpdateStatementStatus();

    boolean hasUpdateSubscriptionStatus();

    boolean hasUpdateVendorAccount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
