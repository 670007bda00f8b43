package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$Fact extends GeneratedMessageLite<Dsot$Fact, Dsot$Fact.Builder> implements Dsot$FactOrBuilder {
    public static final int ADD_LINE_ITEM_FIELD_NUMBER = 19;
    public static final int ADD_PAYMENT_METHOD_FIELD_NUMBER = 10;
    public static final int ADD_STATEMENT_FIELD_NUMBER = 11;
    public static final int ADD_SUBSCRIPTION_FIELD_NUMBER = 9;
    public static final int ADD_TRANSACTION_FIELD_NUMBER = 12;
    public static final int AGGREGATE_ID_FIELD_NUMBER = 3;
    public static final int AGGREGATE_TYPE_FIELD_NUMBER = 4;
    public static final int CHANGE_SUBSCRIPTION_VEHICLE_FIELD_NUMBER = 24;
    public static final int CUSTOMER_CREATED_FIELD_NUMBER = 8;
    private static final Dsot$Fact DEFAULT_INSTANCE;
    public static final int DELETE_STATEMENT_FIELD_NUMBER = 29;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MODEL_VERSION_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Dsot$Fact> PARSER = null;
    public static final int REMOVE_LINE_ITEM_FIELD_NUMBER = 27;
    public static final int SET_PAYMENT_METHOD_DELETION_FIELD_NUMBER = 30;
    public static final int SET_PAYMENT_METHOD_PRIORITY_FIELD_NUMBER = 13;
    public static final int SET_PICKUP_DATE_FIELD_NUMBER = 20;
    public static final int TIMESTAMP_FIELD_NUMBER = 23;
    public static final int TRACE_ID_FIELD_NUMBER = 6;
    public static final int UPDATE_ACTIVITY_STATE_FIELD_NUMBER = 18;
    public static final int UPDATE_CUSTOMER_ACTIVITY_FIELD_NUMBER = 17;
    public static final int UPDATE_CUSTOMER_FAILURE_STATE_FIELD_NUMBER = 16;
    public static final int UPDATE_CUSTOMER_INFO_FIELD_NUMBER = 14;
    public static final int UPDATE_CUSTOMER_STATE_FIELD_NUMBER = 15;
    public static final int UPDATE_INVOICE_ORDER_NUMBER_FIELD_NUMBER = 25;
    public static final int UPDATE_STATEMENT_PAYMENT_PREFERENCE_FIELD_NUMBER = 28;
    public static final int UPDATE_STATEMENT_STATUS_FIELD_NUMBER = 22;
    public static final int UPDATE_SUBSCRIPTION_STATUS_FIELD_NUMBER = 26;
    public static final int UPDATE_VENDOR_ACCOUNT_FIELD_NUMBER = 21;
    public static final int VERSION_FIELD_NUMBER = 5;
    private Object factType_;
    private int factTypeCase_ = 0;
    private String id_ = "";
    private String name_ = "";
    private String aggregateId_ = "";
    private String aggregateType_ = "";
    private long version_;
    private String traceId_ = "";
    private int modelVersion_;
    private long timestamp_;

    private Dsot$Fact() {
    }

    // Static accessors used by the Builder.

    public static Dsot$Fact accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearAddLineItem(Dsot$Fact fact) {
        fact.clearAddLineItem();
    }

    public static void accessClearAddPaymentMethod(Dsot$Fact fact) {
        fact.clearAddPaymentMethod();
    }

    public static void accessClearAddStatement(Dsot$Fact fact) {
        fact.clearAddStatement();
    }

    public static void accessClearAddSubscription(Dsot$Fact fact) {
        fact.clearAddSubscription();
    }

    public static void accessClearAddTransaction(Dsot$Fact fact) {
        fact.clearAddTransaction();
    }

    public static void accessClearAggregateId(Dsot$Fact fact) {
        fact.clearAggregateId();
    }

    public static void accessClearAggregateType(Dsot$Fact fact) {
        fact.clearAggregateType();
    }

    public static void accessClearChangeSubscriptionVehicle(Dsot$Fact fact) {
        fact.clearChangeSubscriptionVehicle();
    }

    public static void accessClearCustomerCreated(Dsot$Fact fact) {
        fact.clearCustomerCreated();
    }

    public static void accessClearDeleteStatement(Dsot$Fact fact) {
        fact.clearDeleteStatement();
    }

    public static void accessClearFactType(Dsot$Fact fact) {
        fact.clearFactType();
    }

    public static void accessClearId(Dsot$Fact fact) {
        fact.clearId();
    }

    public static void accessClearModelVersion(Dsot$Fact fact) {
        fact.clearModelVersion();
    }

    public static void accessClearName(Dsot$Fact fact) {
        fact.clearName();
    }

    public static void accessClearRemoveLineItem(Dsot$Fact fact) {
        fact.clearRemoveLineItem();
    }

    public static void accessClearSetPaymentMethodDeletion(Dsot$Fact fact) {
        fact.clearSetPaymentMethodDeletion();
    }

    public static void accessClearSetPaymentMethodPriority(Dsot$Fact fact) {
        fact.clearSetPaymentMethodPriority();
    }

    public static void accessClearSetPickupDate(Dsot$Fact fact) {
        fact.clearSetPickupDate();
    }

    public static void accessClearTimestamp(Dsot$Fact fact) {
        fact.clearTimestamp();
    }

    public static void accessClearTraceId(Dsot$Fact fact) {
        fact.clearTraceId();
    }

    public static void accessClearUpdateActivityState(Dsot$Fact fact) {
        fact.clearUpdateActivityState();
    }

    public static void accessClearUpdateCustomerActivity(Dsot$Fact fact) {
        fact.clearUpdateCustomerActivity();
    }

    public static void accessClearUpdateCustomerFailureState(Dsot$Fact fact) {
        fact.clearUpdateCustomerFailureState();
    }

    public static void accessClearUpdateCustomerInfo(Dsot$Fact fact) {
        fact.clearUpdateCustomerInfo();
    }

    public static void accessClearUpdateCustomerState(Dsot$Fact fact) {
        fact.clearUpdateCustomerState();
    }

    public static void accessClearUpdateInvoiceOrderNumber(Dsot$Fact fact) {
        fact.clearUpdateInvoiceOrderNumber();
    }

    public static void accessClearUpdateStatementPaymentPreference(Dsot$Fact fact) {
        fact.clearUpdateStatementPaymentPreference();
    }

    public static void accessClearUpdateStatementStatus(Dsot$Fact fact) {
        fact.clearUpdateStatementStatus();
    }

    public static void accessClearUpdateSubscriptionStatus(Dsot$Fact fact) {
        fact.clearUpdateSubscriptionStatus();
    }

    public static void accessClearUpdateVendorAccount(Dsot$Fact fact) {
        fact.clearUpdateVendorAccount();
    }

    public static void accessClearVersion(Dsot$Fact fact) {
        fact.clearVersion();
    }

    public static void accessMergeAddLineItem(Dsot$Fact fact, Dsot$AddLineItem item) {
        fact.mergeAddLineItem(item);
    }

    public static void accessMergeAddPaymentMethod(Dsot$Fact fact, Dsot$AddPaymentMethod method) {
        fact.mergeAddPaymentMethod(method);
    }

    public static void accessMergeAddStatement(Dsot$Fact fact, Dsot$AddStatement statement) {
        fact.mergeAddStatement(statement);
    }

    public static void accessMergeAddSubscription(Dsot$Fact fact, Dsot$AddSubscription subscription) {
        fact.mergeAddSubscription(subscription);
    }

    public static void accessMergeAddTransaction(Dsot$Fact fact, Dsot$AddTransaction transaction) {
        fact.mergeAddTransaction(transaction);
    }

    public static void accessMergeChangeSubscriptionVehicle(Dsot$Fact fact, Dsot$ChangeSubscriptionVehicle vehicle) {
        fact.mergeChangeSubscriptionVehicle(vehicle);
    }

    public static void accessMergeCustomerCreated(Dsot$Fact fact, Dsot$CustomerCreated created) {
        fact.mergeCustomerCreated(created);
    }

    public static void accessMergeDeleteStatement(Dsot$Fact fact, Dsot$DeleteStatement statement) {
        fact.mergeDeleteStatement(statement);
    }

    public static void accessMergeRemoveLineItem(Dsot$Fact fact, Dsot$RemoveLineItem item) {
        fact.mergeRemoveLineItem(item);
    }

    public static void accessMergeSetPaymentMethodDeletion(Dsot$Fact fact, Dsot$SetPaymentMethodDeletion deletion) {
        fact.mergeSetPaymentMethodDeletion(deletion);
    }

    public static void accessMergeSetPaymentMethodPriority(Dsot$Fact fact, Dsot$SetPaymentMethodPriority priority) {
        fact.mergeSetPaymentMethodPriority(priority);
    }

    public static void accessMergeSetPickupDate(Dsot$Fact fact, Dsot$SetPickupDateOnSubscription subscription) {
        fact.mergeSetPickupDate(subscription);
    }

    public static void accessMergeUpdateActivityState(Dsot$Fact fact, Dsot$UpdateActivityState state) {
        fact.mergeUpdateActivityState(state);
    }

    public static void accessMergeUpdateCustomerActivity(Dsot$Fact fact, Dsot$UpdateCustomerActivity activity) {
        fact.mergeUpdateCustomerActivity(activity);
    }

    public static void accessMergeUpdateCustomerFailureState(Dsot$Fact fact, Dsot$UpdateCustomerFailureState state) {
        fact.mergeUpdateCustomerFailureState(state);
    }

    public static void accessMergeUpdateCustomerInfo(Dsot$Fact fact, Dsot$UpdateCustomerInfo info) {
        fact.mergeUpdateCustomerInfo(info);
    }

    public static void accessMergeUpdateCustomerState(Dsot$Fact fact, Dsot$UpdateCustomerState state) {
        fact.mergeUpdateCustomerState(state);
    }

    public static void accessMergeUpdateInvoiceOrderNumber(Dsot$Fact fact, Dsot$UpdateInvoiceOrderNumber number) {
        fact.mergeUpdateInvoiceOrderNumber(number);
    }

    public static void accessMergeUpdateStatementPaymentPreference(Dsot$Fact fact, Dsot$UpdateStatementPaymentPreference preference) {
        fact.mergeUpdateStatementPaymentPreference(preference);
    }

    public static void accessMergeUpdateStatementStatus(Dsot$Fact fact, Dsot$UpdateStatementStatus status) {
        fact.mergeUpdateStatementStatus(status);
    }

    public static void accessMergeUpdateSubscriptionStatus(Dsot$Fact fact, Dsot$UpdateSubscriptionStatus status) {
        fact.mergeUpdateSubscriptionStatus(status);
    }

    public static void accessMergeUpdateVendorAccount(Dsot$Fact fact, Dsot$UpdateVendorAccount account) {
        fact.mergeUpdateVendorAccount(account);
    }

    public static void accessSetAddLineItem(Dsot$Fact fact, Dsot$AddLineItem item) {
        fact.setAddLineItem(item);
    }

    public static void accessSetAddPaymentMethod(Dsot$Fact fact, Dsot$AddPaymentMethod method) {
        fact.setAddPaymentMethod(method);
    }

    public static void accessSetAddStatement(Dsot$Fact fact, Dsot$AddStatement statement) {
        fact.setAddStatement(statement);
    }

    public static void accessSetAddSubscription(Dsot$Fact fact, Dsot$AddSubscription subscription) {
        fact.setAddSubscription(subscription);
    }

    public static void accessSetAddTransaction(Dsot$Fact fact, Dsot$AddTransaction transaction) {
        fact.setAddTransaction(transaction);
    }

    public static void accessSetAggregateId(Dsot$Fact fact, String s) {
        fact.setAggregateId(s);
    }

    public static void accessSetAggregateIdBytes(Dsot$Fact fact, ByteString string) {
        fact.setAggregateIdBytes(string);
    }

    public static void accessSetAggregateType(Dsot$Fact fact, String s) {
        fact.setAggregateType(s);
    }

    public static void accessSetAggregateTypeBytes(Dsot$Fact fact, ByteString string) {
        fact.setAggregateTypeBytes(string);
    }

    public static void accessSetChangeSubscriptionVehicle(Dsot$Fact fact, Dsot$ChangeSubscriptionVehicle vehicle) {
        fact.setChangeSubscriptionVehicle(vehicle);
    }

    public static void accessSetCustomerCreated(Dsot$Fact fact, Dsot$CustomerCreated created) {
        fact.setCustomerCreated(created);
    }

    public static void accessSetDeleteStatement(Dsot$Fact fact, Dsot$DeleteStatement statement) {
        fact.setDeleteStatement(statement);
    }

    public static void accessSetId(Dsot$Fact fact, String s) {
        fact.setId(s);
    }

    public static void accessSetIdBytes(Dsot$Fact fact, ByteString string) {
        fact.setIdBytes(string);
    }

    public static void accessSetModelVersion(int i, Dsot$Fact fact) {
        fact.setModelVersion(i);
    }

    public static void accessSetName(Dsot$Fact fact, String s) {
        fact.setName(s);
    }

    public static void accessSetNameBytes(Dsot$Fact fact, ByteString string) {
        fact.setNameBytes(string);
    }

    public static void accessSetRemoveLineItem(Dsot$Fact fact, Dsot$RemoveLineItem item) {
        fact.setRemoveLineItem(item);
    }

    public static void accessSetSetPaymentMethodDeletion(Dsot$Fact fact, Dsot$SetPaymentMethodDeletion deletion) {
        fact.setSetPaymentMethodDeletion(deletion);
    }

    public static void accessSetSetPaymentMethodPriority(Dsot$Fact fact, Dsot$SetPaymentMethodPriority priority) {
        fact.setSetPaymentMethodPriority(priority);
    }

    public static void accessSetSetPickupDate(Dsot$Fact fact, Dsot$SetPickupDateOnSubscription subscription) {
        fact.setSetPickupDate(subscription);
    }

    public static void accessSetTimestamp(Dsot$Fact fact, long l) {
        fact.setTimestamp(l);
    }

    public static void accessSetTraceId(Dsot$Fact fact, String s) {
        fact.setTraceId(s);
    }

    public static void accessSetTraceIdBytes(Dsot$Fact fact, ByteString string) {
        fact.setTraceIdBytes(string);
    }

    public static void accessSetUpdateActivityState(Dsot$Fact fact, Dsot$UpdateActivityState state) {
        fact.setUpdateActivityState(state);
    }

    public static void accessSetUpdateCustomerActivity(Dsot$Fact fact, Dsot$UpdateCustomerActivity activity) {
        fact.setUpdateCustomerActivity(activity);
    }

    public static void accessSetUpdateCustomerFailureState(Dsot$Fact fact, Dsot$UpdateCustomerFailureState state) {
        fact.setUpdateCustomerFailureState(state);
    }

    public static void accessSetUpdateCustomerInfo(Dsot$Fact fact, Dsot$UpdateCustomerInfo info) {
        fact.setUpdateCustomerInfo(info);
    }

    public static void accessSetUpdateCustomerState(Dsot$Fact fact, Dsot$UpdateCustomerState state) {
        fact.setUpdateCustomerState(state);
    }

    public static void accessSetUpdateInvoiceOrderNumber(Dsot$Fact fact, Dsot$UpdateInvoiceOrderNumber number) {
        fact.setUpdateInvoiceOrderNumber(number);
    }

    public static void accessSetUpdateStatementPaymentPreference(Dsot$Fact fact, Dsot$UpdateStatementPaymentPreference preference) {
        fact.setUpdateStatementPaymentPreference(preference);
    }

    public static void accessSetUpdateStatementStatus(Dsot$Fact fact, Dsot$UpdateStatementStatus status) {
        fact.setUpdateStatementStatus(status);
    }

    public static void accessSetUpdateSubscriptionStatus(Dsot$Fact fact, Dsot$UpdateSubscriptionStatus status) {
        fact.setUpdateSubscriptionStatus(status);
    }

    public static void accessSetUpdateVendorAccount(Dsot$Fact fact, Dsot$UpdateVendorAccount account) {
        fact.setUpdateVendorAccount(account);
    }

    public static void accessSetVersion(Dsot$Fact fact, long l) {
        fact.setVersion(l);
    }

    private void clearFactType() {
        this.factTypeCase_ = 0;
        this.factType_ = null;
    }

    @Override
    public FactType getFactTypeCase() {
        switch (this.factTypeCase_) {
            case 0:
                return FactType.FACTTYPE_NOT_SET;
            case 8:
                return FactType.CUSTOMER_CREATED;
            case 9:
                return FactType.ADD_SUBSCRIPTION;
            case 10:
                return FactType.ADD_PAYMENT_METHOD;
            case 11:
                return FactType.ADD_STATEMENT;
            case 12:
                return FactType.ADD_TRANSACTION;
            case 13:
                return FactType.SET_PAYMENT_METHOD_PRIORITY;
            case 14:
                return FactType.UPDATE_CUSTOMER_INFO;
            case 15:
                return FactType.UPDATE_CUSTOMER_STATE;
            case 16:
                return FactType.UPDATE_CUSTOMER_FAILURE_STATE;
            case 17:
                return FactType.UPDATE_CUSTOMER_ACTIVITY;
            case 18:
                return FactType.UPDATE_ACTIVITY_STATE;
            case 19:
                return FactType.ADD_LINE_ITEM;
            case 20:
                return FactType.SET_PICKUP_DATE;
            case 21:
                return FactType.UPDATE_VENDOR_ACCOUNT;
            case 22:
                return FactType.UPDATE_STATEMENT_STATUS;
            case 24:
                return FactType.CHANGE_SUBSCRIPTION_VEHICLE;
            case 25:
                return FactType.UPDATE_INVOICE_ORDER_NUMBER;
            case 26:
                return FactType.UPDATE_SUBSCRIPTION_STATUS;
            case 27:
                return FactType.REMOVE_LINE_ITEM;
            case 28:
                return FactType.UPDATE_STATEMENT_PAYMENT_PREFERENCE;
            case 29:
                return FactType.DELETE_STATEMENT;
            case 30:
                return FactType.SET_PAYMENT_METHOD_DELETION;
            default:
                return null;
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getAggregateId() {
        return this.aggregateId_;
    }

    @Override
    public ByteString getAggregateIdBytes() {
        return ByteString.copyFromUtf8(this.aggregateId_);
    }

    private void setAggregateId(String value) {
        if (value != null) {
            this.aggregateId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAggregateId() {
        this.aggregateId_ = getDefaultInstance().getAggregateId();
    }

    private void setAggregateIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.aggregateId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getAggregateType() {
        return this.aggregateType_;
    }

    @Override
    public ByteString getAggregateTypeBytes() {
        return ByteString.copyFromUtf8(this.aggregateType_);
    }

    private void setAggregateType(String value) {
        if (value != null) {
            this.aggregateType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAggregateType() {
        this.aggregateType_ = getDefaultInstance().getAggregateType();
    }

    private void setAggregateTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.aggregateType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public String getTraceId() {
        return this.traceId_;
    }

    @Override
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    private void setTraceId(String value) {
        if (value != null) {
            this.traceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    private void setTraceIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.traceId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getModelVersion() {
        return this.modelVersion_;
    }

    private void setModelVersion(int value) {
        this.modelVersion_ = value;
    }

    private void clearModelVersion() {
        this.modelVersion_ = 0;
    }

    @Override
    public boolean hasCustomerCreated() {
        return this.factTypeCase_ == 8;
    }

    @Override
    public Dsot$CustomerCreated getCustomerCreated() {
        if (this.factTypeCase_ == 8) {
            return (Dsot$CustomerCreated) this.factType_;
        }
        return Dsot$CustomerCreated.getDefaultInstance();
    }

    private void setCustomerCreated(Dsot$CustomerCreated value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCustomerCreated(Dsot$CustomerCreated value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 8 || this.factType_ == Dsot$CustomerCreated.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$CustomerCreated.Builder) Dsot$CustomerCreated.newBuilder((Dsot$CustomerCreated) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCreated() {
        if (this.factTypeCase_ == 8) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasAddSubscription() {
        return this.factTypeCase_ == 9;
    }

    @Override
    public Dsot$AddSubscription getAddSubscription() {
        if (this.factTypeCase_ == 9) {
            return (Dsot$AddSubscription) this.factType_;
        }
        return Dsot$AddSubscription.getDefaultInstance();
    }

    private void setAddSubscription(Dsot$AddSubscription value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddSubscription(Dsot$AddSubscription value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 9 || this.factType_ == Dsot$AddSubscription.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$AddSubscription.Builder) Dsot$AddSubscription.newBuilder((Dsot$AddSubscription) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddSubscription() {
        if (this.factTypeCase_ == 9) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasAddPaymentMethod() {
        return this.factTypeCase_ == 10;
    }

    @Override
    public Dsot$AddPaymentMethod getAddPaymentMethod() {
        if (this.factTypeCase_ == 10) {
            return (Dsot$AddPaymentMethod) this.factType_;
        }
        return Dsot$AddPaymentMethod.getDefaultInstance();
    }

    private void setAddPaymentMethod(Dsot$AddPaymentMethod value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddPaymentMethod(Dsot$AddPaymentMethod value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 10 || this.factType_ == Dsot$AddPaymentMethod.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$AddPaymentMethod.Builder) Dsot$AddPaymentMethod.newBuilder((Dsot$AddPaymentMethod) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddPaymentMethod() {
        if (this.factTypeCase_ == 10) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasAddStatement() {
        return this.factTypeCase_ == 11;
    }

    @Override
    public Dsot$AddStatement getAddStatement() {
        if (this.factTypeCase_ == 11) {
            return (Dsot$AddStatement) this.factType_;
        }
        return Dsot$AddStatement.getDefaultInstance();
    }

    private void setAddStatement(Dsot$AddStatement value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddStatement(Dsot$AddStatement value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 11 || this.factType_ == Dsot$AddStatement.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$AddStatement.Builder) Dsot$AddStatement.newBuilder((Dsot$AddStatement) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddStatement() {
        if (this.factTypeCase_ == 11) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasAddTransaction() {
        return this.factTypeCase_ == 12;
    }

    @Override
    public Dsot$AddTransaction getAddTransaction() {
        if (this.factTypeCase_ == 12) {
            return (Dsot$AddTransaction) this.factType_;
        }
        return Dsot$AddTransaction.getDefaultInstance();
    }

    private void setAddTransaction(Dsot$AddTransaction value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 12;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddTransaction(Dsot$AddTransaction value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 12 || this.factType_ == Dsot$AddTransaction.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$AddTransaction.Builder) Dsot$AddTransaction.newBuilder((Dsot$AddTransaction) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 12;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddTransaction() {
        if (this.factTypeCase_ == 12) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasSetPaymentMethodPriority() {
        return this.factTypeCase_ == 13;
    }

    @Override
    public Dsot$SetPaymentMethodPriority getSetPaymentMethodPriority() {
        if (this.factTypeCase_ == 13) {
            return (Dsot$SetPaymentMethodPriority) this.factType_;
        }
        return Dsot$SetPaymentMethodPriority.getDefaultInstance();
    }

    private void setSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 13;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 13 || this.factType_ == Dsot$SetPaymentMethodPriority.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$SetPaymentMethodPriority.Builder) Dsot$SetPaymentMethodPriority.newBuilder((Dsot$SetPaymentMethodPriority) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 13;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSetPaymentMethodPriority() {
        if (this.factTypeCase_ == 13) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasUpdateCustomerInfo() {
        return this.factTypeCase_ == 14;
    }

    @Override
    public Dsot$UpdateCustomerInfo getUpdateCustomerInfo() {
        if (this.factTypeCase_ == 14) {
            return (Dsot$UpdateCustomerInfo) this.factType_;
        }
        return Dsot$UpdateCustomerInfo.getDefaultInstance();
    }

    private void setUpdateCustomerInfo(Dsot$UpdateCustomerInfo value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 14;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateCustomerInfo(Dsot$UpdateCustomerInfo value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 14 || this.factType_ == Dsot$UpdateCustomerInfo.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$UpdateCustomerInfo.Builder) Dsot$UpdateCustomerInfo.newBuilder((Dsot$UpdateCustomerInfo) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 14;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateCustomerInfo() {
        if (this.factTypeCase_ == 14) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasUpdateCustomerState() {
        return this.factTypeCase_ == 15;
    }

    @Override
    public Dsot$UpdateCustomerState getUpdateCustomerState() {
        if (this.factTypeCase_ == 15) {
            return (Dsot$UpdateCustomerState) this.factType_;
        }
        return Dsot$UpdateCustomerState.getDefaultInstance();
    }

    private void setUpdateCustomerState(Dsot$UpdateCustomerState value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 15;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateCustomerState(Dsot$UpdateCustomerState value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 15 || this.factType_ == Dsot$UpdateCustomerState.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$UpdateCustomerState.Builder) Dsot$UpdateCustomerState.newBuilder((Dsot$UpdateCustomerState) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 15;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateCustomerState() {
        if (this.factTypeCase_ == 15) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasUpdateCustomerFailureState() {
        return this.factTypeCase_ == 16;
    }

    @Override
    public Dsot$UpdateCustomerFailureState getUpdateCustomerFailureState() {
        if (this.factTypeCase_ == 16) {
            return (Dsot$UpdateCustomerFailureState) this.factType_;
        }
        return Dsot$UpdateCustomerFailureState.getDefaultInstance();
    }

    private void setUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 16 || this.factType_ == Dsot$UpdateCustomerFailureState.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$UpdateCustomerFailureState.Builder) Dsot$UpdateCustomerFailureState.newBuilder((Dsot$UpdateCustomerFailureState) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateCustomerFailureState() {
        if (this.factTypeCase_ == 16) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasUpdateCustomerActivity() {
        return this.factTypeCase_ == 17;
    }

    @Override
    public Dsot$UpdateCustomerActivity getUpdateCustomerActivity() {
        if (this.factTypeCase_ == 17) {
            return (Dsot$UpdateCustomerActivity) this.factType_;
        }
        return Dsot$UpdateCustomerActivity.getDefaultInstance();
    }

    private void setUpdateCustomerActivity(Dsot$UpdateCustomerActivity value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 17;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateCustomerActivity(Dsot$UpdateCustomerActivity value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 17 || this.factType_ == Dsot$UpdateCustomerActivity.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$UpdateCustomerActivity.Builder) Dsot$UpdateCustomerActivity.newBuilder((Dsot$UpdateCustomerActivity) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 17;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateCustomerActivity() {
        if (this.factTypeCase_ == 17) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasUpdateActivityState() {
        return this.factTypeCase_ == 18;
    }

    @Override
    public Dsot$UpdateActivityState getUpdateActivityState() {
        if (this.factTypeCase_ == 18) {
            return (Dsot$UpdateActivityState) this.factType_;
        }
        return Dsot$UpdateActivityState.getDefaultInstance();
    }

    private void setUpdateActivityState(Dsot$UpdateActivityState value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 18;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateActivityState(Dsot$UpdateActivityState value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 18 || this.factType_ == Dsot$UpdateActivityState.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$UpdateActivityState.Builder) Dsot$UpdateActivityState.newBuilder((Dsot$UpdateActivityState) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 18;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateActivityState() {
        if (this.factTypeCase_ == 18) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasAddLineItem() {
        return this.factTypeCase_ == 19;
    }

    @Override
    public Dsot$AddLineItem getAddLineItem() {
        if (this.factTypeCase_ == 19) {
            return (Dsot$AddLineItem) this.factType_;
        }
        return Dsot$AddLineItem.getDefaultInstance();
    }

    private void setAddLineItem(Dsot$AddLineItem value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 19;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddLineItem(Dsot$AddLineItem value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 19 || this.factType_ == Dsot$AddLineItem.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$AddLineItem.Builder) Dsot$AddLineItem.newBuilder((Dsot$AddLineItem) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 19;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddLineItem() {
        if (this.factTypeCase_ == 19) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasSetPickupDate() {
        return this.factTypeCase_ == 20;
    }

    @Override
    public Dsot$SetPickupDateOnSubscription getSetPickupDate() {
        if (this.factTypeCase_ == 20) {
            return (Dsot$SetPickupDateOnSubscription) this.factType_;
        }
        return Dsot$SetPickupDateOnSubscription.getDefaultInstance();
    }

    private void setSetPickupDate(Dsot$SetPickupDateOnSubscription value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 20;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSetPickupDate(Dsot$SetPickupDateOnSubscription value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 20 || this.factType_ == Dsot$SetPickupDateOnSubscription.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$SetPickupDateOnSubscription.Builder) Dsot$SetPickupDateOnSubscription.newBuilder((Dsot$SetPickupDateOnSubscription) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 20;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSetPickupDate() {
        if (this.factTypeCase_ == 20) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasUpdateVendorAccount() {
        return this.factTypeCase_ == 21;
    }

    @Override
    public Dsot$UpdateVendorAccount getUpdateVendorAccount() {
        if (this.factTypeCase_ == 21) {
            return (Dsot$UpdateVendorAccount) this.factType_;
        }
        return Dsot$UpdateVendorAccount.getDefaultInstance();
    }

    private void setUpdateVendorAccount(Dsot$UpdateVendorAccount value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 21;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateVendorAccount(Dsot$UpdateVendorAccount value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 21 || this.factType_ == Dsot$UpdateVendorAccount.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$UpdateVendorAccount.Builder) Dsot$UpdateVendorAccount.newBuilder((Dsot$UpdateVendorAccount) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 21;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateVendorAccount() {
        if (this.factTypeCase_ == 21) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasUpdateStatementStatus() {
        return this.factTypeCase_ == 22;
    }

    @Override
    public Dsot$UpdateStatementStatus getUpdateStatementStatus() {
        if (this.factTypeCase_ == 22) {
            return (Dsot$UpdateStatementStatus) this.factType_;
        }
        return Dsot$UpdateStatementStatus.getDefaultInstance();
    }

    private void setUpdateStatementStatus(Dsot$UpdateStatementStatus value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 22;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateStatementStatus(Dsot$UpdateStatementStatus value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 22 || this.factType_ == Dsot$UpdateStatementStatus.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$UpdateStatementStatus.Builder) Dsot$UpdateStatementStatus.newBuilder((Dsot$UpdateStatementStatus) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 22;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateStatementStatus() {
        if (this.factTypeCase_ == 22) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override
    public boolean hasChangeSubscriptionVehicle() {
        return this.factTypeCase_ == 24;
    }

    @Override
    public Dsot$ChangeSubscriptionVehicle getChangeSubscriptionVehicle() {
        if (this.factTypeCase_ == 24) {
            return (Dsot$ChangeSubscriptionVehicle) this.factType_;
        }
        return Dsot$ChangeSubscriptionVehicle.getDefaultInstance();
    }

    private void setChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 24;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 24 || this.factType_ == Dsot$ChangeSubscriptionVehicle.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$ChangeSubscriptionVehicle.Builder) Dsot$ChangeSubscriptionVehicle.newBuilder((Dsot$ChangeSubscriptionVehicle) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 24;
            return;
        }
        throw new NullPointerException();
    }

    private void clearChangeSubscriptionVehicle() {
        if (this.factTypeCase_ == 24) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasUpdateInvoiceOrderNumber() {
        return this.factTypeCase_ == 25;
    }

    @Override
    public Dsot$UpdateInvoiceOrderNumber getUpdateInvoiceOrderNumber() {
        if (this.factTypeCase_ == 25) {
            return (Dsot$UpdateInvoiceOrderNumber) this.factType_;
        }
        return Dsot$UpdateInvoiceOrderNumber.getDefaultInstance();
    }

    private void setUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 25;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 25 || this.factType_ == Dsot$UpdateInvoiceOrderNumber.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$UpdateInvoiceOrderNumber.Builder) Dsot$UpdateInvoiceOrderNumber.newBuilder((Dsot$UpdateInvoiceOrderNumber) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 25;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateInvoiceOrderNumber() {
        if (this.factTypeCase_ == 25) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasUpdateSubscriptionStatus() {
        return this.factTypeCase_ == 26;
    }

    @Override
    public Dsot$UpdateSubscriptionStatus getUpdateSubscriptionStatus() {
        if (this.factTypeCase_ == 26) {
            return (Dsot$UpdateSubscriptionStatus) this.factType_;
        }
        return Dsot$UpdateSubscriptionStatus.getDefaultInstance();
    }

    private void setUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 26;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 26 || this.factType_ == Dsot$UpdateSubscriptionStatus.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$UpdateSubscriptionStatus.Builder) Dsot$UpdateSubscriptionStatus.newBuilder((Dsot$UpdateSubscriptionStatus) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 26;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateSubscriptionStatus() {
        if (this.factTypeCase_ == 26) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasRemoveLineItem() {
        return this.factTypeCase_ == 27;
    }

    @Override
    public Dsot$RemoveLineItem getRemoveLineItem() {
        if (this.factTypeCase_ == 27) {
            return (Dsot$RemoveLineItem) this.factType_;
        }
        return Dsot$RemoveLineItem.getDefaultInstance();
    }

    private void setRemoveLineItem(Dsot$RemoveLineItem value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 27;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRemoveLineItem(Dsot$RemoveLineItem value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 27 || this.factType_ == Dsot$RemoveLineItem.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$RemoveLineItem.Builder) Dsot$RemoveLineItem.newBuilder((Dsot$RemoveLineItem) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 27;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRemoveLineItem() {
        if (this.factTypeCase_ == 27) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasUpdateStatementPaymentPreference() {
        return this.factTypeCase_ == 28;
    }

    @Override
    public Dsot$UpdateStatementPaymentPreference getUpdateStatementPaymentPreference() {
        if (this.factTypeCase_ == 28) {
            return (Dsot$UpdateStatementPaymentPreference) this.factType_;
        }
        return Dsot$UpdateStatementPaymentPreference.getDefaultInstance();
    }

    private void setUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 28;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 28 || this.factType_ == Dsot$UpdateStatementPaymentPreference.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$UpdateStatementPaymentPreference.Builder) Dsot$UpdateStatementPaymentPreference.newBuilder((Dsot$UpdateStatementPaymentPreference) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 28;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateStatementPaymentPreference() {
        if (this.factTypeCase_ == 28) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasDeleteStatement() {
        return this.factTypeCase_ == 29;
    }

    @Override
    public Dsot$DeleteStatement getDeleteStatement() {
        if (this.factTypeCase_ == 29) {
            return (Dsot$DeleteStatement) this.factType_;
        }
        return Dsot$DeleteStatement.getDefaultInstance();
    }

    private void setDeleteStatement(Dsot$DeleteStatement value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 29;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDeleteStatement(Dsot$DeleteStatement value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 29 || this.factType_ == Dsot$DeleteStatement.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$DeleteStatement.Builder) Dsot$DeleteStatement.newBuilder((Dsot$DeleteStatement) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 29;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeleteStatement() {
        if (this.factTypeCase_ == 29) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    @Override
    public boolean hasSetPaymentMethodDeletion() {
        return this.factTypeCase_ == 30;
    }

    @Override
    public Dsot$SetPaymentMethodDeletion getSetPaymentMethodDeletion() {
        if (this.factTypeCase_ == 30) {
            return (Dsot$SetPaymentMethodDeletion) this.factType_;
        }
        return Dsot$SetPaymentMethodDeletion.getDefaultInstance();
    }

    private void setSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion value) {
        if (value != null) {
            this.factType_ = value;
            this.factTypeCase_ = 30;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion value) {
        if (value != null) {
            int i = this.factTypeCase_;
            if (i != 30 || this.factType_ == Dsot$SetPaymentMethodDeletion.getDefaultInstance()) {
                this.factType_ = value;
            } else {
                this.factType_ = ((Dsot$SetPaymentMethodDeletion.Builder) Dsot$SetPaymentMethodDeletion.newBuilder((Dsot$SetPaymentMethodDeletion) this.factType_).mergeFrom(value)).buildPartial();
            }
            this.factTypeCase_ = 30;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSetPaymentMethodDeletion() {
        if (this.factTypeCase_ == 30) {
            this.factTypeCase_ = 0;
            this.factType_ = null;
        }
    }

    public static Dsot$Fact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$Fact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$Fact parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$Fact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$Fact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$Fact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$Fact parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$Fact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$Fact parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$Fact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$Fact parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$Fact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$Fact prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Dsot$Fact, Dsot$Fact.Builder> implements Dsot$FactOrBuilder {
        private Builder() {
            super(Dsot$Fact.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public FactType getFactTypeCase() {
            return ((Dsot$Fact) this.instance).getFactTypeCase();
        }

        public Builder clearFactType() {
            copyOnWrite();
            Dsot$Fact.accessClearFactType((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public String getId() {
            return ((Dsot$Fact) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((Dsot$Fact) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Dsot$Fact.accessSetId((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Dsot$Fact.accessClearId((Dsot$Fact) this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$Fact.accessSetIdBytes((Dsot$Fact) this.instance, value);
            return this;
        }

        @Override
        public String getName() {
            return ((Dsot$Fact) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((Dsot$Fact) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            Dsot$Fact.accessSetName((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Dsot$Fact.accessClearName((Dsot$Fact) this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Dsot$Fact.accessSetNameBytes((Dsot$Fact) this.instance, value);
            return this;
        }

        @Override
        public String getAggregateId() {
            return ((Dsot$Fact) this.instance).getAggregateId();
        }

        @Override
        public ByteString getAggregateIdBytes() {
            return ((Dsot$Fact) this.instance).getAggregateIdBytes();
        }

        public Builder setAggregateId(String value) {
            copyOnWrite();
            Dsot$Fact.accessSetAggregateId((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearAggregateId() {
            copyOnWrite();
            Dsot$Fact.accessClearAggregateId((Dsot$Fact) this.instance);
            return this;
        }

        public Builder setAggregateIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$Fact.accessSetAggregateIdBytes((Dsot$Fact) this.instance, value);
            return this;
        }

        @Override
        public String getAggregateType() {
            return ((Dsot$Fact) this.instance).getAggregateType();
        }

        @Override
        public ByteString getAggregateTypeBytes() {
            return ((Dsot$Fact) this.instance).getAggregateTypeBytes();
        }

        public Builder setAggregateType(String value) {
            copyOnWrite();
            Dsot$Fact.accessSetAggregateType((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearAggregateType() {
            copyOnWrite();
            Dsot$Fact.accessClearAggregateType((Dsot$Fact) this.instance);
            return this;
        }

        public Builder setAggregateTypeBytes(ByteString value) {
            copyOnWrite();
            Dsot$Fact.accessSetAggregateTypeBytes((Dsot$Fact) this.instance, value);
            return this;
        }

        @Override
        public long getVersion() {
            return ((Dsot$Fact) this.instance).getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            Dsot$Fact.accessSetVersion((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Dsot$Fact.accessClearVersion((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public String getTraceId() {
            return ((Dsot$Fact) this.instance).getTraceId();
        }

        @Override
        public ByteString getTraceIdBytes() {
            return ((Dsot$Fact) this.instance).getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            Dsot$Fact.accessSetTraceId((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            Dsot$Fact.accessClearTraceId((Dsot$Fact) this.instance);
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$Fact.accessSetTraceIdBytes((Dsot$Fact) this.instance, value);
            return this;
        }

        @Override
        public int getModelVersion() {
            return ((Dsot$Fact) this.instance).getModelVersion();
        }

        public Builder setModelVersion(int value) {
            copyOnWrite();
            Dsot$Fact.accessSetModelVersion(value, (Dsot$Fact) this.instance);
            return this;
        }

        public Builder clearModelVersion() {
            copyOnWrite();
            Dsot$Fact.accessClearModelVersion((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasCustomerCreated() {
            return ((Dsot$Fact) this.instance).hasCustomerCreated();
        }

        @Override
        public Dsot$CustomerCreated getCustomerCreated() {
            return ((Dsot$Fact) this.instance).getCustomerCreated();
        }

        public Builder setCustomerCreated(Dsot$CustomerCreated value) {
            copyOnWrite();
            Dsot$Fact.accessSetCustomerCreated((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setCustomerCreated(com.jalrario.dsot.Dsot$CustomerCreated.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetCustomerCreated((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCustomerCreated(Dsot$CustomerCreated value) {
            copyOnWrite();
            Dsot$Fact.accessMergeCustomerCreated((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearCustomerCreated() {
            copyOnWrite();
            Dsot$Fact.accessClearCustomerCreated((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasAddSubscription() {
            return ((Dsot$Fact) this.instance).hasAddSubscription();
        }

        @Override
        public Dsot$AddSubscription getAddSubscription() {
            return ((Dsot$Fact) this.instance).getAddSubscription();
        }

        public Builder setAddSubscription(Dsot$AddSubscription value) {
            copyOnWrite();
            Dsot$Fact.accessSetAddSubscription((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setAddSubscription(com.jalrario.dsot.Dsot$AddSubscription.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetAddSubscription((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAddSubscription(Dsot$AddSubscription value) {
            copyOnWrite();
            Dsot$Fact.accessMergeAddSubscription((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearAddSubscription() {
            copyOnWrite();
            Dsot$Fact.accessClearAddSubscription((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasAddPaymentMethod() {
            return ((Dsot$Fact) this.instance).hasAddPaymentMethod();
        }

        @Override
        public Dsot$AddPaymentMethod getAddPaymentMethod() {
            return ((Dsot$Fact) this.instance).getAddPaymentMethod();
        }

        public Builder setAddPaymentMethod(Dsot$AddPaymentMethod value) {
            copyOnWrite();
            Dsot$Fact.accessSetAddPaymentMethod((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setAddPaymentMethod(com.jalrario.dsot.Dsot$AddPaymentMethod.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetAddPaymentMethod((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAddPaymentMethod(Dsot$AddPaymentMethod value) {
            copyOnWrite();
            Dsot$Fact.accessMergeAddPaymentMethod((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearAddPaymentMethod() {
            copyOnWrite();
            Dsot$Fact.accessClearAddPaymentMethod((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasAddStatement() {
            return ((Dsot$Fact) this.instance).hasAddStatement();
        }

        @Override
        public Dsot$AddStatement getAddStatement() {
            return ((Dsot$Fact) this.instance).getAddStatement();
        }

        public Builder setAddStatement(Dsot$AddStatement value) {
            copyOnWrite();
            Dsot$Fact.accessSetAddStatement((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setAddStatement(com.jalrario.dsot.Dsot$AddStatement.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetAddStatement((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAddStatement(Dsot$AddStatement value) {
            copyOnWrite();
            Dsot$Fact.accessMergeAddStatement((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearAddStatement() {
            copyOnWrite();
            Dsot$Fact.accessClearAddStatement((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasAddTransaction() {
            return ((Dsot$Fact) this.instance).hasAddTransaction();
        }

        @Override
        public Dsot$AddTransaction getAddTransaction() {
            return ((Dsot$Fact) this.instance).getAddTransaction();
        }

        public Builder setAddTransaction(Dsot$AddTransaction value) {
            copyOnWrite();
            Dsot$Fact.accessSetAddTransaction((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setAddTransaction(com.jalrario.dsot.Dsot$AddTransaction.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetAddTransaction((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAddTransaction(Dsot$AddTransaction value) {
            copyOnWrite();
            Dsot$Fact.accessMergeAddTransaction((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearAddTransaction() {
            copyOnWrite();
            Dsot$Fact.accessClearAddTransaction((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasSetPaymentMethodPriority() {
            return ((Dsot$Fact) this.instance).hasSetPaymentMethodPriority();
        }

        @Override
        public Dsot$SetPaymentMethodPriority getSetPaymentMethodPriority() {
            return ((Dsot$Fact) this.instance).getSetPaymentMethodPriority();
        }

        public Builder setSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority value) {
            copyOnWrite();
            Dsot$Fact.accessSetSetPaymentMethodPriority((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setSetPaymentMethodPriority(com.jalrario.dsot.Dsot$SetPaymentMethodPriority.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetSetPaymentMethodPriority((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority value) {
            copyOnWrite();
            Dsot$Fact.accessMergeSetPaymentMethodPriority((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearSetPaymentMethodPriority() {
            copyOnWrite();
            Dsot$Fact.accessClearSetPaymentMethodPriority((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateCustomerInfo() {
            return ((Dsot$Fact) this.instance).hasUpdateCustomerInfo();
        }

        @Override
        public Dsot$UpdateCustomerInfo getUpdateCustomerInfo() {
            return ((Dsot$Fact) this.instance).getUpdateCustomerInfo();
        }

        public Builder setUpdateCustomerInfo(Dsot$UpdateCustomerInfo value) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateCustomerInfo((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setUpdateCustomerInfo(com.jalrario.dsot.Dsot$UpdateCustomerInfo.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateCustomerInfo((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateCustomerInfo(Dsot$UpdateCustomerInfo value) {
            copyOnWrite();
            Dsot$Fact.accessMergeUpdateCustomerInfo((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearUpdateCustomerInfo() {
            copyOnWrite();
            Dsot$Fact.accessClearUpdateCustomerInfo((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateCustomerState() {
            return ((Dsot$Fact) this.instance).hasUpdateCustomerState();
        }

        @Override
        public Dsot$UpdateCustomerState getUpdateCustomerState() {
            return ((Dsot$Fact) this.instance).getUpdateCustomerState();
        }

        public Builder setUpdateCustomerState(Dsot$UpdateCustomerState value) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateCustomerState((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setUpdateCustomerState(com.jalrario.dsot.Dsot$UpdateCustomerState.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateCustomerState((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateCustomerState(Dsot$UpdateCustomerState value) {
            copyOnWrite();
            Dsot$Fact.accessMergeUpdateCustomerState((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearUpdateCustomerState() {
            copyOnWrite();
            Dsot$Fact.accessClearUpdateCustomerState((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateCustomerFailureState() {
            return ((Dsot$Fact) this.instance).hasUpdateCustomerFailureState();
        }

        @Override
        public Dsot$UpdateCustomerFailureState getUpdateCustomerFailureState() {
            return ((Dsot$Fact) this.instance).getUpdateCustomerFailureState();
        }

        public Builder setUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState value) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateCustomerFailureState((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setUpdateCustomerFailureState(com.jalrario.dsot.Dsot$UpdateCustomerFailureState.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateCustomerFailureState((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState value) {
            copyOnWrite();
            Dsot$Fact.accessMergeUpdateCustomerFailureState((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearUpdateCustomerFailureState() {
            copyOnWrite();
            Dsot$Fact.accessClearUpdateCustomerFailureState((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateCustomerActivity() {
            return ((Dsot$Fact) this.instance).hasUpdateCustomerActivity();
        }

        @Override
        public Dsot$UpdateCustomerActivity getUpdateCustomerActivity() {
            return ((Dsot$Fact) this.instance).getUpdateCustomerActivity();
        }

        public Builder setUpdateCustomerActivity(Dsot$UpdateCustomerActivity value) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateCustomerActivity((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setUpdateCustomerActivity(com.jalrario.dsot.Dsot$UpdateCustomerActivity.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateCustomerActivity((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateCustomerActivity(Dsot$UpdateCustomerActivity value) {
            copyOnWrite();
            Dsot$Fact.accessMergeUpdateCustomerActivity((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearUpdateCustomerActivity() {
            copyOnWrite();
            Dsot$Fact.accessClearUpdateCustomerActivity((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateActivityState() {
            return ((Dsot$Fact) this.instance).hasUpdateActivityState();
        }

        @Override
        public Dsot$UpdateActivityState getUpdateActivityState() {
            return ((Dsot$Fact) this.instance).getUpdateActivityState();
        }

        public Builder setUpdateActivityState(Dsot$UpdateActivityState value) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateActivityState((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setUpdateActivityState(com.jalrario.dsot.Dsot$UpdateActivityState.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateActivityState((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateActivityState(Dsot$UpdateActivityState value) {
            copyOnWrite();
            Dsot$Fact.accessMergeUpdateActivityState((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearUpdateActivityState() {
            copyOnWrite();
            Dsot$Fact.accessClearUpdateActivityState((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasAddLineItem() {
            return ((Dsot$Fact) this.instance).hasAddLineItem();
        }

        @Override
        public Dsot$AddLineItem getAddLineItem() {
            return ((Dsot$Fact) this.instance).getAddLineItem();
        }

        public Builder setAddLineItem(Dsot$AddLineItem value) {
            copyOnWrite();
            Dsot$Fact.accessSetAddLineItem((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setAddLineItem(com.jalrario.dsot.Dsot$AddLineItem.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetAddLineItem((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAddLineItem(Dsot$AddLineItem value) {
            copyOnWrite();
            Dsot$Fact.accessMergeAddLineItem((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearAddLineItem() {
            copyOnWrite();
            Dsot$Fact.accessClearAddLineItem((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasSetPickupDate() {
            return ((Dsot$Fact) this.instance).hasSetPickupDate();
        }

        @Override
        public Dsot$SetPickupDateOnSubscription getSetPickupDate() {
            return ((Dsot$Fact) this.instance).getSetPickupDate();
        }

        public Builder setSetPickupDate(Dsot$SetPickupDateOnSubscription value) {
            copyOnWrite();
            Dsot$Fact.accessSetSetPickupDate((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setSetPickupDate(com.jalrario.dsot.Dsot$SetPickupDateOnSubscription.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetSetPickupDate((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSetPickupDate(Dsot$SetPickupDateOnSubscription value) {
            copyOnWrite();
            Dsot$Fact.accessMergeSetPickupDate((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearSetPickupDate() {
            copyOnWrite();
            Dsot$Fact.accessClearSetPickupDate((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateVendorAccount() {
            return ((Dsot$Fact) this.instance).hasUpdateVendorAccount();
        }

        @Override
        public Dsot$UpdateVendorAccount getUpdateVendorAccount() {
            return ((Dsot$Fact) this.instance).getUpdateVendorAccount();
        }

        public Builder setUpdateVendorAccount(Dsot$UpdateVendorAccount value) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateVendorAccount((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setUpdateVendorAccount(com.jalrario.dsot.Dsot$UpdateVendorAccount.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateVendorAccount((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateVendorAccount(Dsot$UpdateVendorAccount value) {
            copyOnWrite();
            Dsot$Fact.accessMergeUpdateVendorAccount((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearUpdateVendorAccount() {
            copyOnWrite();
            Dsot$Fact.accessClearUpdateVendorAccount((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateStatementStatus() {
            return ((Dsot$Fact) this.instance).hasUpdateStatementStatus();
        }

        @Override
        public Dsot$UpdateStatementStatus getUpdateStatementStatus() {
            return ((Dsot$Fact) this.instance).getUpdateStatementStatus();
        }

        public Builder setUpdateStatementStatus(Dsot$UpdateStatementStatus value) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateStatementStatus((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setUpdateStatementStatus(com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateStatementStatus((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateStatementStatus(Dsot$UpdateStatementStatus value) {
            copyOnWrite();
            Dsot$Fact.accessMergeUpdateStatementStatus((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearUpdateStatementStatus() {
            copyOnWrite();
            Dsot$Fact.accessClearUpdateStatementStatus((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public long getTimestamp() {
            return ((Dsot$Fact) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            Dsot$Fact.accessSetTimestamp((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            Dsot$Fact.accessClearTimestamp((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasChangeSubscriptionVehicle() {
            return ((Dsot$Fact) this.instance).hasChangeSubscriptionVehicle();
        }

        @Override
        public Dsot$ChangeSubscriptionVehicle getChangeSubscriptionVehicle() {
            return ((Dsot$Fact) this.instance).getChangeSubscriptionVehicle();
        }

        public Builder setChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle value) {
            copyOnWrite();
            Dsot$Fact.accessSetChangeSubscriptionVehicle((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setChangeSubscriptionVehicle(com.jalrario.dsot.Dsot$ChangeSubscriptionVehicle.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetChangeSubscriptionVehicle((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle value) {
            copyOnWrite();
            Dsot$Fact.accessMergeChangeSubscriptionVehicle((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearChangeSubscriptionVehicle() {
            copyOnWrite();
            Dsot$Fact.accessClearChangeSubscriptionVehicle((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateInvoiceOrderNumber() {
            return ((Dsot$Fact) this.instance).hasUpdateInvoiceOrderNumber();
        }

        @Override
        public Dsot$UpdateInvoiceOrderNumber getUpdateInvoiceOrderNumber() {
            return ((Dsot$Fact) this.instance).getUpdateInvoiceOrderNumber();
        }

        public Builder setUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber value) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateInvoiceOrderNumber((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setUpdateInvoiceOrderNumber(com.jalrario.dsot.Dsot$UpdateInvoiceOrderNumber.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateInvoiceOrderNumber((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber value) {
            copyOnWrite();
            Dsot$Fact.accessMergeUpdateInvoiceOrderNumber((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearUpdateInvoiceOrderNumber() {
            copyOnWrite();
            Dsot$Fact.accessClearUpdateInvoiceOrderNumber((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateSubscriptionStatus() {
            return ((Dsot$Fact) this.instance).hasUpdateSubscriptionStatus();
        }

        @Override
        public Dsot$UpdateSubscriptionStatus getUpdateSubscriptionStatus() {
            return ((Dsot$Fact) this.instance).getUpdateSubscriptionStatus();
        }

        public Builder setUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus value) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateSubscriptionStatus((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setUpdateSubscriptionStatus(com.jalrario.dsot.Dsot$UpdateSubscriptionStatus.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateSubscriptionStatus((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus value) {
            copyOnWrite();
            Dsot$Fact.accessMergeUpdateSubscriptionStatus((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearUpdateSubscriptionStatus() {
            copyOnWrite();
            Dsot$Fact.accessClearUpdateSubscriptionStatus((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasRemoveLineItem() {
            return ((Dsot$Fact) this.instance).hasRemoveLineItem();
        }

        @Override
        public Dsot$RemoveLineItem getRemoveLineItem() {
            return ((Dsot$Fact) this.instance).getRemoveLineItem();
        }

        public Builder setRemoveLineItem(Dsot$RemoveLineItem value) {
            copyOnWrite();
            Dsot$Fact.accessSetRemoveLineItem((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setRemoveLineItem(com.jalrario.dsot.Dsot$RemoveLineItem.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetRemoveLineItem((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRemoveLineItem(Dsot$RemoveLineItem value) {
            copyOnWrite();
            Dsot$Fact.accessMergeRemoveLineItem((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearRemoveLineItem() {
            copyOnWrite();
            Dsot$Fact.accessClearRemoveLineItem((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateStatementPaymentPreference() {
            return ((Dsot$Fact) this.instance).hasUpdateStatementPaymentPreference();
        }

        @Override
        public Dsot$UpdateStatementPaymentPreference getUpdateStatementPaymentPreference() {
            return ((Dsot$Fact) this.instance).getUpdateStatementPaymentPreference();
        }

        public Builder setUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference value) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateStatementPaymentPreference((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setUpdateStatementPaymentPreference(com.jalrario.dsot.Dsot$UpdateStatementPaymentPreference.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetUpdateStatementPaymentPreference((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference value) {
            copyOnWrite();
            Dsot$Fact.accessMergeUpdateStatementPaymentPreference((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearUpdateStatementPaymentPreference() {
            copyOnWrite();
            Dsot$Fact.accessClearUpdateStatementPaymentPreference((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasDeleteStatement() {
            return ((Dsot$Fact) this.instance).hasDeleteStatement();
        }

        @Override
        public Dsot$DeleteStatement getDeleteStatement() {
            return ((Dsot$Fact) this.instance).getDeleteStatement();
        }

        public Builder setDeleteStatement(Dsot$DeleteStatement value) {
            copyOnWrite();
            Dsot$Fact.accessSetDeleteStatement((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setDeleteStatement(com.jalrario.dsot.Dsot$DeleteStatement.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetDeleteStatement((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeDeleteStatement(Dsot$DeleteStatement value) {
            copyOnWrite();
            Dsot$Fact.accessMergeDeleteStatement((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearDeleteStatement() {
            copyOnWrite();
            Dsot$Fact.accessClearDeleteStatement((Dsot$Fact) this.instance);
            return this;
        }

        @Override
        public boolean hasSetPaymentMethodDeletion() {
            return ((Dsot$Fact) this.instance).hasSetPaymentMethodDeletion();
        }

        @Override
        public Dsot$SetPaymentMethodDeletion getSetPaymentMethodDeletion() {
            return ((Dsot$Fact) this.instance).getSetPaymentMethodDeletion();
        }

        public Builder setSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion value) {
            copyOnWrite();
            Dsot$Fact.accessSetSetPaymentMethodDeletion((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder setSetPaymentMethodDeletion(com.jalrario.dsot.Dsot$SetPaymentMethodDeletion.Builder builderForValue) {
            copyOnWrite();
            Dsot$Fact.accessSetSetPaymentMethodDeletion((Dsot$Fact) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion value) {
            copyOnWrite();
            Dsot$Fact.accessMergeSetPaymentMethodDeletion((Dsot$Fact) this.instance, value);
            return this;
        }

        public Builder clearSetPaymentMethodDeletion() {
            copyOnWrite();
            Dsot$Fact.accessClearSetPaymentMethodDeletion((Dsot$Fact) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001e\u0001\0\u0001\u001e\u001e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0004\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017\u0002\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0", new Object[]{"factType_", "factTypeCase_", "id_", "name_", "aggregateId_", "aggregateType_", "version_", "traceId_", "modelVersion_", Dsot$CustomerCreated.class, Dsot$AddSubscription.class, Dsot$AddPaymentMethod.class, Dsot$AddStatement.class, Dsot$AddTransaction.class, Dsot$SetPaymentMethodPriority.class, Dsot$UpdateCustomerInfo.class, Dsot$UpdateCustomerState.class, Dsot$UpdateCustomerFailureState.class, Dsot$UpdateCustomerActivity.class, Dsot$UpdateActivityState.class, Dsot$AddLineItem.class, Dsot$SetPickupDateOnSubscription.class, Dsot$UpdateVendorAccount.class, Dsot$UpdateStatementStatus.class, "timestamp_", Dsot$ChangeSubscriptionVehicle.class, Dsot$UpdateInvoiceOrderNumber.class, Dsot$UpdateSubscriptionStatus.class, Dsot$RemoveLineItem.class, Dsot$UpdateStatementPaymentPreference.class, Dsot$DeleteStatement.class, Dsot$SetPaymentMethodDeletion.class});
            case 3:
                return new Dsot$Fact();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Dsot$Fact> ps = PARSER;
                if (ps == null) {
                    synchronized (Dsot$Fact.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Dsot$Fact defaultInstance = new Dsot$Fact();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dsot$Fact.class, defaultInstance);
    }

    public static Dsot$Fact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$Fact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
