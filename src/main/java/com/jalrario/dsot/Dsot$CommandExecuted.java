package com.jalrario.dsot;

import com.google.protobuf.GeneratedMessageLite;

public  final class Dsot$CommandExecuted extends
    GeneratedMessageLite<Dsot$CommandExecuted, Dsot$CommandExecuted.Builder> implements
    Dsot$CommandExecutedOrBuilder {
  private Dsot$CommandExecuted() {
    name_ = "";
    aggregateType_ = "";
    aggregateId_ = "";
    correlationId_ = "";
  }
  private int commandTypeCase_ = 0;
  private Object commandType_;

  @Override
  public CommandType
  getCommandTypeCase() {
    int commandTypeCase_ = this.commandTypeCase_;
    CommandType typeCase;
    if (commandTypeCase_ != 0) {
      switch (commandTypeCase_) {
        case 7: typeCase = CommandType.CREATE_CUSTOMER; break;
        case 8: typeCase = CommandType.ADD_SUBSCRIPTION; break;
        case 9: typeCase = CommandType.ADD_PAYMENT_METHOD; break;
        case 10: typeCase = CommandType.ADD_STATEMENT; break;
        case 11: typeCase = CommandType.ADD_TRANSACTION; break;
        case 12: typeCase = CommandType.UPDATE_CUSTOMER_INFO; break;
        case 13: typeCase = CommandType.UPDATE_CUSTOMER_STATE; break;
        case 14: typeCase = CommandType.UPDATE_CUSTOMER_FAILURE_STATE; break;
        case 15: typeCase = CommandType.UPDATE_CUSTOMER_ACTIVITY; break;
        case 16: typeCase = CommandType.UPDATE_ACTIVITY_STATE; break;
        case 17: typeCase = CommandType.ADD_LINE_ITEM; break;
        case 18: typeCase = CommandType.SET_PAYMENT_METHOD_PRIORITY; break;
        case 19: typeCase = CommandType.SET_PICKUP_DATE; break;
        case 20: typeCase = CommandType.UPDATE_VENDOR_ACCOUNT; break;
        case 21: typeCase = CommandType.UPDATE_STATEMENT_STATUS; break;
        case 22: typeCase = CommandType.CHANGE_SUBSCRIPTION_VEHICLE; break;
        case 23: typeCase = CommandType.UPDATE_INVOICE_ORDER_NUMBER; break;
        case 24: typeCase = CommandType.UPDATE_SUBSCRIPTION_STATUS; break;
        case 25: typeCase = CommandType.REMOVE_LINE_ITEM; break;
        case 26: typeCase = CommandType.UPDATE_STATEMENT_PAYMENT_PREFERENCE; break;
        case 27: typeCase = CommandType.DELETE_STATEMENT; break;
        case 28: typeCase = CommandType.SET_PAYMENT_METHOD_DELETION; break;
        default: typeCase = null; break;
      }
    } else {
      typeCase = CommandType.COMMANDTYPE_NOT_SET;
    }
    return typeCase;
  }

  private void clearCommandType() {
    commandTypeCase_ = 0;
    commandType_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int EXECUTION_TIME_FIELD_NUMBER = 2;
  private long executionTime_;
  @Override
  public long getExecutionTime() {
    return executionTime_;
  }
  private void setExecutionTime(long value) {

    executionTime_ = value;
  }
  private void clearExecutionTime() {

    executionTime_ = 0L;
  }

  public static final int AGGREGATE_TYPE_FIELD_NUMBER = 3;
  private String aggregateType_;
  @Override
  public String getAggregateType() {
    return aggregateType_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAggregateTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aggregateType_);
  }
  private void setAggregateType(
      String value) {
    value.getClass();

    aggregateType_ = value;
  }
  private void clearAggregateType() {

    aggregateType_ = getDefaultInstance().getAggregateType();
  }
  private void setAggregateTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    aggregateType_ = value.toStringUtf8();

  }

  public static final int AGGREGATE_ID_FIELD_NUMBER = 4;
  private String aggregateId_;
  @Override
  public String getAggregateId() {
    return aggregateId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAggregateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aggregateId_);
  }
  private void setAggregateId(
      String value) {
    value.getClass();

    aggregateId_ = value;
  }
  private void clearAggregateId() {

    aggregateId_ = getDefaultInstance().getAggregateId();
  }
  private void setAggregateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    aggregateId_ = value.toStringUtf8();

  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 5;
  private String correlationId_;
  @Override
  public String getCorrelationId() {
    return correlationId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCorrelationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(correlationId_);
  }
  private void setCorrelationId(
      String value) {
    value.getClass();

    correlationId_ = value;
  }
  private void clearCorrelationId() {

    correlationId_ = getDefaultInstance().getCorrelationId();
  }
  private void setCorrelationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    correlationId_ = value.toStringUtf8();

  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private long version_;
  @Override
  public long getVersion() {
    return version_;
  }
  private void setVersion(long value) {

    version_ = value;
  }
  private void clearVersion() {

    version_ = 0L;
  }

  public static final int CREATE_CUSTOMER_FIELD_NUMBER = 7;
  @Override
  public boolean hasCreateCustomer() {
    return commandTypeCase_ == 7;
  }
  @Override
  public Dsot$CreateCustomer getCreateCustomer() {
    if (commandTypeCase_ == 7) {
       return (Dsot$CreateCustomer) commandType_;
    }
    return Dsot$CreateCustomer.getDefaultInstance();
  }
  private void setCreateCustomer(Dsot$CreateCustomer value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 7;
  }
  private void clearCreateCustomer() {
    if (commandTypeCase_ == 7) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreateCustomer(Dsot$CreateCustomer value) {
    value.getClass();
    if (commandTypeCase_ == 7
        && commandType_ != Dsot$CreateCustomer.getDefaultInstance()) {
      commandType_ = Dsot$CreateCustomer.newBuilder((Dsot$CreateCustomer) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 7;
  }

  public static final int ADD_SUBSCRIPTION_FIELD_NUMBER = 8;
  @Override
  public boolean hasAddSubscription() {
    return commandTypeCase_ == 8;
  }
  @Override
  public Dsot$AddSubscription getAddSubscription() {
    if (commandTypeCase_ == 8) {
       return (Dsot$AddSubscription) commandType_;
    }
    return Dsot$AddSubscription.getDefaultInstance();
  }
  private void setAddSubscription(Dsot$AddSubscription value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 8;
  }
  private void clearAddSubscription() {
    if (commandTypeCase_ == 8) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddSubscription(Dsot$AddSubscription value) {
    value.getClass();
    if (commandTypeCase_ == 8
        && commandType_ != Dsot$AddSubscription.getDefaultInstance()) {
      commandType_ = Dsot$AddSubscription.newBuilder((Dsot$AddSubscription) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 8;
  }

  public static final int ADD_PAYMENT_METHOD_FIELD_NUMBER = 9;
  @Override
  public boolean hasAddPaymentMethod() {
    return commandTypeCase_ == 9;
  }
  @Override
  public Dsot$AddPaymentMethod getAddPaymentMethod() {
    if (commandTypeCase_ == 9) {
       return (Dsot$AddPaymentMethod) commandType_;
    }
    return Dsot$AddPaymentMethod.getDefaultInstance();
  }
  private void setAddPaymentMethod(Dsot$AddPaymentMethod value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 9;
  }
  private void clearAddPaymentMethod() {
    if (commandTypeCase_ == 9) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddPaymentMethod(Dsot$AddPaymentMethod value) {
    value.getClass();
    if (commandTypeCase_ == 9
        && commandType_ != Dsot$AddPaymentMethod.getDefaultInstance()) {
      commandType_ = Dsot$AddPaymentMethod.newBuilder((Dsot$AddPaymentMethod) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 9;
  }

  public static final int ADD_STATEMENT_FIELD_NUMBER = 10;
  @Override
  public boolean hasAddStatement() {
    return commandTypeCase_ == 10;
  }
  @Override
  public Dsot$AddStatement getAddStatement() {
    if (commandTypeCase_ == 10) {
       return (Dsot$AddStatement) commandType_;
    }
    return Dsot$AddStatement.getDefaultInstance();
  }
  private void setAddStatement(Dsot$AddStatement value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 10;
  }
  private void clearAddStatement() {
    if (commandTypeCase_ == 10) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddStatement(Dsot$AddStatement value) {
    value.getClass();
    if (commandTypeCase_ == 10
        && commandType_ != Dsot$AddStatement.getDefaultInstance()) {
      commandType_ = Dsot$AddStatement.newBuilder((Dsot$AddStatement) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 10;
  }

  public static final int ADD_TRANSACTION_FIELD_NUMBER = 11;
  @Override
  public boolean hasAddTransaction() {
    return commandTypeCase_ == 11;
  }
  @Override
  public Dsot$AddTransaction getAddTransaction() {
    if (commandTypeCase_ == 11) {
       return (Dsot$AddTransaction) commandType_;
    }
    return Dsot$AddTransaction.getDefaultInstance();
  }
  private void setAddTransaction(Dsot$AddTransaction value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 11;
  }
  private void clearAddTransaction() {
    if (commandTypeCase_ == 11) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddTransaction(Dsot$AddTransaction value) {
    value.getClass();
    if (commandTypeCase_ == 11
        && commandType_ != Dsot$AddTransaction.getDefaultInstance()) {
      commandType_ = Dsot$AddTransaction.newBuilder((Dsot$AddTransaction) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 11;
  }

  public static final int UPDATE_CUSTOMER_INFO_FIELD_NUMBER = 12;
  @Override
  public boolean hasUpdateCustomerInfo() {
    return commandTypeCase_ == 12;
  }
  @Override
  public Dsot$UpdateCustomerInfo getUpdateCustomerInfo() {
    if (commandTypeCase_ == 12) {
       return (Dsot$UpdateCustomerInfo) commandType_;
    }
    return Dsot$UpdateCustomerInfo.getDefaultInstance();
  }
  private void setUpdateCustomerInfo(Dsot$UpdateCustomerInfo value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 12;
  }
  private void clearUpdateCustomerInfo() {
    if (commandTypeCase_ == 12) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateCustomerInfo(Dsot$UpdateCustomerInfo value) {
    value.getClass();
    if (commandTypeCase_ == 12
        && commandType_ != Dsot$UpdateCustomerInfo.getDefaultInstance()) {
      commandType_ = Dsot$UpdateCustomerInfo.newBuilder((Dsot$UpdateCustomerInfo) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 12;
  }

  public static final int UPDATE_CUSTOMER_STATE_FIELD_NUMBER = 13;
  @Override
  public boolean hasUpdateCustomerState() {
    return commandTypeCase_ == 13;
  }
  @Override
  public Dsot$UpdateCustomerState getUpdateCustomerState() {
    if (commandTypeCase_ == 13) {
       return (Dsot$UpdateCustomerState) commandType_;
    }
    return Dsot$UpdateCustomerState.getDefaultInstance();
  }
  private void setUpdateCustomerState(Dsot$UpdateCustomerState value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 13;
  }
  private void clearUpdateCustomerState() {
    if (commandTypeCase_ == 13) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateCustomerState(Dsot$UpdateCustomerState value) {
    value.getClass();
    if (commandTypeCase_ == 13
        && commandType_ != Dsot$UpdateCustomerState.getDefaultInstance()) {
      commandType_ = Dsot$UpdateCustomerState.newBuilder((Dsot$UpdateCustomerState) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 13;
  }

  public static final int UPDATE_CUSTOMER_FAILURE_STATE_FIELD_NUMBER = 14;
  @Override
  public boolean hasUpdateCustomerFailureState() {
    return commandTypeCase_ == 14;
  }
  @Override
  public Dsot$UpdateCustomerFailureState getUpdateCustomerFailureState() {
    if (commandTypeCase_ == 14) {
       return (Dsot$UpdateCustomerFailureState) commandType_;
    }
    return Dsot$UpdateCustomerFailureState.getDefaultInstance();
  }
  private void setUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 14;
  }
  private void clearUpdateCustomerFailureState() {
    if (commandTypeCase_ == 14) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState value) {
    value.getClass();
    if (commandTypeCase_ == 14
        && commandType_ != Dsot$UpdateCustomerFailureState.getDefaultInstance()) {
      commandType_ = Dsot$UpdateCustomerFailureState.newBuilder((Dsot$UpdateCustomerFailureState) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 14;
  }

  public static final int UPDATE_CUSTOMER_ACTIVITY_FIELD_NUMBER = 15;
  @Override
  public boolean hasUpdateCustomerActivity() {
    return commandTypeCase_ == 15;
  }
  @Override
  public Dsot$UpdateCustomerActivity getUpdateCustomerActivity() {
    if (commandTypeCase_ == 15) {
       return (Dsot$UpdateCustomerActivity) commandType_;
    }
    return Dsot$UpdateCustomerActivity.getDefaultInstance();
  }
  private void setUpdateCustomerActivity(Dsot$UpdateCustomerActivity value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 15;
  }
  private void clearUpdateCustomerActivity() {
    if (commandTypeCase_ == 15) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateCustomerActivity(Dsot$UpdateCustomerActivity value) {
    value.getClass();
    if (commandTypeCase_ == 15
        && commandType_ != Dsot$UpdateCustomerActivity.getDefaultInstance()) {
      commandType_ = Dsot$UpdateCustomerActivity.newBuilder((Dsot$UpdateCustomerActivity) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 15;
  }

  public static final int UPDATE_ACTIVITY_STATE_FIELD_NUMBER = 16;
  @Override
  public boolean hasUpdateActivityState() {
    return commandTypeCase_ == 16;
  }
  @Override
  public Dsot$UpdateActivityState getUpdateActivityState() {
    if (commandTypeCase_ == 16) {
       return (Dsot$UpdateActivityState) commandType_;
    }
    return Dsot$UpdateActivityState.getDefaultInstance();
  }
  private void setUpdateActivityState(Dsot$UpdateActivityState value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 16;
  }
  private void clearUpdateActivityState() {
    if (commandTypeCase_ == 16) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateActivityState(Dsot$UpdateActivityState value) {
    value.getClass();
    if (commandTypeCase_ == 16
        && commandType_ != Dsot$UpdateActivityState.getDefaultInstance()) {
      commandType_ = Dsot$UpdateActivityState.newBuilder((Dsot$UpdateActivityState) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 16;
  }

  public static final int ADD_LINE_ITEM_FIELD_NUMBER = 17;
  @Override
  public boolean hasAddLineItem() {
    return commandTypeCase_ == 17;
  }
  @Override
  public Dsot$AddLineItem getAddLineItem() {
    if (commandTypeCase_ == 17) {
       return (Dsot$AddLineItem) commandType_;
    }
    return Dsot$AddLineItem.getDefaultInstance();
  }
  private void setAddLineItem(Dsot$AddLineItem value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 17;
  }
  private void clearAddLineItem() {
    if (commandTypeCase_ == 17) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddLineItem(Dsot$AddLineItem value) {
    value.getClass();
    if (commandTypeCase_ == 17
        && commandType_ != Dsot$AddLineItem.getDefaultInstance()) {
      commandType_ = Dsot$AddLineItem.newBuilder((Dsot$AddLineItem) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 17;
  }

  public static final int SET_PAYMENT_METHOD_PRIORITY_FIELD_NUMBER = 18;
  @Override
  public boolean hasSetPaymentMethodPriority() {
    return commandTypeCase_ == 18;
  }
  @Override
  public Dsot$SetPaymentMethodPriority getSetPaymentMethodPriority() {
    if (commandTypeCase_ == 18) {
       return (Dsot$SetPaymentMethodPriority) commandType_;
    }
    return Dsot$SetPaymentMethodPriority.getDefaultInstance();
  }
  private void setSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 18;
  }
  private void clearSetPaymentMethodPriority() {
    if (commandTypeCase_ == 18) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority value) {
    value.getClass();
    if (commandTypeCase_ == 18
        && commandType_ != Dsot$SetPaymentMethodPriority.getDefaultInstance()) {
      commandType_ = Dsot$SetPaymentMethodPriority.newBuilder((Dsot$SetPaymentMethodPriority) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 18;
  }

  public static final int SET_PICKUP_DATE_FIELD_NUMBER = 19;
  @Override
  public boolean hasSetPickupDate() {
    return commandTypeCase_ == 19;
  }
  @Override
  public Dsot$SetPickupDateOnSubscription getSetPickupDate() {
    if (commandTypeCase_ == 19) {
       return (Dsot$SetPickupDateOnSubscription) commandType_;
    }
    return Dsot$SetPickupDateOnSubscription.getDefaultInstance();
  }
  private void setSetPickupDate(Dsot$SetPickupDateOnSubscription value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 19;
  }
  private void clearSetPickupDate() {
    if (commandTypeCase_ == 19) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSetPickupDate(Dsot$SetPickupDateOnSubscription value) {
    value.getClass();
    if (commandTypeCase_ == 19
        && commandType_ != Dsot$SetPickupDateOnSubscription.getDefaultInstance()) {
      commandType_ = Dsot$SetPickupDateOnSubscription.newBuilder((Dsot$SetPickupDateOnSubscription) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 19;
  }

  public static final int UPDATE_VENDOR_ACCOUNT_FIELD_NUMBER = 20;
  @Override
  public boolean hasUpdateVendorAccount() {
    return commandTypeCase_ == 20;
  }
  @Override
  public Dsot$UpdateVendorAccount getUpdateVendorAccount() {
    if (commandTypeCase_ == 20) {
       return (Dsot$UpdateVendorAccount) commandType_;
    }
    return Dsot$UpdateVendorAccount.getDefaultInstance();
  }
  private void setUpdateVendorAccount(Dsot$UpdateVendorAccount value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 20;
  }
  private void clearUpdateVendorAccount() {
    if (commandTypeCase_ == 20) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateVendorAccount(Dsot$UpdateVendorAccount value) {
    value.getClass();
    if (commandTypeCase_ == 20
        && commandType_ != Dsot$UpdateVendorAccount.getDefaultInstance()) {
      commandType_ = Dsot$UpdateVendorAccount.newBuilder((Dsot$UpdateVendorAccount) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 20;
  }

  public static final int UPDATE_STATEMENT_STATUS_FIELD_NUMBER = 21;
  @Override
  public boolean hasUpdateStatementStatus() {
    return commandTypeCase_ == 21;
  }
  @Override
  public Dsot$UpdateStatementStatus getUpdateStatementStatus() {
    if (commandTypeCase_ == 21) {
       return (Dsot$UpdateStatementStatus) commandType_;
    }
    return Dsot$UpdateStatementStatus.getDefaultInstance();
  }
  private void setUpdateStatementStatus(Dsot$UpdateStatementStatus value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 21;
  }
  private void clearUpdateStatementStatus() {
    if (commandTypeCase_ == 21) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateStatementStatus(Dsot$UpdateStatementStatus value) {
    value.getClass();
    if (commandTypeCase_ == 21
        && commandType_ != Dsot$UpdateStatementStatus.getDefaultInstance()) {
      commandType_ = Dsot$UpdateStatementStatus.newBuilder((Dsot$UpdateStatementStatus) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 21;
  }

  public static final int CHANGE_SUBSCRIPTION_VEHICLE_FIELD_NUMBER = 22;
  @Override
  public boolean hasChangeSubscriptionVehicle() {
    return commandTypeCase_ == 22;
  }
  @Override
  public Dsot$ChangeSubscriptionVehicle getChangeSubscriptionVehicle() {
    if (commandTypeCase_ == 22) {
       return (Dsot$ChangeSubscriptionVehicle) commandType_;
    }
    return Dsot$ChangeSubscriptionVehicle.getDefaultInstance();
  }
  private void setChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 22;
  }
  private void clearChangeSubscriptionVehicle() {
    if (commandTypeCase_ == 22) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle value) {
    value.getClass();
    if (commandTypeCase_ == 22
        && commandType_ != Dsot$ChangeSubscriptionVehicle.getDefaultInstance()) {
      commandType_ = Dsot$ChangeSubscriptionVehicle.newBuilder((Dsot$ChangeSubscriptionVehicle) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 22;
  }

  public static final int UPDATE_INVOICE_ORDER_NUMBER_FIELD_NUMBER = 23;
  @Override
  public boolean hasUpdateInvoiceOrderNumber() {
    return commandTypeCase_ == 23;
  }
  @Override
  public Dsot$UpdateInvoiceOrderNumber getUpdateInvoiceOrderNumber() {
    if (commandTypeCase_ == 23) {
       return (Dsot$UpdateInvoiceOrderNumber) commandType_;
    }
    return Dsot$UpdateInvoiceOrderNumber.getDefaultInstance();
  }
  private void setUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 23;
  }
  private void clearUpdateInvoiceOrderNumber() {
    if (commandTypeCase_ == 23) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber value) {
    value.getClass();
    if (commandTypeCase_ == 23
        && commandType_ != Dsot$UpdateInvoiceOrderNumber.getDefaultInstance()) {
      commandType_ = Dsot$UpdateInvoiceOrderNumber.newBuilder((Dsot$UpdateInvoiceOrderNumber) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 23;
  }

  public static final int UPDATE_SUBSCRIPTION_STATUS_FIELD_NUMBER = 24;
  @Override
  public boolean hasUpdateSubscriptionStatus() {
    return commandTypeCase_ == 24;
  }
  @Override
  public Dsot$UpdateSubscriptionStatus getUpdateSubscriptionStatus() {
    if (commandTypeCase_ == 24) {
       return (Dsot$UpdateSubscriptionStatus) commandType_;
    }
    return Dsot$UpdateSubscriptionStatus.getDefaultInstance();
  }
  private void setUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 24;
  }
  private void clearUpdateSubscriptionStatus() {
    if (commandTypeCase_ == 24) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus value) {
    value.getClass();
    if (commandTypeCase_ == 24
        && commandType_ != Dsot$UpdateSubscriptionStatus.getDefaultInstance()) {
      commandType_ = Dsot$UpdateSubscriptionStatus.newBuilder((Dsot$UpdateSubscriptionStatus) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 24;
  }

  public static final int REMOVE_LINE_ITEM_FIELD_NUMBER = 25;
  @Override
  public boolean hasRemoveLineItem() {
    return commandTypeCase_ == 25;
  }
  @Override
  public Dsot$RemoveLineItem getRemoveLineItem() {
    if (commandTypeCase_ == 25) {
       return (Dsot$RemoveLineItem) commandType_;
    }
    return Dsot$RemoveLineItem.getDefaultInstance();
  }
  private void setRemoveLineItem(Dsot$RemoveLineItem value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 25;
  }
  private void clearRemoveLineItem() {
    if (commandTypeCase_ == 25) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRemoveLineItem(Dsot$RemoveLineItem value) {
    value.getClass();
    if (commandTypeCase_ == 25
        && commandType_ != Dsot$RemoveLineItem.getDefaultInstance()) {
      commandType_ = Dsot$RemoveLineItem.newBuilder((Dsot$RemoveLineItem) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 25;
  }

  public static final int UPDATE_STATEMENT_PAYMENT_PREFERENCE_FIELD_NUMBER = 26;
  @Override
  public boolean hasUpdateStatementPaymentPreference() {
    return commandTypeCase_ == 26;
  }
  @Override
  public Dsot$UpdateStatementPaymentPreference getUpdateStatementPaymentPreference() {
    if (commandTypeCase_ == 26) {
       return (Dsot$UpdateStatementPaymentPreference) commandType_;
    }
    return Dsot$UpdateStatementPaymentPreference.getDefaultInstance();
  }
  private void setUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 26;
  }
  private void clearUpdateStatementPaymentPreference() {
    if (commandTypeCase_ == 26) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference value) {
    value.getClass();
    if (commandTypeCase_ == 26
        && commandType_ != Dsot$UpdateStatementPaymentPreference.getDefaultInstance()) {
      commandType_ = Dsot$UpdateStatementPaymentPreference.newBuilder((Dsot$UpdateStatementPaymentPreference) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 26;
  }

  public static final int DELETE_STATEMENT_FIELD_NUMBER = 27;
  @Override
  public boolean hasDeleteStatement() {
    return commandTypeCase_ == 27;
  }
  @Override
  public Dsot$DeleteStatement getDeleteStatement() {
    if (commandTypeCase_ == 27) {
       return (Dsot$DeleteStatement) commandType_;
    }
    return Dsot$DeleteStatement.getDefaultInstance();
  }
  private void setDeleteStatement(Dsot$DeleteStatement value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 27;
  }
  private void clearDeleteStatement() {
    if (commandTypeCase_ == 27) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeleteStatement(Dsot$DeleteStatement value) {
    value.getClass();
    if (commandTypeCase_ == 27
        && commandType_ != Dsot$DeleteStatement.getDefaultInstance()) {
      commandType_ = Dsot$DeleteStatement.newBuilder((Dsot$DeleteStatement) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 27;
  }

  public static final int SET_PAYMENT_METHOD_DELETION_FIELD_NUMBER = 28;
  @Override
  public boolean hasSetPaymentMethodDeletion() {
    return commandTypeCase_ == 28;
  }
  @Override
  public Dsot$SetPaymentMethodDeletion getSetPaymentMethodDeletion() {
    if (commandTypeCase_ == 28) {
       return (Dsot$SetPaymentMethodDeletion) commandType_;
    }
    return Dsot$SetPaymentMethodDeletion.getDefaultInstance();
  }
  private void setSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion value) {
    value.getClass();
    commandType_ = value;
    commandTypeCase_ = 28;
  }
  private void clearSetPaymentMethodDeletion() {
    if (commandTypeCase_ == 28) {
      commandTypeCase_ = 0;
      commandType_ = null;
    }
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion value) {
    value.getClass();
    if (commandTypeCase_ == 28
        && commandType_ != Dsot$SetPaymentMethodDeletion.getDefaultInstance()) {
      commandType_ = Dsot$SetPaymentMethodDeletion.newBuilder((Dsot$SetPaymentMethodDeletion) commandType_)
          .mergeFrom(value).buildPartial();
    } else {
      commandType_ = value;
    }
    commandTypeCase_ = 28;
  }

  public static Dsot$CommandExecuted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$CommandExecuted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$CommandExecuted parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$CommandExecuted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$CommandExecuted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$CommandExecuted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$CommandExecuted parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$CommandExecuted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$CommandExecuted parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dsot$CommandExecuted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$CommandExecuted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$CommandExecuted parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dsot$CommandExecuted prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Dsot$CommandExecuted, Builder> implements
      Dsot$CommandExecutedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public CommandType
        getCommandTypeCase() {
      return instance.getCommandTypeCase();
    }

    public Builder clearCommandType() {
      copyOnWrite();
      instance.clearCommandType();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public long getExecutionTime() {
      return instance.getExecutionTime();
    }
    public Builder setExecutionTime(long value) {
      copyOnWrite();
      instance.setExecutionTime(value);
      return this;
    }
    public Builder clearExecutionTime() {
      copyOnWrite();
      instance.clearExecutionTime();
      return this;
    }

    @Override
    public String getAggregateType() {
      return instance.getAggregateType();
    }
    @Override
    public com.google.protobuf.ByteString
        getAggregateTypeBytes() {
      return instance.getAggregateTypeBytes();
    }
    public Builder setAggregateType(
        String value) {
      copyOnWrite();
      instance.setAggregateType(value);
      return this;
    }
    public Builder clearAggregateType() {
      copyOnWrite();
      instance.clearAggregateType();
      return this;
    }
    public Builder setAggregateTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAggregateTypeBytes(value);
      return this;
    }

    @Override
    public String getAggregateId() {
      return instance.getAggregateId();
    }
    @Override
    public com.google.protobuf.ByteString
        getAggregateIdBytes() {
      return instance.getAggregateIdBytes();
    }
    public Builder setAggregateId(
        String value) {
      copyOnWrite();
      instance.setAggregateId(value);
      return this;
    }
    public Builder clearAggregateId() {
      copyOnWrite();
      instance.clearAggregateId();
      return this;
    }
    public Builder setAggregateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAggregateIdBytes(value);
      return this;
    }

    @Override
    public String getCorrelationId() {
      return instance.getCorrelationId();
    }
    @Override
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      return instance.getCorrelationIdBytes();
    }
    public Builder setCorrelationId(
        String value) {
      copyOnWrite();
      instance.setCorrelationId(value);
      return this;
    }
    public Builder clearCorrelationId() {
      copyOnWrite();
      instance.clearCorrelationId();
      return this;
    }
    public Builder setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCorrelationIdBytes(value);
      return this;
    }

    @Override
    public long getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    @Override
    public boolean hasCreateCustomer() {
      return instance.hasCreateCustomer();
    }
    @Override
    public Dsot$CreateCustomer getCreateCustomer() {
      return instance.getCreateCustomer();
    }
    public Builder setCreateCustomer(Dsot$CreateCustomer value) {
      copyOnWrite();
      instance.setCreateCustomer(value);
      return this;
      }
    public Builder setCreateCustomer(
        Dsot$CreateCustomer.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateCustomer(builderForValue.build());
      return this;
    }
    public Builder mergeCreateCustomer(Dsot$CreateCustomer value) {
      copyOnWrite();
      instance.mergeCreateCustomer(value);
      return this;
    }
    public Builder clearCreateCustomer() {
      copyOnWrite();
      instance.clearCreateCustomer();
      return this;
    }

    @Override
    public boolean hasAddSubscription() {
      return instance.hasAddSubscription();
    }
    @Override
    public Dsot$AddSubscription getAddSubscription() {
      return instance.getAddSubscription();
    }
    public Builder setAddSubscription(Dsot$AddSubscription value) {
      copyOnWrite();
      instance.setAddSubscription(value);
      return this;
      }
    public Builder setAddSubscription(
        Dsot$AddSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.setAddSubscription(builderForValue.build());
      return this;
    }
    public Builder mergeAddSubscription(Dsot$AddSubscription value) {
      copyOnWrite();
      instance.mergeAddSubscription(value);
      return this;
    }
    public Builder clearAddSubscription() {
      copyOnWrite();
      instance.clearAddSubscription();
      return this;
    }

    @Override
    public boolean hasAddPaymentMethod() {
      return instance.hasAddPaymentMethod();
    }
    @Override
    public Dsot$AddPaymentMethod getAddPaymentMethod() {
      return instance.getAddPaymentMethod();
    }
    public Builder setAddPaymentMethod(Dsot$AddPaymentMethod value) {
      copyOnWrite();
      instance.setAddPaymentMethod(value);
      return this;
      }
    public Builder setAddPaymentMethod(
        Dsot$AddPaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.setAddPaymentMethod(builderForValue.build());
      return this;
    }
    public Builder mergeAddPaymentMethod(Dsot$AddPaymentMethod value) {
      copyOnWrite();
      instance.mergeAddPaymentMethod(value);
      return this;
    }
    public Builder clearAddPaymentMethod() {
      copyOnWrite();
      instance.clearAddPaymentMethod();
      return this;
    }

    @Override
    public boolean hasAddStatement() {
      return instance.hasAddStatement();
    }
    @Override
    public Dsot$AddStatement getAddStatement() {
      return instance.getAddStatement();
    }
    public Builder setAddStatement(Dsot$AddStatement value) {
      copyOnWrite();
      instance.setAddStatement(value);
      return this;
      }
    public Builder setAddStatement(
        Dsot$AddStatement.Builder builderForValue) {
      copyOnWrite();
      instance.setAddStatement(builderForValue.build());
      return this;
    }
    public Builder mergeAddStatement(Dsot$AddStatement value) {
      copyOnWrite();
      instance.mergeAddStatement(value);
      return this;
    }
    public Builder clearAddStatement() {
      copyOnWrite();
      instance.clearAddStatement();
      return this;
    }

    @Override
    public boolean hasAddTransaction() {
      return instance.hasAddTransaction();
    }
    @Override
    public Dsot$AddTransaction getAddTransaction() {
      return instance.getAddTransaction();
    }
    public Builder setAddTransaction(Dsot$AddTransaction value) {
      copyOnWrite();
      instance.setAddTransaction(value);
      return this;
      }
    public Builder setAddTransaction(
        Dsot$AddTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setAddTransaction(builderForValue.build());
      return this;
    }
    public Builder mergeAddTransaction(Dsot$AddTransaction value) {
      copyOnWrite();
      instance.mergeAddTransaction(value);
      return this;
    }
    public Builder clearAddTransaction() {
      copyOnWrite();
      instance.clearAddTransaction();
      return this;
    }

    @Override
    public boolean hasUpdateCustomerInfo() {
      return instance.hasUpdateCustomerInfo();
    }
    @Override
    public Dsot$UpdateCustomerInfo getUpdateCustomerInfo() {
      return instance.getUpdateCustomerInfo();
    }
    public Builder setUpdateCustomerInfo(Dsot$UpdateCustomerInfo value) {
      copyOnWrite();
      instance.setUpdateCustomerInfo(value);
      return this;
      }
    public Builder setUpdateCustomerInfo(
        Dsot$UpdateCustomerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateCustomerInfo(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateCustomerInfo(Dsot$UpdateCustomerInfo value) {
      copyOnWrite();
      instance.mergeUpdateCustomerInfo(value);
      return this;
    }
    public Builder clearUpdateCustomerInfo() {
      copyOnWrite();
      instance.clearUpdateCustomerInfo();
      return this;
    }

    @Override
    public boolean hasUpdateCustomerState() {
      return instance.hasUpdateCustomerState();
    }
    @Override
    public Dsot$UpdateCustomerState getUpdateCustomerState() {
      return instance.getUpdateCustomerState();
    }
    public Builder setUpdateCustomerState(Dsot$UpdateCustomerState value) {
      copyOnWrite();
      instance.setUpdateCustomerState(value);
      return this;
      }
    public Builder setUpdateCustomerState(
        Dsot$UpdateCustomerState.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateCustomerState(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateCustomerState(Dsot$UpdateCustomerState value) {
      copyOnWrite();
      instance.mergeUpdateCustomerState(value);
      return this;
    }
    public Builder clearUpdateCustomerState() {
      copyOnWrite();
      instance.clearUpdateCustomerState();
      return this;
    }

    @Override
    public boolean hasUpdateCustomerFailureState() {
      return instance.hasUpdateCustomerFailureState();
    }
    @Override
    public Dsot$UpdateCustomerFailureState getUpdateCustomerFailureState() {
      return instance.getUpdateCustomerFailureState();
    }
    public Builder setUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState value) {
      copyOnWrite();
      instance.setUpdateCustomerFailureState(value);
      return this;
      }
    public Builder setUpdateCustomerFailureState(
        Dsot$UpdateCustomerFailureState.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateCustomerFailureState(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateCustomerFailureState(Dsot$UpdateCustomerFailureState value) {
      copyOnWrite();
      instance.mergeUpdateCustomerFailureState(value);
      return this;
    }
    public Builder clearUpdateCustomerFailureState() {
      copyOnWrite();
      instance.clearUpdateCustomerFailureState();
      return this;
    }

    @Override
    public boolean hasUpdateCustomerActivity() {
      return instance.hasUpdateCustomerActivity();
    }
    @Override
    public Dsot$UpdateCustomerActivity getUpdateCustomerActivity() {
      return instance.getUpdateCustomerActivity();
    }
    public Builder setUpdateCustomerActivity(Dsot$UpdateCustomerActivity value) {
      copyOnWrite();
      instance.setUpdateCustomerActivity(value);
      return this;
      }
    public Builder setUpdateCustomerActivity(
        Dsot$UpdateCustomerActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateCustomerActivity(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateCustomerActivity(Dsot$UpdateCustomerActivity value) {
      copyOnWrite();
      instance.mergeUpdateCustomerActivity(value);
      return this;
    }
    public Builder clearUpdateCustomerActivity() {
      copyOnWrite();
      instance.clearUpdateCustomerActivity();
      return this;
    }

    @Override
    public boolean hasUpdateActivityState() {
      return instance.hasUpdateActivityState();
    }
    @Override
    public Dsot$UpdateActivityState getUpdateActivityState() {
      return instance.getUpdateActivityState();
    }
    public Builder setUpdateActivityState(Dsot$UpdateActivityState value) {
      copyOnWrite();
      instance.setUpdateActivityState(value);
      return this;
      }
    public Builder setUpdateActivityState(
        Dsot$UpdateActivityState.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateActivityState(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateActivityState(Dsot$UpdateActivityState value) {
      copyOnWrite();
      instance.mergeUpdateActivityState(value);
      return this;
    }
    public Builder clearUpdateActivityState() {
      copyOnWrite();
      instance.clearUpdateActivityState();
      return this;
    }

    @Override
    public boolean hasAddLineItem() {
      return instance.hasAddLineItem();
    }
    @Override
    public Dsot$AddLineItem getAddLineItem() {
      return instance.getAddLineItem();
    }
    public Builder setAddLineItem(Dsot$AddLineItem value) {
      copyOnWrite();
      instance.setAddLineItem(value);
      return this;
      }
    public Builder setAddLineItem(
        Dsot$AddLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAddLineItem(builderForValue.build());
      return this;
    }
    public Builder mergeAddLineItem(Dsot$AddLineItem value) {
      copyOnWrite();
      instance.mergeAddLineItem(value);
      return this;
    }
    public Builder clearAddLineItem() {
      copyOnWrite();
      instance.clearAddLineItem();
      return this;
    }

    @Override
    public boolean hasSetPaymentMethodPriority() {
      return instance.hasSetPaymentMethodPriority();
    }
    @Override
    public Dsot$SetPaymentMethodPriority getSetPaymentMethodPriority() {
      return instance.getSetPaymentMethodPriority();
    }
    public Builder setSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority value) {
      copyOnWrite();
      instance.setSetPaymentMethodPriority(value);
      return this;
      }
    public Builder setSetPaymentMethodPriority(
        Dsot$SetPaymentMethodPriority.Builder builderForValue) {
      copyOnWrite();
      instance.setSetPaymentMethodPriority(builderForValue.build());
      return this;
    }
    public Builder mergeSetPaymentMethodPriority(Dsot$SetPaymentMethodPriority value) {
      copyOnWrite();
      instance.mergeSetPaymentMethodPriority(value);
      return this;
    }
    public Builder clearSetPaymentMethodPriority() {
      copyOnWrite();
      instance.clearSetPaymentMethodPriority();
      return this;
    }

    @Override
    public boolean hasSetPickupDate() {
      return instance.hasSetPickupDate();
    }
    @Override
    public Dsot$SetPickupDateOnSubscription getSetPickupDate() {
      return instance.getSetPickupDate();
    }
    public Builder setSetPickupDate(Dsot$SetPickupDateOnSubscription value) {
      copyOnWrite();
      instance.setSetPickupDate(value);
      return this;
      }
    public Builder setSetPickupDate(
        Dsot$SetPickupDateOnSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSetPickupDate(builderForValue.build());
      return this;
    }
    public Builder mergeSetPickupDate(Dsot$SetPickupDateOnSubscription value) {
      copyOnWrite();
      instance.mergeSetPickupDate(value);
      return this;
    }
    public Builder clearSetPickupDate() {
      copyOnWrite();
      instance.clearSetPickupDate();
      return this;
    }

    @Override
    public boolean hasUpdateVendorAccount() {
      return instance.hasUpdateVendorAccount();
    }
    @Override
    public Dsot$UpdateVendorAccount getUpdateVendorAccount() {
      return instance.getUpdateVendorAccount();
    }
    public Builder setUpdateVendorAccount(Dsot$UpdateVendorAccount value) {
      copyOnWrite();
      instance.setUpdateVendorAccount(value);
      return this;
      }
    public Builder setUpdateVendorAccount(
        Dsot$UpdateVendorAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateVendorAccount(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateVendorAccount(Dsot$UpdateVendorAccount value) {
      copyOnWrite();
      instance.mergeUpdateVendorAccount(value);
      return this;
    }
    public Builder clearUpdateVendorAccount() {
      copyOnWrite();
      instance.clearUpdateVendorAccount();
      return this;
    }

    @Override
    public boolean hasUpdateStatementStatus() {
      return instance.hasUpdateStatementStatus();
    }
    @Override
    public Dsot$UpdateStatementStatus getUpdateStatementStatus() {
      return instance.getUpdateStatementStatus();
    }
    public Builder setUpdateStatementStatus(Dsot$UpdateStatementStatus value) {
      copyOnWrite();
      instance.setUpdateStatementStatus(value);
      return this;
      }
    public Builder setUpdateStatementStatus(
        Dsot$UpdateStatementStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateStatementStatus(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateStatementStatus(Dsot$UpdateStatementStatus value) {
      copyOnWrite();
      instance.mergeUpdateStatementStatus(value);
      return this;
    }
    public Builder clearUpdateStatementStatus() {
      copyOnWrite();
      instance.clearUpdateStatementStatus();
      return this;
    }

    @Override
    public boolean hasChangeSubscriptionVehicle() {
      return instance.hasChangeSubscriptionVehicle();
    }
    @Override
    public Dsot$ChangeSubscriptionVehicle getChangeSubscriptionVehicle() {
      return instance.getChangeSubscriptionVehicle();
    }
    public Builder setChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle value) {
      copyOnWrite();
      instance.setChangeSubscriptionVehicle(value);
      return this;
      }
    public Builder setChangeSubscriptionVehicle(
        Dsot$ChangeSubscriptionVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setChangeSubscriptionVehicle(builderForValue.build());
      return this;
    }
    public Builder mergeChangeSubscriptionVehicle(Dsot$ChangeSubscriptionVehicle value) {
      copyOnWrite();
      instance.mergeChangeSubscriptionVehicle(value);
      return this;
    }
    public Builder clearChangeSubscriptionVehicle() {
      copyOnWrite();
      instance.clearChangeSubscriptionVehicle();
      return this;
    }

    @Override
    public boolean hasUpdateInvoiceOrderNumber() {
      return instance.hasUpdateInvoiceOrderNumber();
    }
    @Override
    public Dsot$UpdateInvoiceOrderNumber getUpdateInvoiceOrderNumber() {
      return instance.getUpdateInvoiceOrderNumber();
    }
    public Builder setUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber value) {
      copyOnWrite();
      instance.setUpdateInvoiceOrderNumber(value);
      return this;
      }
    public Builder setUpdateInvoiceOrderNumber(
        Dsot$UpdateInvoiceOrderNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateInvoiceOrderNumber(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateInvoiceOrderNumber(Dsot$UpdateInvoiceOrderNumber value) {
      copyOnWrite();
      instance.mergeUpdateInvoiceOrderNumber(value);
      return this;
    }
    public Builder clearUpdateInvoiceOrderNumber() {
      copyOnWrite();
      instance.clearUpdateInvoiceOrderNumber();
      return this;
    }

    @Override
    public boolean hasUpdateSubscriptionStatus() {
      return instance.hasUpdateSubscriptionStatus();
    }
    @Override
    public Dsot$UpdateSubscriptionStatus getUpdateSubscriptionStatus() {
      return instance.getUpdateSubscriptionStatus();
    }
    public Builder setUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus value) {
      copyOnWrite();
      instance.setUpdateSubscriptionStatus(value);
      return this;
      }
    public Builder setUpdateSubscriptionStatus(
        Dsot$UpdateSubscriptionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateSubscriptionStatus(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateSubscriptionStatus(Dsot$UpdateSubscriptionStatus value) {
      copyOnWrite();
      instance.mergeUpdateSubscriptionStatus(value);
      return this;
    }
    public Builder clearUpdateSubscriptionStatus() {
      copyOnWrite();
      instance.clearUpdateSubscriptionStatus();
      return this;
    }

    @Override
    public boolean hasRemoveLineItem() {
      return instance.hasRemoveLineItem();
    }
    @Override
    public Dsot$RemoveLineItem getRemoveLineItem() {
      return instance.getRemoveLineItem();
    }
    public Builder setRemoveLineItem(Dsot$RemoveLineItem value) {
      copyOnWrite();
      instance.setRemoveLineItem(value);
      return this;
      }
    public Builder setRemoveLineItem(
        Dsot$RemoveLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoveLineItem(builderForValue.build());
      return this;
    }
    public Builder mergeRemoveLineItem(Dsot$RemoveLineItem value) {
      copyOnWrite();
      instance.mergeRemoveLineItem(value);
      return this;
    }
    public Builder clearRemoveLineItem() {
      copyOnWrite();
      instance.clearRemoveLineItem();
      return this;
    }

    @Override
    public boolean hasUpdateStatementPaymentPreference() {
      return instance.hasUpdateStatementPaymentPreference();
    }
    @Override
    public Dsot$UpdateStatementPaymentPreference getUpdateStatementPaymentPreference() {
      return instance.getUpdateStatementPaymentPreference();
    }
    public Builder setUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference value) {
      copyOnWrite();
      instance.setUpdateStatementPaymentPreference(value);
      return this;
      }
    public Builder setUpdateStatementPaymentPreference(
        Dsot$UpdateStatementPaymentPreference.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateStatementPaymentPreference(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateStatementPaymentPreference(Dsot$UpdateStatementPaymentPreference value) {
      copyOnWrite();
      instance.mergeUpdateStatementPaymentPreference(value);
      return this;
    }
    public Builder clearUpdateStatementPaymentPreference() {
      copyOnWrite();
      instance.clearUpdateStatementPaymentPreference();
      return this;
    }

    @Override
    public boolean hasDeleteStatement() {
      return instance.hasDeleteStatement();
    }
    @Override
    public Dsot$DeleteStatement getDeleteStatement() {
      return instance.getDeleteStatement();
    }
    public Builder setDeleteStatement(Dsot$DeleteStatement value) {
      copyOnWrite();
      instance.setDeleteStatement(value);
      return this;
      }
    public Builder setDeleteStatement(
        Dsot$DeleteStatement.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleteStatement(builderForValue.build());
      return this;
    }
    public Builder mergeDeleteStatement(Dsot$DeleteStatement value) {
      copyOnWrite();
      instance.mergeDeleteStatement(value);
      return this;
    }
    public Builder clearDeleteStatement() {
      copyOnWrite();
      instance.clearDeleteStatement();
      return this;
    }

    @Override
    public boolean hasSetPaymentMethodDeletion() {
      return instance.hasSetPaymentMethodDeletion();
    }
    @Override
    public Dsot$SetPaymentMethodDeletion getSetPaymentMethodDeletion() {
      return instance.getSetPaymentMethodDeletion();
    }
    public Builder setSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion value) {
      copyOnWrite();
      instance.setSetPaymentMethodDeletion(value);
      return this;
      }
    public Builder setSetPaymentMethodDeletion(
        Dsot$SetPaymentMethodDeletion.Builder builderForValue) {
      copyOnWrite();
      instance.setSetPaymentMethodDeletion(builderForValue.build());
      return this;
    }
    public Builder mergeSetPaymentMethodDeletion(Dsot$SetPaymentMethodDeletion value) {
      copyOnWrite();
      instance.mergeSetPaymentMethodDeletion(value);
      return this;
    }
    public Builder clearSetPaymentMethodDeletion() {
      copyOnWrite();
      instance.clearSetPaymentMethodDeletion();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dsot$CommandExecuted();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "commandType_",
            "commandTypeCase_",
            "name_",
            "executionTime_",
            "aggregateType_",
            "aggregateId_",
            "correlationId_",
            "version_",
            Dsot$CreateCustomer.class,
            Dsot$AddSubscription.class,
            Dsot$AddPaymentMethod.class,
            Dsot$AddStatement.class,
            Dsot$AddTransaction.class,
            Dsot$UpdateCustomerInfo.class,
            Dsot$UpdateCustomerState.class,
            Dsot$UpdateCustomerFailureState.class,
            Dsot$UpdateCustomerActivity.class,
            Dsot$UpdateActivityState.class,
            Dsot$AddLineItem.class,
            Dsot$SetPaymentMethodPriority.class,
            Dsot$SetPickupDateOnSubscription.class,
            Dsot$UpdateVendorAccount.class,
            Dsot$UpdateStatementStatus.class,
            Dsot$ChangeSubscriptionVehicle.class,
            Dsot$UpdateInvoiceOrderNumber.class,
            Dsot$UpdateSubscriptionStatus.class,
            Dsot$RemoveLineItem.class,
            Dsot$UpdateStatementPaymentPreference.class,
            Dsot$DeleteStatement.class,
            Dsot$SetPaymentMethodDeletion.class,
          };
          // Encoded field layout consumed by the lite runtime together with the objects above.
          String info =
              "\u0000\u001c\u0001\u0000\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007" +
              "<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r" +
              "<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012" +
              "<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017" +
              "<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily with double-checked locking.
        com.google.protobuf.Parser<Dsot$CommandExecuted> parser = PARSER;
        if (parser == null) {
          synchronized (Dsot$CommandExecuted.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dsot$CommandExecuted>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final Dsot$CommandExecuted DEFAULT_INSTANCE;
  static {
    Dsot$CommandExecuted defaultInstance = new Dsot$CommandExecuted();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Dsot$CommandExecuted.class, defaultInstance);
  }

  public static Dsot$CommandExecuted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dsot$CommandExecuted> PARSER;

  public static com.google.protobuf.Parser<Dsot$CommandExecuted> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
