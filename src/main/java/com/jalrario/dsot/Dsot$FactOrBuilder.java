/*
 * Read accessors shared by the Fact message and its Builder. They cover identifying strings, each
 * with its UTF-8 byte form, plus a numeric version, a model version and a timestamp. They also
 * cover a set of payload messages, each paired with a has check. Callers should test the has
 * method or the case before trusting a payload getter, because protobuf getters for unset message
 * fields return a default instance rather than null.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$FactOrBuilder extends MessageLiteOrBuilder {
    Dsot$AddLineItem getAddLineItem();

    Dsot$AddPaymentMethod getAddPaymentMethod();

    Dsot$AddStatement getAddStatement();

    Dsot$AddSubscription getAddSubscription();

    Dsot$AddTransaction getAddTransaction();

    String getAggregateId();

    /**
     * Returns the same value as getAggregateId, encoded as UTF-8 bytes; the string and byte forms
     * are two views of one field.
     */
    ByteString getAggregateIdBytes();

    String getAggregateType();

    ByteString getAggregateTypeBytes();

    Dsot$ChangeSubscriptionVehicle getChangeSubscriptionVehicle();

    Dsot$CustomerCreated getCustomerCreated();

    MessageLite getDefaultInstanceForType();

    Dsot$DeleteStatement getDeleteStatement();

    /**
     * Under protobuf's oneof convention, the returned case tells which single payload is currently
     * set, and setting another payload replaces it.
     */
    FactType getFactTypeCase();

    String getId();

    ByteString getIdBytes();

    int getModelVersion();

    String getName();

    ByteString getNameBytes();

    Dsot$RemoveLineItem getRemoveLineItem();

    Dsot$SetPaymentMethodDeletion getSetPaymentMethodDeletion();

    Dsot$SetPaymentMethodPriority getSetPaymentMethodPriority();

    /**
     * The accessor name differs from the message type it returns, so pair it with hasSetPickupDate
     * rather than a name derived from the type.
     */
    Dsot$SetPickupDateOnSubscription getSetPickupDate();

    long getTimestamp();

    String getTraceId();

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
     * Each has method is the only way to tell an absent payload from one set to its empty default,
     * since the getter returns a default instance when unset.
     */
    boolean hasAddLineItem();

    boolean hasAddPaymentMethod();

    boolean hasAddStatement();

    boolean hasAddSubscription();

    boolean hasAddTransaction();

    boolean hasChangeSubscriptionVehicle();

    boolean hasCustomerCreated();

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

    @Override
    boolean isInitialized();
}
