package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$CommandRequest extends GeneratedMessageLite<Dsot$CommandRequest, Dsot$CommandRequest.Builder> implements Dsot$CommandRequestOrBuilder {
    public static final int ADD_LINE_ITEM_FIELD_NUMBER = 16;
    public static final int ADD_PAYMENT_METHOD_FIELD_NUMBER = 7;
    public static final int ADD_STATEMENT_FIELD_NUMBER = 8;
    public static final int ADD_SUBSCRIPTION_FIELD_NUMBER = 6;
    public static final int ADD_TRANSACTION_FIELD_NUMBER = 9;
    public static final int AGGREGATE_ID_FIELD_NUMBER = 1;
    public static final int AGGREGATE_TYPE_FIELD_NUMBER = 3;
    public static final int CHANGE_SUBSCRIPTION_VEHICLE_FIELD_NUMBER = 20;
    public static final int CREATE_CUSTOMER_FIELD_NUMBER = 5;
    private static final Dsot$CommandRequest DEFAULT_INSTANCE;
    public static final int DELETE_STATEMENT_FIELD_NUMBER = 25;
    private static volatile Parser<Dsot$CommandRequest> PARSER = null;
    public static final int REMOVE_LINE_ITEM_FIELD_NUMBER = 23;
    public static final int SET_PAYMENT_METHOD_DELETION_FIELD_NUMBER = 26;
    public static final int SET_PAYMENT_METHOD_PRIORITY_FIELD_NUMBER = 10;
    public static final int SET_PICKUP_DATE_FIELD_NUMBER = 17;
    public static final int TRACE_ID_FIELD_NUMBER = 4;
    public static final int UPDATE_ACTIVITY_STATE_FIELD_NUMBER = 15;
    public static final int UPDATE_CUSTOMER_ACTIVITY_FIELD_NUMBER = 14;
    public static final int UPDATE_CUSTOMER_FAILURE_STATE_FIELD_NUMBER = 13;
    public static final int UPDATE_CUSTOMER_INFO_FIELD_NUMBER = 11;
    public static final int UPDATE_CUSTOMER_STATE_FIELD_NUMBER = 12;
    public static final int UPDATE_INVOICE_ORDER_NUMBER_FIELD_NUMBER = 21;
    public static final int UPDATE_STATEMENT_PAYMENT_PREFERENCE_FIELD_NUMBER = 24;
    public static final int UPDATE_STATEMENT_STATUS_FIELD_NUMBER = 19;
    public static final int UPDATE_SUBSCRIPTION_STATUS_FIELD_NUMBER = 22;
    public static final int UPDATE_VENDOR_ACCOUNT_FIELD_NUMBER = 18;
    public static final int VERSION_FIELD_NUMBER = 2;
    private Object commandType_;
    private long version_;
    private int commandTypeCase_ = 0;
    private String aggregateId_ = "";
    private String aggregateType_ = "";
    private String traceId_ = "";

    private Dsot$CommandRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$CommandRequest, Builder> implements Dsot$CommandRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearAddLineItem() {
            copyOnWrite();
            Dsot$CommandRequest.clearAddLineItemOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearAddPaymentMethod() {
            copyOnWrite();
            Dsot$CommandRequest.clearAddPaymentMethodOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearAddStatement() {
            copyOnWrite();
            Dsot$CommandRequest.clearAddStatementOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearAddSubscription() {
            copyOnWrite();
            Dsot$CommandRequest.clearSubscriptionOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearAddTransaction() {
            copyOnWrite();
            Dsot$CommandRequest.clearTransactionOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearAggregateId() {
            copyOnWrite();
            Dsot$CommandRequest.clearAggregateIdOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearAggregateType() {
            copyOnWrite();
            Dsot$CommandRequest.clearAggregateTypeOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearChangeSubscriptionVehicle() {
            copyOnWrite();
            Dsot$CommandRequest.clearChangeSubscriptionVehicleOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearCommandType() {
            copyOnWrite();
            Dsot$CommandRequest.clearCommandTypeOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearCreateCustomer() {
            copyOnWrite();
            Dsot$CommandRequest.clearCreateCustomerOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearDeleteStatement() {
            copyOnWrite();
            Dsot$CommandRequest.clearDeleteStatementOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearRemoveLineItem() {
            copyOnWrite();
            Dsot$CommandRequest.clearRemoveLineItemOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearSetPaymentMethodDeletion() {
            copyOnWrite();
            Dsot$CommandRequest.clearSetPaymentMethodDeletionOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearSetPaymentMethodPriority() {
            copyOnWrite();
            Dsot$CommandRequest.clearSetPaymentMethodPriorityOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearSetPickupDate() {
            copyOnWrite();
            Dsot$CommandRequest.clearSetPickupDateOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearTraceId() {
            copyOnWrite();
            Dsot$CommandRequest.clearTraceIdOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearUpdateActivityState() {
            copyOnWrite();
            Dsot$CommandRequest.clearUpdateActivityStateOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearUpdateCustomerActivity() {
            copyOnWrite();
            Dsot$CommandRequest.clearUpdateCustomerActivityOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearUpdateCustomerFailureState() {
            copyOnWrite();
            Dsot$CommandRequest.clearUpdateCustomerFailureStateOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearUpdateCustomerInfo() {
            copyOnWrite();
            Dsot$CommandRequest.clearUpdateCustomerInfoOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearUpdateCustomerState() {
            copyOnWrite();
            Dsot$CommandRequest.clearUpdateCustomerStateOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearUpdateInvoiceOrderNumber() {
            copyOnWrite();
            Dsot$CommandRequest.clearUpdateInvoiceOrderNumberOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearUpdateStatementPaymentPreference() {
            copyOnWrite();
            Dsot$CommandRequest.clearUpdateStatementPaymentPreferenceOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearUpdateStatementStatus() {
            copyOnWrite();
            Dsot$CommandRequest.clearUpdateStatementStatusOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearUpdateSubscriptionStatus() {
            copyOnWrite();
            Dsot$CommandRequest.clearUpdateSubscriptionStatusOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearUpdateVendorAccount() {
            copyOnWrite();
            Dsot$CommandRequest.clearUpdateVendorAccountOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        public final Builder clearVersion() {
            copyOnWrite();
            Dsot$CommandRequest.clearVersionOf((Dsot$CommandRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$AddLineItem getAddLineItem() {
            return ((Dsot$CommandRequest) this.instance).getAddLineItem();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$AddPaymentMethod getAddPaymentMethod() {
            return ((Dsot$CommandRequest) this.instance).getAddPaymentMethod();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$AddStatement getAddStatement() {
            return ((Dsot$CommandRequest) this.instance).getAddStatement();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$AddSubscription getAddSubscription() {
            return ((Dsot$CommandRequest) this.instance).getAddSubscription();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$AddTransaction getAddTransaction() {
            return ((Dsot$CommandRequest) this.instance).getAddTransaction();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final String getAggregateId() {
            return ((Dsot$CommandRequest) this.instance).getAggregateId();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final ByteString getAggregateIdBytes() {
            return ((Dsot$CommandRequest) this.instance).getAggregateIdBytes();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final String getAggregateType() {
            return ((Dsot$CommandRequest) this.instance).getAggregateType();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final ByteString getAggregateTypeBytes() {
            return ((Dsot$CommandRequest) this.instance).getAggregateTypeBytes();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$ChangeSubscriptionVehicle getChangeSubscriptionVehicle() {
            return ((Dsot$CommandRequest) this.instance).getChangeSubscriptionVehicle();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final ReorderedCommandType getCommandTypeCase() {
            return ((Dsot$CommandRequest) this.instance).getCommandTypeCase();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$CreateCustomer getCreateCustomer() {
            return ((Dsot$CommandRequest) this.instance).getCreateCustomer();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$DeleteStatement getDeleteStatement() {
            return ((Dsot$CommandRequest) this.instance).getDeleteStatement();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$RemoveLineItem getRemoveLineItem() {
            return ((Dsot$CommandRequest) this.instance).getRemoveLineItem();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$SetPaymentMethodDeletion getSetPaymentMethodDeletion() {
            return ((Dsot$CommandRequest) this.instance).getSetPaymentMethodDeletion();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$SetPaymentMethodPriority getSetPaymentMethodPriority() {
            return ((Dsot$CommandRequest) this.instance).getSetPaymentMethodPriority();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$SetPickupDateOnSubscription getSetPickupDate() {
            return ((Dsot$CommandRequest) this.instance).getSetPickupDate();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final String getTraceId() {
            return ((Dsot$CommandRequest) this.instance).getTraceId();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final ByteString getTraceIdBytes() {
            return ((Dsot$CommandRequest) this.instance).getTraceIdBytes();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$UpdateActivityState getUpdateActivityState() {
            return ((Dsot$CommandRequest) this.instance).getUpdateActivityState();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$UpdateCustomerActivity getUpdateCustomerActivity() {
            return ((Dsot$CommandRequest) this.instance).getUpdateCustomerActivity();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$UpdateCustomerFailureState getUpdateCustomerFailureState() {
            return ((Dsot$CommandRequest) this.instance).getUpdateCustomerFailureState();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$UpdateCustomerInfo getUpdateCustomerInfo() {
            return ((Dsot$CommandRequest) this.instance).getUpdateCustomerInfo();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$UpdateCustomerState getUpdateCustomerState() {
            return ((Dsot$CommandRequest) this.instance).getUpdateCustomerState();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$UpdateInvoiceOrderNumber getUpdateInvoiceOrderNumber() {
            return ((Dsot$CommandRequest) this.instance).getUpdateInvoiceOrderNumber();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$UpdateStatementPaymentPreference getUpdateStatementPaymentPreference() {
            return ((Dsot$CommandRequest) this.instance).getUpdateStatementPaymentPreference();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$UpdateStatementStatus getUpdateStatementStatus() {
            return ((Dsot$CommandRequest) this.instance).getUpdateStatementStatus();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$UpdateSubscriptionStatus getUpdateSubscriptionStatus() {
            return ((Dsot$CommandRequest) this.instance).getUpdateSubscriptionStatus();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final Dsot$UpdateVendorAccount getUpdateVendorAccount() {
            return ((Dsot$CommandRequest) this.instance).getUpdateVendorAccount();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final long getVersion() {
            return ((Dsot$CommandRequest) this.instance).getVersion();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasAddLineItem() {
            return ((Dsot$CommandRequest) this.instance).hasAddLineItem();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasAddPaymentMethod() {
            return ((Dsot$CommandRequest) this.instance).hasAddPaymentMethod();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasAddStatement() {
            return ((Dsot$CommandRequest) this.instance).hasAddStatement();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasAddSubscription() {
            return ((Dsot$CommandRequest) this.instance).hasAddSubscription();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasAddTransaction() {
            return ((Dsot$CommandRequest) this.instance).hasAddTransaction();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasChangeSubscriptionVehicle() {
            return ((Dsot$CommandRequest) this.instance).hasChangeSubscriptionVehicle();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasCreateCustomer() {
            return ((Dsot$CommandRequest) this.instance).hasCreateCustomer();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasDeleteStatement() {
            return ((Dsot$CommandRequest) this.instance).hasDeleteStatement();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasRemoveLineItem() {
            return ((Dsot$CommandRequest) this.instance).hasRemoveLineItem();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasSetPaymentMethodDeletion() {
            return ((Dsot$CommandRequest) this.instance).hasSetPaymentMethodDeletion();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasSetPaymentMethodPriority() {
            return ((Dsot$CommandRequest) this.instance).hasSetPaymentMethodPriority();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasSetPickupDate() {
            return ((Dsot$CommandRequest) this.instance).hasSetPickupDate();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasUpdateActivityState() {
            return ((Dsot$CommandRequest) this.instance).hasUpdateActivityState();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasUpdateCustomerActivity() {
            return ((Dsot$CommandRequest) this.instance).hasUpdateCustomerActivity();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasUpdateCustomerFailureState() {
            return ((Dsot$CommandRequest) this.instance).hasUpdateCustomerFailureState();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasUpdateCustomerInfo() {
            return ((Dsot$CommandRequest) this.instance).hasUpdateCustomerInfo();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasUpdateCustomerState() {
            return ((Dsot$CommandRequest) this.instance).hasUpdateCustomerState();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasUpdateInvoiceOrderNumber() {
            return ((Dsot$CommandRequest) this.instance).hasUpdateInvoiceOrderNumber();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasUpdateStatementPaymentPreference() {
            return ((Dsot$CommandRequest) this.instance).hasUpdateStatementPaymentPreference();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasUpdateStatementStatus() {
            return ((Dsot$CommandRequest) this.instance).hasUpdateStatementStatus();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasUpdateSubscriptionStatus() {
            return ((Dsot$CommandRequest) this.instance).hasUpdateSubscriptionStatus();
        }

        @Override // com.jalrario.dsot.Dsot$CommandRequestOrBuilder
        public final boolean hasUpdateVendorAccount() {
            return ((Dsot$CommandRequest) this.instance).hasUpdateVendorAccount();
        }

        public final Builder mergeAddLineItem(Dsot$AddLineItem item) {
            copyOnWrite();
            Dsot$CommandRequest.mergeAddLineItemOf((Dsot$CommandRequest) this.instance, item);
            return this;
        }

        public final Builder mergeAddPaymentMethod(Dsot$AddPaymentMethod method) {
            copyOnWrite();
            Dsot$CommandRequest.mergeAddPaymentMethodOf((Dsot$CommandRequest) this.instance, method);
            return this;
        }

        public final Builder mergeAddStatement(Dsot$AddStatement statement) {
            copyOnWrite();
            Dsot$CommandRequest.mergeAddStatementOf((Dsot$CommandRequest) this.instance, statement);
            return this;
        }

        public final Builder mergeAddSubscription(Dsot$AddSubscription subscription) {
            copyOnWrite();
            Dsot$CommandRequest.mergeAddSubscriptionOf((Dsot$CommandRequest) this.instance, subscription);
            return this;
        }

        public final Builder mergeAddTransaction(Dsot$AddTransaction transaction) {
            copyOnWrite();
            Dsot$CommandRequest.mergeAddTransactionOf((Dsot$CommandRequest) this.instance, transaction);
            return this;
        }

        public final Builder mergeChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle vehicle) {
            copyOnWrite();
            Dsot$CommandRequest.mergeChangeSubscriptionVehicleOf((Dsot$CommandRequest) this.instance, vehicle);
            return this;
        }

        public final Builder mergeCreateCustomer(Dsot$CreateCustomer customer) {
            copyOnWrite();
            Dsot$CommandRequest.mergeCreateCustomerOf((Dsot$CommandRequest) this.instance, customer);
            return this;
        }

        public final Builder mergeDeleteStatement(Dsot$DeleteStatement statement) {
            copyOnWrite();
            Dsot$CommandRequest.mergeDeleteStatementOf((Dsot$CommandRequest) this.instance, statement);
            return this;
        }

        public final Builder mergeRemoveLineItem(Dsot$RemoveLineItem item) {
            copyOnWrite();
            Dsot$CommandRequest.mergeRemoveLineItemOf((Dsot$CommandRequest) this.instance, item);
            return this;
        }

        public final Builder mergeSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion deletion) {
            copyOnWrite();
            Dsot$CommandRequest.mergeSetPaymentMethodDeletionOf((Dsot$CommandRequest) this.instance, deletion);
            return this;
        }

        public final Builder mergeSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority priority) {
            copyOnWrite();
            Dsot$CommandRequest.mergeSetPaymentMethodPriorityOf((Dsot$CommandRequest) this.instance, priority);
            return this;
        }

        public final Builder mergeSetPickupDate(Dsot$SetPickupDateOnSubscription subscription) {
            copyOnWrite();
            Dsot$CommandRequest.mergeSetPickupDateOf((Dsot$CommandRequest) this.instance, subscription);
            return this;
        }

        public final Builder mergeUpdateActivityState(Dsot$UpdateActivityState state) {
            copyOnWrite();
            Dsot$CommandRequest.mergeUpdateActivityStateOf((Dsot$CommandRequest) this.instance, state);
            return this;
        }

        public final Builder mergeUpdateCustomerActivity(Dsot$UpdateCustomerActivity activity) {
            copyOnWrite();
            Dsot$CommandRequest.mergeUpdateCustomerActivityOf((Dsot$CommandRequest) this.instance, activity);
            return this;
        }

        public final Builder mergeUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState state) {
            copyOnWrite();
            Dsot$CommandRequest.mergeUpdateCustomerFailureStateOf((Dsot$CommandRequest) this.instance, state);
            return this;
        }

        public final Builder mergeUpdateCustomerInfo(Dsot$UpdateCustomerInfo info) {
            copyOnWrite();
            Dsot$CommandRequest.mergeUpdateCustomerInfoOf((Dsot$CommandRequest) this.instance, info);
            return this;
        }

        public final Builder mergeUpdateCustomerState(Dsot$UpdateCustomerState state) {
            copyOnWrite();
            Dsot$CommandRequest.mergeUpdateCustomerStateOf((Dsot$CommandRequest) this.instance, state);
            return this;
        }

        public final Builder mergeUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber number) {
            copyOnWrite();
            Dsot$CommandRequest.mergeUpdateInvoiceOrderNumberOf((Dsot$CommandRequest) this.instance, number);
            return this;
        }

        public final Builder mergeUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference preference) {
            copyOnWrite();
            Dsot$CommandRequest.mergeUpdateStatementPaymentPreferenceOf((Dsot$CommandRequest) this.instance, preference);
            return this;
        }

        public final Builder mergeUpdateStatementStatus(Dsot$UpdateStatementStatus status) {
            copyOnWrite();
            Dsot$CommandRequest.mergeUpdateStatementStatusOf((Dsot$CommandRequest) this.instance, status);
            return this;
        }

        public final Builder mergeUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus status) {
            copyOnWrite();
            Dsot$CommandRequest.mergeUpdateSubscriptionStatusOf((Dsot$CommandRequest) this.instance, status);
            return this;
        }

        public final Builder mergeUpdateVendorAccount(Dsot$UpdateVendorAccount account) {
            copyOnWrite();
            Dsot$CommandRequest.mergeUpdateVendorAccountOf((Dsot$CommandRequest) this.instance, account);
            return this;
        }

        public final Builder setAddLineItem(Dsot$AddLineItem.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setAddLineItemOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setAddPaymentMethod(Dsot$AddPaymentMethod.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setAddPaymentMethodOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setAddStatement(Dsot$AddStatement.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setAddStatementOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setAddSubscription(Dsot$AddSubscription.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setAddSubscriptionOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setAddTransaction(Dsot$AddTransaction.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setAddTransactionOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setAggregateId(String str) {
            copyOnWrite();
            Dsot$CommandRequest.setAggregateIdOf((Dsot$CommandRequest) this.instance, str);
            return this;
        }

        public final Builder setAggregateIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$CommandRequest.setAggregateIdBytesOf((Dsot$CommandRequest) this.instance, byteString);
            return this;
        }

        public final Builder setAggregateType(String str) {
            copyOnWrite();
            Dsot$CommandRequest.setAggregateTypeOf((Dsot$CommandRequest) this.instance, str);
            return this;
        }

        public final Builder setAggregateTypeBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$CommandRequest.setAggregateTypeBytesOf((Dsot$CommandRequest) this.instance, byteString);
            return this;
        }

        public final Builder setChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setChangeSubscriptionVehicleOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setCreateCustomer(Dsot$CreateCustomer.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setCreateCustomerOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setDeleteStatement(Dsot$DeleteStatement.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setDeleteStatementOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setRemoveLineItem(Dsot$RemoveLineItem.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setRemoveLineItemOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setSetPaymentMethodDeletionOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setSetPaymentMethodPriorityOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setSetPickupDate(Dsot$SetPickupDateOnSubscription.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setSetPickupDateOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setTraceId(String str) {
            copyOnWrite();
            Dsot$CommandRequest.setTraceIdOf((Dsot$CommandRequest) this.instance, str);
            return this;
        }

        public final Builder setTraceIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$CommandRequest.setTraceIdBytesOf((Dsot$CommandRequest) this.instance, byteString);
            return this;
        }

        public final Builder setUpdateActivityState(Dsot$UpdateActivityState.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateActivityStateOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setUpdateCustomerActivity(Dsot$UpdateCustomerActivity.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateCustomerActivityOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateCustomerFailureStateOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setUpdateCustomerInfo(Dsot$UpdateCustomerInfo.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateCustomerInfoOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setUpdateCustomerState(Dsot$UpdateCustomerState.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateCustomerStateOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateInvoiceOrderNumberOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateStatementPaymentPreferenceOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setUpdateStatementStatus(Dsot$UpdateStatementStatus.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateStatementStatusOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateSubscriptionStatusOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setUpdateVendorAccount(Dsot$UpdateVendorAccount.Builder builder) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateVendorAccountOf((Dsot$CommandRequest) this.instance, builder.build());
            return this;
        }

        public final Builder setAddLineItem(Dsot$AddLineItem item) {
            copyOnWrite();
            Dsot$CommandRequest.setAddLineItemOf((Dsot$CommandRequest) this.instance, item);
            return this;
        }

        public final Builder setAddPaymentMethod(Dsot$AddPaymentMethod method) {
            copyOnWrite();
            Dsot$CommandRequest.setAddPaymentMethodOf((Dsot$CommandRequest) this.instance, method);
            return this;
        }

        public final Builder setAddStatement(Dsot$AddStatement statement) {
            copyOnWrite();
            Dsot$CommandRequest.setAddStatementOf((Dsot$CommandRequest) this.instance, statement);
            return this;
        }

        public final Builder setAddSubscription(Dsot$AddSubscription subscription) {
            copyOnWrite();
            Dsot$CommandRequest.setAddSubscriptionOf((Dsot$CommandRequest) this.instance, subscription);
            return this;
        }

        public final Builder setAddTransaction(Dsot$AddTransaction transaction) {
            copyOnWrite();
            Dsot$CommandRequest.setAddTransactionOf((Dsot$CommandRequest) this.instance, transaction);
            return this;
        }

        public final Builder setChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle vehicle) {
            copyOnWrite();
            Dsot$CommandRequest.setChangeSubscriptionVehicleOf((Dsot$CommandRequest) this.instance, vehicle);
            return this;
        }

        public final Builder setCreateCustomer(Dsot$CreateCustomer customer) {
            copyOnWrite();
            Dsot$CommandRequest.setCreateCustomerOf((Dsot$CommandRequest) this.instance, customer);
            return this;
        }

        public final Builder setDeleteStatement(Dsot$DeleteStatement statement) {
            copyOnWrite();
            Dsot$CommandRequest.setDeleteStatementOf((Dsot$CommandRequest) this.instance, statement);
            return this;
        }

        public final Builder setRemoveLineItem(Dsot$RemoveLineItem item) {
            copyOnWrite();
            Dsot$CommandRequest.setRemoveLineItemOf((Dsot$CommandRequest) this.instance, item);
            return this;
        }

        public final Builder setSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion deletion) {
            copyOnWrite();
            Dsot$CommandRequest.setSetPaymentMethodDeletionOf((Dsot$CommandRequest) this.instance, deletion);
            return this;
        }

        public final Builder setSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority priority) {
            copyOnWrite();
            Dsot$CommandRequest.setSetPaymentMethodPriorityOf((Dsot$CommandRequest) this.instance, priority);
            return this;
        }

        public final Builder setSetPickupDate(Dsot$SetPickupDateOnSubscription subscription) {
            copyOnWrite();
            Dsot$CommandRequest.setSetPickupDateOf((Dsot$CommandRequest) this.instance, subscription);
            return this;
        }

        public final Builder setUpdateActivityState(Dsot$UpdateActivityState state) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateActivityStateOf((Dsot$CommandRequest) this.instance, state);
            return this;
        }

        public final Builder setUpdateCustomerActivity(Dsot$UpdateCustomerActivity activity) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateCustomerActivityOf((Dsot$CommandRequest) this.instance, activity);
            return this;
        }

        public final Builder setUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState state) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateCustomerFailureStateOf((Dsot$CommandRequest) this.instance, state);
            return this;
        }

        public final Builder setUpdateCustomerInfo(Dsot$UpdateCustomerInfo info) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateCustomerInfoOf((Dsot$CommandRequest) this.instance, info);
            return this;
        }

        public final Builder setUpdateCustomerState(Dsot$UpdateCustomerState state) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateCustomerStateOf((Dsot$CommandRequest) this.instance, state);
            return this;
        }

        public final Builder setUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber number) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateInvoiceOrderNumberOf((Dsot$CommandRequest) this.instance, number);
            return this;
        }

        public final Builder setUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference preference) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateStatementPaymentPreferenceOf((Dsot$CommandRequest) this.instance, preference);
            return this;
        }

        public final Builder setUpdateStatementStatus(Dsot$UpdateStatementStatus status) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateStatementStatusOf((Dsot$CommandRequest) this.instance, status);
            return this;
        }

        public final Builder setUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus status) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateSubscriptionStatusOf((Dsot$CommandRequest) this.instance, status);
            return this;
        }

        public final Builder setUpdateVendorAccount(Dsot$UpdateVendorAccount account) {
            copyOnWrite();
            Dsot$CommandRequest.setUpdateVendorAccountOf((Dsot$CommandRequest) this.instance, account);
            return this;
        }

        public final Builder setVersion(long version) {
            copyOnWrite();
            Dsot$CommandRequest.setVersionOf((Dsot$CommandRequest) this.instance, version);
            return this;
        }

        private Builder() {
            super(Dsot$CommandRequest.defaultInstance());
        }
    }

    private void clearCommandType() {
        this.commandTypeCase_ = 0;
        this.commandType_ = null;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    private void clearAggregateId() {
        this.aggregateId_ = getDefaultInstance().getAggregateId();
    }

    private void clearAggregateType() {
        this.aggregateType_ = getDefaultInstance().getAggregateType();
    }

    private void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    private void clearCreateCustomer() {
        if (this.commandTypeCase_ == 5) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearAddSubscription() {
        if (this.commandTypeCase_ == 6) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearAddPaymentMethod() {
        if (this.commandTypeCase_ == 7) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearAddStatement() {
        if (this.commandTypeCase_ == 8) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearAddTransaction() {
        if (this.commandTypeCase_ == 9) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearSetPaymentMethodPriority() {
        if (this.commandTypeCase_ == 10) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearUpdateCustomerInfo() {
        if (this.commandTypeCase_ == 11) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearUpdateCustomerState() {
        if (this.commandTypeCase_ == 12) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearUpdateCustomerFailureState() {
        if (this.commandTypeCase_ == 13) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearUpdateCustomerActivity() {
        if (this.commandTypeCase_ == 14) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearUpdateActivityState() {
        if (this.commandTypeCase_ == 15) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearAddLineItem() {
        if (this.commandTypeCase_ == 16) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearSetPickupDate() {
        if (this.commandTypeCase_ == 17) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearUpdateVendorAccount() {
        if (this.commandTypeCase_ == 18) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearUpdateStatementStatus() {
        if (this.commandTypeCase_ == 19) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearChangeSubscriptionVehicle() {
        if (this.commandTypeCase_ == 20) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearUpdateInvoiceOrderNumber() {
        if (this.commandTypeCase_ == 21) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearUpdateSubscriptionStatus() {
        if (this.commandTypeCase_ == 22) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearRemoveLineItem() {
        if (this.commandTypeCase_ == 23) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearUpdateStatementPaymentPreference() {
        if (this.commandTypeCase_ == 24) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearDeleteStatement() {
        if (this.commandTypeCase_ == 25) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearSetPaymentMethodDeletion() {
        if (this.commandTypeCase_ == 26) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void setAggregateId(String str) {
        str.getClass();
        this.aggregateId_ = str;
    }

    private void setAggregateIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.aggregateId_ = byteString.toStringUtf8();
    }

    private void setVersion(long version) {
        this.version_ = version;
    }

    private void setAggregateType(String str) {
        str.getClass();
        this.aggregateType_ = str;
    }

    private void setAggregateTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.aggregateType_ = byteString.toStringUtf8();
    }

    private void setTraceId(String str) {
        str.getClass();
        this.traceId_ = str;
    }

    private void setTraceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.traceId_ = byteString.toStringUtf8();
    }

    private void setCreateCustomer(Dsot$CreateCustomer customer) {
        customer.getClass();
        this.commandType_ = customer;
        this.commandTypeCase_ = 5;
    }

    private void mergeCreateCustomer(Dsot$CreateCustomer customer) {
        customer.getClass();
        if (this.commandTypeCase_ == 5 && this.commandType_ != Dsot$CreateCustomer.getDefaultInstance()) {
            this.commandType_ = Dsot$CreateCustomer.newBuilder((Dsot$CreateCustomer) this.commandType_).mergeFrom(customer).buildPartial();
        } else {
            this.commandType_ = customer;
        }
        this.commandTypeCase_ = 5;
    }

    private void setAddSubscription(Dsot$AddSubscription subscription) {
        subscription.getClass();
        this.commandType_ = subscription;
        this.commandTypeCase_ = 6;
    }

    private void mergeAddSubscription(Dsot$AddSubscription subscription) {
        subscription.getClass();
        if (this.commandTypeCase_ == 6 && this.commandType_ != Dsot$AddSubscription.getDefaultInstance()) {
            this.commandType_ = Dsot$AddSubscription.newBuilder((Dsot$AddSubscription) this.commandType_).mergeFrom(subscription).buildPartial();
        } else {
            this.commandType_ = subscription;
        }
        this.commandTypeCase_ = 6;
    }

    private void setAddPaymentMethod(Dsot$AddPaymentMethod method) {
        method.getClass();
        this.commandType_ = method;
        this.commandTypeCase_ = 7;
    }

    private void mergeAddPaymentMethod(Dsot$AddPaymentMethod method) {
        method.getClass();
        if (this.commandTypeCase_ == 7 && this.commandType_ != Dsot$AddPaymentMethod.getDefaultInstance()) {
            this.commandType_ = Dsot$AddPaymentMethod.newBuilder((Dsot$AddPaymentMethod) this.commandType_).mergeFrom(method).buildPartial();
        } else {
            this.commandType_ = method;
        }
        this.commandTypeCase_ = 7;
    }

    private void setAddStatement(Dsot$AddStatement statement) {
        statement.getClass();
        this.commandType_ = statement;
        this.commandTypeCase_ = 8;
    }

    private void mergeAddStatement(Dsot$AddStatement statement) {
        statement.getClass();
        if (this.commandTypeCase_ == 8 && this.commandType_ != Dsot$AddStatement.getDefaultInstance()) {
            this.commandType_ = Dsot$AddStatement.newBuilder((Dsot$AddStatement) this.commandType_).mergeFrom(statement).buildPartial();
        } else {
            this.commandType_ = statement;
        }
        this.commandTypeCase_ = 8;
    }

    private void setAddTransaction(Dsot$AddTransaction transaction) {
        transaction.getClass();
        this.commandType_ = transaction;
        this.commandTypeCase_ = 9;
    }

    private void mergeAddTransaction(Dsot$AddTransaction transaction) {
        transaction.getClass();
        if (this.commandTypeCase_ == 9 && this.commandType_ != Dsot$AddTransaction.getDefaultInstance()) {
            this.commandType_ = Dsot$AddTransaction.newBuilder((Dsot$AddTransaction) this.commandType_).mergeFrom(transaction).buildPartial();
        } else {
            this.commandType_ = transaction;
        }
        this.commandTypeCase_ = 9;
    }

    private void setSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority priority) {
        priority.getClass();
        this.commandType_ = priority;
        this.commandTypeCase_ = 10;
    }

    private void mergeSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority priority) {
        priority.getClass();
        if (this.commandTypeCase_ == 10 && this.commandType_ != Dsot$SetPaymentMethodPriority.getDefaultInstance()) {
            this.commandType_ = Dsot$SetPaymentMethodPriority.newBuilder((Dsot$SetPaymentMethodPriority) this.commandType_).mergeFrom(priority).buildPartial();
        } else {
            this.commandType_ = priority;
        }
        this.commandTypeCase_ = 10;
    }

    private void setUpdateCustomerInfo(Dsot$UpdateCustomerInfo info) {
        info.getClass();
        this.commandType_ = info;
        this.commandTypeCase_ = 11;
    }

    private void mergeUpdateCustomerInfo(Dsot$UpdateCustomerInfo info) {
        info.getClass();
        if (this.commandTypeCase_ == 11 && this.commandType_ != Dsot$UpdateCustomerInfo.getDefaultInstance()) {
            this.commandType_ = Dsot$UpdateCustomerInfo.newBuilder((Dsot$UpdateCustomerInfo) this.commandType_).mergeFrom(info).buildPartial();
        } else {
            this.commandType_ = info;
        }
        this.commandTypeCase_ = 11;
    }

    private void setUpdateCustomerState(Dsot$UpdateCustomerState state) {
        state.getClass();
        this.commandType_ = state;
        this.commandTypeCase_ = 12;
    }

    private void mergeUpdateCustomerState(Dsot$UpdateCustomerState state) {
        state.getClass();
        if (this.commandTypeCase_ == 12 && this.commandType_ != Dsot$UpdateCustomerState.getDefaultInstance()) {
            this.commandType_ = Dsot$UpdateCustomerState.newBuilder((Dsot$UpdateCustomerState) this.commandType_).mergeFrom(state).buildPartial();
        } else {
            this.commandType_ = state;
        }
        this.commandTypeCase_ = 12;
    }

    private void setUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState state) {
        state.getClass();
        this.commandType_ = state;
        this.commandTypeCase_ = 13;
    }

    private void mergeUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState state) {
        state.getClass();
        if (this.commandTypeCase_ == 13 && this.commandType_ != Dsot$UpdateCustomerFailureState.getDefaultInstance()) {
            this.commandType_ = Dsot$UpdateCustomerFailureState.newBuilder((Dsot$UpdateCustomerFailureState) this.commandType_).mergeFrom(state).buildPartial();
        } else {
            this.commandType_ = state;
        }
        this.commandTypeCase_ = 13;
    }

    private void setUpdateCustomerActivity(Dsot$UpdateCustomerActivity activity) {
        activity.getClass();
        this.commandType_ = activity;
        this.commandTypeCase_ = 14;
    }

    private void mergeUpdateCustomerActivity(Dsot$UpdateCustomerActivity activity) {
        activity.getClass();
        if (this.commandTypeCase_ == 14 && this.commandType_ != Dsot$UpdateCustomerActivity.getDefaultInstance()) {
            this.commandType_ = Dsot$UpdateCustomerActivity.newBuilder((Dsot$UpdateCustomerActivity) this.commandType_).mergeFrom(activity).buildPartial();
        } else {
            this.commandType_ = activity;
        }
        this.commandTypeCase_ = 14;
    }

    private void setUpdateActivityState(Dsot$UpdateActivityState state) {
        state.getClass();
        this.commandType_ = state;
        this.commandTypeCase_ = 15;
    }

    private void mergeUpdateActivityState(Dsot$UpdateActivityState state) {
        state.getClass();
        if (this.commandTypeCase_ == 15 && this.commandType_ != Dsot$UpdateActivityState.getDefaultInstance()) {
            this.commandType_ = Dsot$UpdateActivityState.newBuilder((Dsot$UpdateActivityState) this.commandType_).mergeFrom(state).buildPartial();
        } else {
            this.commandType_ = state;
        }
        this.commandTypeCase_ = 15;
    }

    private void setAddLineItem(Dsot$AddLineItem item) {
        item.getClass();
        this.commandType_ = item;
        this.commandTypeCase_ = 16;
    }

    private void mergeAddLineItem(Dsot$AddLineItem item) {
        item.getClass();
        if (this.commandTypeCase_ == 16 && this.commandType_ != Dsot$AddLineItem.getDefaultInstance()) {
            this.commandType_ = Dsot$AddLineItem.newBuilder((Dsot$AddLineItem) this.commandType_).mergeFrom(item).buildPartial();
        } else {
            this.commandType_ = item;
        }
        this.commandTypeCase_ = 16;
    }

    private void setSetPickupDate(Dsot$SetPickupDateOnSubscription subscription) {
        subscription.getClass();
        this.commandType_ = subscription;
        this.commandTypeCase_ = 17;
    }

    private void mergeSetPickupDate(Dsot$SetPickupDateOnSubscription subscription) {
        subscription.getClass();
        if (this.commandTypeCase_ == 17 && this.commandType_ != Dsot$SetPickupDateOnSubscription.getDefaultInstance()) {
            this.commandType_ = Dsot$SetPickupDateOnSubscription.newBuilder((Dsot$SetPickupDateOnSubscription) this.commandType_).mergeFrom(subscription).buildPartial();
        } else {
            this.commandType_ = subscription;
        }
        this.commandTypeCase_ = 17;
    }

    private void setUpdateVendorAccount(Dsot$UpdateVendorAccount account) {
        account.getClass();
        this.commandType_ = account;
        this.commandTypeCase_ = 18;
    }

    private void mergeUpdateVendorAccount(Dsot$UpdateVendorAccount account) {
        account.getClass();
        if (this.commandTypeCase_ == 18 && this.commandType_ != Dsot$UpdateVendorAccount.getDefaultInstance()) {
            this.commandType_ = Dsot$UpdateVendorAccount.newBuilder((Dsot$UpdateVendorAccount) this.commandType_).mergeFrom(account).buildPartial();
        } else {
            this.commandType_ = account;
        }
        this.commandTypeCase_ = 18;
    }

    private void setUpdateStatementStatus(Dsot$UpdateStatementStatus status) {
        status.getClass();
        this.commandType_ = status;
        this.commandTypeCase_ = 19;
    }

    private void mergeUpdateStatementStatus(Dsot$UpdateStatementStatus status) {
        status.getClass();
        if (this.commandTypeCase_ == 19 && this.commandType_ != Dsot$UpdateStatementStatus.getDefaultInstance()) {
            this.commandType_ = Dsot$UpdateStatementStatus.newBuilder((Dsot$UpdateStatementStatus) this.commandType_).mergeFrom(status).buildPartial();
        } else {
            this.commandType_ = status;
        }
        this.commandTypeCase_ = 19;
    }

    private void setChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle vehicle) {
        vehicle.getClass();
        this.commandType_ = vehicle;
        this.commandTypeCase_ = 20;
    }

    private void mergeChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle vehicle) {
        vehicle.getClass();
        if (this.commandTypeCase_ == 20 && this.commandType_ != Dsot$ChangeSubscriptionVehicle.getDefaultInstance()) {
            this.commandType_ = Dsot$ChangeSubscriptionVehicle.newBuilder((Dsot$ChangeSubscriptionVehicle) this.commandType_).mergeFrom(vehicle).buildPartial();
        } else {
            this.commandType_ = vehicle;
        }
        this.commandTypeCase_ = 20;
    }

    private void setUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber number) {
        number.getClass();
        this.commandType_ = number;
        this.commandTypeCase_ = 21;
    }

    private void mergeUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber number) {
        number.getClass();
        if (this.commandTypeCase_ == 21 && this.commandType_ != Dsot$UpdateInvoiceOrderNumber.getDefaultInstance()) {
            this.commandType_ = Dsot$UpdateInvoiceOrderNumber.newBuilder((Dsot$UpdateInvoiceOrderNumber) this.commandType_).mergeFrom(number).buildPartial();
        } else {
            this.commandType_ = number;
        }
        this.commandTypeCase_ = 21;
    }

    private void setUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus status) {
        status.getClass();
        this.commandType_ = status;
        this.commandTypeCase_ = 22;
    }

    private void mergeUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus status) {
        status.getClass();
        if (this.commandTypeCase_ == 22 && this.commandType_ != Dsot$UpdateSubscriptionStatus.getDefaultInstance()) {
            this.commandType_ = Dsot$UpdateSubscriptionStatus.newBuilder((Dsot$UpdateSubscriptionStatus) this.commandType_).mergeFrom(status).buildPartial();
        } else {
            this.commandType_ = status;
        }
        this.commandTypeCase_ = 22;
    }

    private void setRemoveLineItem(Dsot$RemoveLineItem item) {
        item.getClass();
        this.commandType_ = item;
        this.commandTypeCase_ = 23;
    }

    private void mergeRemoveLineItem(Dsot$RemoveLineItem item) {
        item.getClass();
        if (this.commandTypeCase_ == 23 && this.commandType_ != Dsot$RemoveLineItem.getDefaultInstance()) {
            this.commandType_ = Dsot$RemoveLineItem.newBuilder((Dsot$RemoveLineItem) this.commandType_).mergeFrom(item).buildPartial();
        } else {
            this.commandType_ = item;
        }
        this.commandTypeCase_ = 23;
    }

    private void setUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference preference) {
        preference.getClass();
        this.commandType_ = preference;
        this.commandTypeCase_ = 24;
    }

    private void mergeUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference preference) {
        preference.getClass();
        if (this.commandTypeCase_ == 24 && this.commandType_ != Dsot$UpdateStatementPaymentPreference.getDefaultInstance()) {
            this.commandType_ = Dsot$UpdateStatementPaymentPreference.newBuilder((Dsot$UpdateStatementPaymentPreference) this.commandType_).mergeFrom(preference).buildPartial();
        } else {
            this.commandType_ = preference;
        }
        this.commandTypeCase_ = 24;
    }

    private void setDeleteStatement(Dsot$DeleteStatement statement) {
        statement.getClass();
        this.commandType_ = statement;
        this.commandTypeCase_ = 25;
    }

    private void mergeDeleteStatement(Dsot$DeleteStatement statement) {
        statement.getClass();
        if (this.commandTypeCase_ == 25 && this.commandType_ != Dsot$DeleteStatement.getDefaultInstance()) {
            this.commandType_ = Dsot$DeleteStatement.newBuilder((Dsot$DeleteStatement) this.commandType_).mergeFrom(statement).buildPartial();
        } else {
            this.commandType_ = statement;
        }
        this.commandTypeCase_ = 25;
    }

    private void setSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion deletion) {
        deletion.getClass();
        this.commandType_ = deletion;
        this.commandTypeCase_ = 26;
    }

    private void mergeSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion deletion) {
        deletion.getClass();
        if (this.commandTypeCase_ == 26 && this.commandType_ != Dsot$SetPaymentMethodDeletion.getDefaultInstance()) {
            this.commandType_ = Dsot$SetPaymentMethodDeletion.newBuilder((Dsot$SetPaymentMethodDeletion) this.commandType_).mergeFrom(deletion).buildPartial();
        } else {
            this.commandType_ = deletion;
        }
        this.commandTypeCase_ = 26;
    }

    public final String getAggregateId() {
        return this.aggregateId_;
    }

    public final ByteString getAggregateIdBytes() {
        return ByteString.copyFromUtf8(this.aggregateId_);
    }

    public final long getVersion() {
        return this.version_;
    }

    public final String getAggregateType() {
        return this.aggregateType_;
    }

    public final ByteString getAggregateTypeBytes() {
        return ByteString.copyFromUtf8(this.aggregateType_);
    }

    public final String getTraceId() {
        return this.traceId_;
    }

    public final ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    public final ReorderedCommandType getCommandTypeCase() {
        switch (this.commandTypeCase_) {
            case 0:
                return ReorderedCommandType.COMMANDTYPE_NOT_SET;
            case 5:
                return ReorderedCommandType.CREATE_CUSTOMER;
            case 6:
                return ReorderedCommandType.ADD_SUBSCRIPTION;
            case 7:
                return ReorderedCommandType.ADD_PAYMENT_METHOD;
            case 8:
                return ReorderedCommandType.ADD_STATEMENT;
            case 9:
                return ReorderedCommandType.ADD_TRANSACTION;
            case 10:
                return ReorderedCommandType.SET_PAYMENT_METHOD_PRIORITY;
            case 11:
                return ReorderedCommandType.UPDATE_CUSTOMER_INFO;
            case 12:
                return ReorderedCommandType.UPDATE_CUSTOMER_STATE;
            case 13:
                return ReorderedCommandType.UPDATE_CUSTOMER_FAILURE_STATE;
            case 14:
                return ReorderedCommandType.UPDATE_CUSTOMER_ACTIVITY;
            case 15:
                return ReorderedCommandType.UPDATE_ACTIVITY_STATE;
            case 16:
                return ReorderedCommandType.ADD_LINE_ITEM;
            case 17:
                return ReorderedCommandType.SET_PICKUP_DATE;
            case 18:
                return ReorderedCommandType.UPDATE_VENDOR_ACCOUNT;
            case 19:
                return ReorderedCommandType.UPDATE_STATEMENT_STATUS;
            case 20:
                return ReorderedCommandType.CHANGE_SUBSCRIPTION_VEHICLE;
            case 21:
                return ReorderedCommandType.UPDATE_INVOICE_ORDER_NUMBER;
            case 22:
                return ReorderedCommandType.UPDATE_SUBSCRIPTION_STATUS;
            case 23:
                return ReorderedCommandType.REMOVE_LINE_ITEM;
            case 24:
                return ReorderedCommandType.UPDATE_STATEMENT_PAYMENT_PREFERENCE;
            case 25:
                return ReorderedCommandType.DELETE_STATEMENT;
            case 26:
                return ReorderedCommandType.SET_PAYMENT_METHOD_DELETION;
            default:
                return null;
        }
    }

    // Static accessors through which the Builder mutates its private instance.
    public static void clearCommandTypeOf(Dsot$CommandRequest request) {
        request.clearCommandType();
    }

    public static void clearVersionOf(Dsot$CommandRequest request) {
        request.clearVersion();
    }

    public static void clearAggregateIdOf(Dsot$CommandRequest request) {
        request.clearAggregateId();
    }

    public static void clearAggregateTypeOf(Dsot$CommandRequest request) {
        request.clearAggregateType();
    }

    public static void clearTraceIdOf(Dsot$CommandRequest request) {
        request.clearTraceId();
    }

    public static void setAggregateIdOf(Dsot$CommandRequest request, String value) {
        request.setAggregateId(value);
    }

    public static void setAggregateIdBytesOf(Dsot$CommandRequest request, ByteString bytes) {
        request.setAggregateIdBytes(bytes);
    }

    public static void setAggregateTypeOf(Dsot$CommandRequest request, String value) {
        request.setAggregateType(value);
    }

    public static void setAggregateTypeBytesOf(Dsot$CommandRequest request, ByteString bytes) {
        request.setAggregateTypeBytes(bytes);
    }

    public static void setTraceIdOf(Dsot$CommandRequest request, String value) {
        request.setTraceId(value);
    }

    public static void setTraceIdBytesOf(Dsot$CommandRequest request, ByteString bytes) {
        request.setTraceIdBytes(bytes);
    }

    public static void setVersionOf(Dsot$CommandRequest request, long version) {
        request.setVersion(version);
    }

    public static void setCreateCustomerOf(Dsot$CommandRequest request, Dsot$CreateCustomer customer) {
        request.setCreateCustomer(customer);
    }

    public static void mergeCreateCustomerOf(Dsot$CommandRequest request, Dsot$CreateCustomer customer) {
        request.mergeCreateCustomer(customer);
    }

    public static void clearCreateCustomerOf(Dsot$CommandRequest request) {
        request.clearCreateCustomer();
    }

    public static void setAddSubscriptionOf(Dsot$CommandRequest request, Dsot$AddSubscription subscription) {
        request.setAddSubscription(subscription);
    }

    public static void mergeAddSubscriptionOf(Dsot$CommandRequest request, Dsot$AddSubscription subscription) {
        request.mergeAddSubscription(subscription);
    }

    public static void clearSubscriptionOf(Dsot$CommandRequest request) {
        request.clearAddSubscription();
    }

    public static void setAddPaymentMethodOf(Dsot$CommandRequest request, Dsot$AddPaymentMethod method) {
        request.setAddPaymentMethod(method);
    }

    public static void mergeAddPaymentMethodOf(Dsot$CommandRequest request, Dsot$AddPaymentMethod method) {
        request.mergeAddPaymentMethod(method);
    }

    public static void clearAddPaymentMethodOf(Dsot$CommandRequest request) {
        request.clearAddPaymentMethod();
    }

    public static void setAddStatementOf(Dsot$CommandRequest request, Dsot$AddStatement statement) {
        request.setAddStatement(statement);
    }

    public static void mergeAddStatementOf(Dsot$CommandRequest request, Dsot$AddStatement statement) {
        request.mergeAddStatement(statement);
    }

    public static void clearAddStatementOf(Dsot$CommandRequest request) {
        request.clearAddStatement();
    }

    public static void setAddTransactionOf(Dsot$CommandRequest request, Dsot$AddTransaction transaction) {
        request.setAddTransaction(transaction);
    }

    public static void mergeAddTransactionOf(Dsot$CommandRequest request, Dsot$AddTransaction transaction) {
        request.mergeAddTransaction(transaction);
    }

    public static void clearTransactionOf(Dsot$CommandRequest request) {
        request.clearAddTransaction();
    }

    public static void setSetPaymentMethodPriorityOf(Dsot$CommandRequest request, Dsot$SetPaymentMethodPriority priority) {
        request.setSetPaymentMethodPriority(priority);
    }

    public static void mergeSetPaymentMethodPriorityOf(Dsot$CommandRequest request, Dsot$SetPaymentMethodPriority priority) {
        request.mergeSetPaymentMethodPriority(priority);
    }

    public static void clearSetPaymentMethodPriorityOf(Dsot$CommandRequest request) {
        request.clearSetPaymentMethodPriority();
    }

    public static void setUpdateCustomerInfoOf(Dsot$CommandRequest request, Dsot$UpdateCustomerInfo info) {
        request.setUpdateCustomerInfo(info);
    }

    public static void mergeUpdateCustomerInfoOf(Dsot$CommandRequest request, Dsot$UpdateCustomerInfo info) {
        request.mergeUpdateCustomerInfo(info);
    }

    public static void clearUpdateCustomerInfoOf(Dsot$CommandRequest request) {
        request.clearUpdateCustomerInfo();
    }

    public static void setUpdateCustomerStateOf(Dsot$CommandRequest request, Dsot$UpdateCustomerState state) {
        request.setUpdateCustomerState(state);
    }

    public static void mergeUpdateCustomerStateOf(Dsot$CommandRequest request, Dsot$UpdateCustomerState state) {
        request.mergeUpdateCustomerState(state);
    }

    public static void clearUpdateCustomerStateOf(Dsot$CommandRequest request) {
        request.clearUpdateCustomerState();
    }

    public static void setUpdateCustomerFailureStateOf(Dsot$CommandRequest request, Dsot$UpdateCustomerFailureState state) {
        request.setUpdateCustomerFailureState(state);
    }

    public static void mergeUpdateCustomerFailureStateOf(Dsot$CommandRequest request, Dsot$UpdateCustomerFailureState state) {
        request.mergeUpdateCustomerFailureState(state);
    }

    public static void clearUpdateCustomerFailureStateOf(Dsot$CommandRequest request) {
        request.clearUpdateCustomerFailureState();
    }

    public static void setUpdateCustomerActivityOf(Dsot$CommandRequest request, Dsot$UpdateCustomerActivity activity) {
        request.setUpdateCustomerActivity(activity);
    }

    public static void mergeUpdateCustomerActivityOf(Dsot$CommandRequest request, Dsot$UpdateCustomerActivity activity) {
        request.mergeUpdateCustomerActivity(activity);
    }

    public static void clearUpdateCustomerActivityOf(Dsot$CommandRequest request) {
        request.clearUpdateCustomerActivity();
    }

    public static void setUpdateActivityStateOf(Dsot$CommandRequest request, Dsot$UpdateActivityState state) {
        request.setUpdateActivityState(state);
    }

    public static void mergeUpdateActivityStateOf(Dsot$CommandRequest request, Dsot$UpdateActivityState state) {
        request.mergeUpdateActivityState(state);
    }

    public static void clearUpdateActivityStateOf(Dsot$CommandRequest request) {
        request.clearUpdateActivityState();
    }

    public static void setAddLineItemOf(Dsot$CommandRequest request, Dsot$AddLineItem item) {
        request.setAddLineItem(item);
    }

    public static void mergeAddLineItemOf(Dsot$CommandRequest request, Dsot$AddLineItem item) {
        request.mergeAddLineItem(item);
    }

    public static void clearAddLineItemOf(Dsot$CommandRequest request) {
        request.clearAddLineItem();
    }

    public static void setSetPickupDateOf(Dsot$CommandRequest request, Dsot$SetPickupDateOnSubscription subscription) {
        request.setSetPickupDate(subscription);
    }

    public static void mergeSetPickupDateOf(Dsot$CommandRequest request, Dsot$SetPickupDateOnSubscription subscription) {
        request.mergeSetPickupDate(subscription);
    }

    public static void clearSetPickupDateOf(Dsot$CommandRequest request) {
        request.clearSetPickupDate();
    }

    public static void setUpdateVendorAccountOf(Dsot$CommandRequest request, Dsot$UpdateVendorAccount account) {
        request.setUpdateVendorAccount(account);
    }

    public static void mergeUpdateVendorAccountOf(Dsot$CommandRequest request, Dsot$UpdateVendorAccount account) {
        request.mergeUpdateVendorAccount(account);
    }

    public static void clearUpdateVendorAccountOf(Dsot$CommandRequest request) {
        request.clearUpdateVendorAccount();
    }

    public static void setUpdateStatementStatusOf(Dsot$CommandRequest request, Dsot$UpdateStatementStatus status) {
        request.setUpdateStatementStatus(status);
    }

    public static void mergeUpdateStatementStatusOf(Dsot$CommandRequest request, Dsot$UpdateStatementStatus status) {
        request.mergeUpdateStatementStatus(status);
    }

    public static void clearUpdateStatementStatusOf(Dsot$CommandRequest request) {
        request.clearUpdateStatementStatus();
    }

    public static void setChangeSubscriptionVehicleOf(Dsot$CommandRequest request, Dsot$ChangeSubscriptionVehicle vehicle) {
        request.setChangeSubscriptionVehicle(vehicle);
    }

    public static void mergeChangeSubscriptionVehicleOf(Dsot$CommandRequest request, Dsot$ChangeSubscriptionVehicle vehicle) {
        request.mergeChangeSubscriptionVehicle(vehicle);
    }

    public static void clearChangeSubscriptionVehicleOf(Dsot$CommandRequest request) {
        request.clearChangeSubscriptionVehicle();
    }

    public static void setUpdateInvoiceOrderNumberOf(Dsot$CommandRequest request, Dsot$UpdateInvoiceOrderNumber number) {
        request.setUpdateInvoiceOrderNumber(number);
    }

    public static void mergeUpdateInvoiceOrderNumberOf(Dsot$CommandRequest request, Dsot$UpdateInvoiceOrderNumber number) {
        request.mergeUpdateInvoiceOrderNumber(number);
    }

    public static void clearUpdateInvoiceOrderNumberOf(Dsot$CommandRequest request) {
        request.clearUpdateInvoiceOrderNumber();
    }

    public static void setUpdateSubscriptionStatusOf(Dsot$CommandRequest request, Dsot$UpdateSubscriptionStatus status) {
        request.setUpdateSubscriptionStatus(status);
    }

    public static void mergeUpdateSubscriptionStatusOf(Dsot$CommandRequest request, Dsot$UpdateSubscriptionStatus status) {
        request.mergeUpdateSubscriptionStatus(status);
    }

    public static void clearUpdateSubscriptionStatusOf(Dsot$CommandRequest request) {
        request.clearUpdateSubscriptionStatus();
    }

    public static void setRemoveLineItemOf(Dsot$CommandRequest request, Dsot$RemoveLineItem item) {
        request.setRemoveLineItem(item);
    }

    public static void mergeRemoveLineItemOf(Dsot$CommandRequest request, Dsot$RemoveLineItem item) {
        request.mergeRemoveLineItem(item);
    }

    public static void clearRemoveLineItemOf(Dsot$CommandRequest request) {
        request.clearRemoveLineItem();
    }

    public static void setUpdateStatementPaymentPreferenceOf(Dsot$CommandRequest request, Dsot$UpdateStatementPaymentPreference preference) {
        request.setUpdateStatementPaymentPreference(preference);
    }

    public static void mergeUpdateStatementPaymentPreferenceOf(Dsot$CommandRequest request, Dsot$UpdateStatementPaymentPreference preference) {
        request.mergeUpdateStatementPaymentPreference(preference);
    }

    public static void clearUpdateStatementPaymentPreferenceOf(Dsot$CommandRequest request) {
        request.clearUpdateStatementPaymentPreference();
    }

    public static void setDeleteStatementOf(Dsot$CommandRequest request, Dsot$DeleteStatement statement) {
        request.setDeleteStatement(statement);
    }

    public static void mergeDeleteStatementOf(Dsot$CommandRequest request, Dsot$DeleteStatement statement) {
        request.mergeDeleteStatement(statement);
    }

    public static void clearDeleteStatementOf(Dsot$CommandRequest request) {
        request.clearDeleteStatement();
    }

    public static void setSetPaymentMethodDeletionOf(Dsot$CommandRequest request, Dsot$SetPaymentMethodDeletion deletion) {
        request.setSetPaymentMethodDeletion(deletion);
    }

    public static void mergeSetPaymentMethodDeletionOf(Dsot$CommandRequest request, Dsot$SetPaymentMethodDeletion deletion) {
        request.mergeSetPaymentMethodDeletion(deletion);
    }

    public static void clearSetPaymentMethodDeletionOf(Dsot$CommandRequest request) {
        request.clearSetPaymentMethodDeletion();
    }

    public final boolean hasCreateCustomer() {
        return this.commandTypeCase_ == 5;
    }

    public final Dsot$CreateCustomer getCreateCustomer() {
        return this.commandTypeCase_ == 5 ? (Dsot$CreateCustomer) this.commandType_ : Dsot$CreateCustomer.getDefaultInstance();
    }

    public final boolean hasAddSubscription() {
        return this.commandTypeCase_ == 6;
    }

    public final Dsot$AddSubscription getAddSubscription() {
        return this.commandTypeCase_ == 6 ? (Dsot$AddSubscription) this.commandType_ : Dsot$AddSubscription.getDefaultInstance();
    }

    public final boolean hasAddPaymentMethod() {
        return this.commandTypeCase_ == 7;
    }

    public final Dsot$AddPaymentMethod getAddPaymentMethod() {
        return this.commandTypeCase_ == 7 ? (Dsot$AddPaymentMethod) this.commandType_ : Dsot$AddPaymentMethod.getDefaultInstance();
    }

    public final boolean hasAddStatement() {
        return this.commandTypeCase_ == 8;
    }

    public final Dsot$AddStatement getAddStatement() {
        return this.commandTypeCase_ == 8 ? (Dsot$AddStatement) this.commandType_ : Dsot$AddStatement.getDefaultInstance();
    }

    public final boolean hasAddTransaction() {
        return this.commandTypeCase_ == 9;
    }

    public final Dsot$AddTransaction getAddTransaction() {
        return this.commandTypeCase_ == 9 ? (Dsot$AddTransaction) this.commandType_ : Dsot$AddTransaction.getDefaultInstance();
    }

    public final boolean hasSetPaymentMethodPriority() {
        return this.commandTypeCase_ == 10;
    }

    public final Dsot$SetPaymentMethodPriority getSetPaymentMethodPriority() {
        return this.commandTypeCase_ == 10 ? (Dsot$SetPaymentMethodPriority) this.commandType_ : Dsot$SetPaymentMethodPriority.getDefaultInstance();
    }

    public final boolean hasUpdateCustomerInfo() {
        return this.commandTypeCase_ == 11;
    }

    public final Dsot$UpdateCustomerInfo getUpdateCustomerInfo() {
        return this.commandTypeCase_ == 11 ? (Dsot$UpdateCustomerInfo) this.commandType_ : Dsot$UpdateCustomerInfo.getDefaultInstance();
    }

    public final boolean hasUpdateCustomerState() {
        return this.commandTypeCase_ == 12;
    }

    public final Dsot$UpdateCustomerState getUpdateCustomerState() {
        return this.commandTypeCase_ == 12 ? (Dsot$UpdateCustomerState) this.commandType_ : Dsot$UpdateCustomerState.getDefaultInstance();
    }

    public final boolean hasUpdateCustomerFailureState() {
        return this.commandTypeCase_ == 13;
    }

    public final Dsot$UpdateCustomerFailureState getUpdateCustomerFailureState() {
        return this.commandTypeCase_ == 13 ? (Dsot$UpdateCustomerFailureState) this.commandType_ : Dsot$UpdateCustomerFailureState.getDefaultInstance();
    }

    public final boolean hasUpdateCustomerActivity() {
        return this.commandTypeCase_ == 14;
    }

    public final Dsot$UpdateCustomerActivity getUpdateCustomerActivity() {
        return this.commandTypeCase_ == 14 ? (Dsot$UpdateCustomerActivity) this.commandType_ : Dsot$UpdateCustomerActivity.getDefaultInstance();
    }

    public final boolean hasUpdateActivityState() {
        return this.commandTypeCase_ == 15;
    }

    public final Dsot$UpdateActivityState getUpdateActivityState() {
        return this.commandTypeCase_ == 15 ? (Dsot$UpdateActivityState) this.commandType_ : Dsot$UpdateActivityState.getDefaultInstance();
    }

    public final boolean hasAddLineItem() {
        return this.commandTypeCase_ == 16;
    }

    public final Dsot$AddLineItem getAddLineItem() {
        return this.commandTypeCase_ == 16 ? (Dsot$AddLineItem) this.commandType_ : Dsot$AddLineItem.getDefaultInstance();
    }

    public final boolean hasSetPickupDate() {
        return this.commandTypeCase_ == 17;
    }

    public final Dsot$SetPickupDateOnSubscription getSetPickupDate() {
        return this.commandTypeCase_ == 17 ? (Dsot$SetPickupDateOnSubscription) this.commandType_ : Dsot$SetPickupDateOnSubscription.getDefaultInstance();
    }

    public final boolean hasUpdateVendorAccount() {
        return this.commandTypeCase_ == 18;
    }

    public final Dsot$UpdateVendorAccount getUpdateVendorAccount() {
        return this.commandTypeCase_ == 18 ? (Dsot$UpdateVendorAccount) this.commandType_ : Dsot$UpdateVendorAccount.getDefaultInstance();
    }

    public final boolean hasUpdateStatementStatus() {
        return this.commandTypeCase_ == 19;
    }

    public final Dsot$UpdateStatementStatus getUpdateStatementStatus() {
        return this.commandTypeCase_ == 19 ? (Dsot$UpdateStatementStatus) this.commandType_ : Dsot$UpdateStatementStatus.getDefaultInstance();
    }

    public final boolean hasChangeSubscriptionVehicle() {
        return this.commandTypeCase_ == 20;
    }

    public final Dsot$ChangeSubscriptionVehicle getChangeSubscriptionVehicle() {
        return this.commandTypeCase_ == 20 ? (Dsot$ChangeSubscriptionVehicle) this.commandType_ : Dsot$ChangeSubscriptionVehicle.getDefaultInstance();
    }

    public final boolean hasUpdateInvoiceOrderNumber() {
        return this.commandTypeCase_ == 21;
    }

    public final Dsot$UpdateInvoiceOrderNumber getUpdateInvoiceOrderNumber() {
        return this.commandTypeCase_ == 21 ? (Dsot$UpdateInvoiceOrderNumber) this.commandType_ : Dsot$UpdateInvoiceOrderNumber.getDefaultInstance();
    }

    public final boolean hasUpdateSubscriptionStatus() {
        return this.commandTypeCase_ == 22;
    }

    public final Dsot$UpdateSubscriptionStatus getUpdateSubscriptionStatus() {
        return this.commandTypeCase_ == 22 ? (Dsot$UpdateSubscriptionStatus) this.commandType_ : Dsot$UpdateSubscriptionStatus.getDefaultInstance();
    }

    public final boolean hasRemoveLineItem() {
        return this.commandTypeCase_ == 23;
    }

    public final Dsot$RemoveLineItem getRemoveLineItem() {
        return this.commandTypeCase_ == 23 ? (Dsot$RemoveLineItem) this.commandType_ : Dsot$RemoveLineItem.getDefaultInstance();
    }

    public final boolean hasUpdateStatementPaymentPreference() {
        return this.commandTypeCase_ == 24;
    }

    public final Dsot$UpdateStatementPaymentPreference getUpdateStatementPaymentPreference() {
        return this.commandTypeCase_ == 24 ? (Dsot$UpdateStatementPaymentPreference) this.commandType_ : Dsot$UpdateStatementPaymentPreference.getDefaultInstance();
    }

    public final boolean hasDeleteStatement() {
        return this.commandTypeCase_ == 25;
    }

    public final Dsot$DeleteStatement getDeleteStatement() {
        return this.commandTypeCase_ == 25 ? (Dsot$DeleteStatement) this.commandType_ : Dsot$DeleteStatement.getDefaultInstance();
    }

    public final boolean hasSetPaymentMethodDeletion() {
        return this.commandTypeCase_ == 26;
    }

    public final Dsot$SetPaymentMethodDeletion getSetPaymentMethodDeletion() {
        return this.commandTypeCase_ == 26 ? (Dsot$SetPaymentMethodDeletion) this.commandType_ : Dsot$SetPaymentMethodDeletion.getDefaultInstance();
    }

    public static Dsot$CommandRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Dsot$CommandRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Dsot$CommandRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Dsot$CommandRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Dsot$CommandRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Dsot$CommandRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Dsot$CommandRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dsot$CommandRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dsot$CommandRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dsot$CommandRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dsot$CommandRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Dsot$CommandRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Dsot$CommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$CommandRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Dsot$CommandRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dsot$CommandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$CommandRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$CommandRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001a\u0001\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000", new Object[]{"commandType_", "commandTypeCase_", "aggregateId_", "version_", "aggregateType_", "traceId_", Dsot$CreateCustomer.class, Dsot$AddSubscription.class, Dsot$AddPaymentMethod.class, Dsot$AddStatement.class, Dsot$AddTransaction.class, Dsot$SetPaymentMethodPriority.class, Dsot$UpdateCustomerInfo.class, Dsot$UpdateCustomerState.class, Dsot$UpdateCustomerFailureState.class, Dsot$UpdateCustomerActivity.class, Dsot$UpdateActivityState.class, Dsot$AddLineItem.class, Dsot$SetPickupDateOnSubscription.class, Dsot$UpdateVendorAccount.class, Dsot$UpdateStatementStatus.class, Dsot$ChangeSubscriptionVehicle.class, Dsot$UpdateInvoiceOrderNumber.class, Dsot$UpdateSubscriptionStatus.class, Dsot$RemoveLineItem.class, Dsot$UpdateStatementPaymentPreference.class, Dsot$DeleteStatement.class, Dsot$SetPaymentMethodDeletion.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dsot$CommandRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$CommandRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Dsot$CommandRequest instance = new Dsot$CommandRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Dsot$CommandRequest.class, instance);
    }
}
