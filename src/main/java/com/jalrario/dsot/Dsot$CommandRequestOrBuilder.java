/*
 * Read-only accessors shared by a command-request message and its builder: the target aggregate
 * (ID and type), a trace ID and a version, plus one command payload from the same set of
 * sub-message types that CommandExecutedOrBuilder exposes. Unlike the executed record it carries
 * no name, correlation ID or execution time. getCommandTypeCase names the payload in use, and the
 * has methods confirm it.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$CommandRequestOrBuilder extends MessageLiteOrBuilder {
    Dsot$AddLineItem getAddLineItem();

    Dsot$AddPaymentMethod getAddPaymentMethod();

    Dsot$AddStatement getAddStatement();

    Dsot$AddSubscription getAddSubscription();

    Dsot$AddTransaction getAddTransaction();

    String getAggregateId();

    /**
     * Bytes variants return the UTF-8 encoding of the matching String field.
     */
    ByteString getAggregateIdBytes();

    String getAggregateType();

    ByteString getAggregateTypeBytes();

    Dsot$ChangeSubscriptionVehicle getChangeSubscriptionVehicle();

    /**
     * Returns the case of the single payload set; getters for other cases yield their type's
     * default instance rather than null.
     */
    ReorderedCommandType getCommandTypeCase();

    Dsot$CreateCustomer getCreateCustomer();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Dsot$DeleteStatement getDeleteStatement();

    Dsot$RemoveLineItem getRemoveLineItem();

    Dsot$SetPaymentMethodDeletion getSetPaymentMethodDeletion();

    Dsot$SetPaymentMethodPriority getSetPaymentMethodPriority();

    Dsot$SetPickupDateOnSubscription getSetPickupDate();

    String getTraceId();

    /**
     * Trace ID follows the same String and UTF-8 ByteString pairing as the aggregate fields.
     */
    ByteString getTraceIdBytes();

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
     * Checking has before get separates a missing payload from one sent with every field at its
     * default.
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
