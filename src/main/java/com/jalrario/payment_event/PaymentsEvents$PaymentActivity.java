package com.jalrario.payment_event;

public final class PaymentsEvents$PaymentActivity extends
    com.google.protobuf.GeneratedMessageLite<
        PaymentsEvents$PaymentActivity, PaymentsEvents$PaymentActivity.Builder>
    implements PaymentsEvents$PaymentActivityOrBuilder {
  private PaymentsEvents$PaymentActivity() {
    customerId_ = "";
    subscriptionId_ = "";
    statementId_ = "";
    transactionId_ = "";
    paymentMethodId_ = "";
    last4_ = "";
    accountNumber_ = "";
    description_ = "";
    reservationId_ = "";
    invoiceNumber_ = "";
  }
  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 1;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      java.lang.String value) {
    value.getClass();
  
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 1;</code>
   */
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 1;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private java.lang.String customerId_;

  /**
   * <code>string subscription_id = 2;</code>
   * @return The subscriptionId.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 2;</code>
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 2;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      java.lang.String value) {
    value.getClass();
  
    subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 2;</code>
   */
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 2;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private java.lang.String subscriptionId_;

  /**
   * <code>string statement_id = 3;</code>
   * @return The statementId.
   */
  @java.lang.Override
  public java.lang.String getStatementId() {
    return statementId_;
  }
  /**
   * <code>string statement_id = 3;</code>
   * @return The bytes for statementId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatementIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statementId_);
  }
  /**
   * <code>string statement_id = 3;</code>
   * @param value The statementId to set.
   */
  private void setStatementId(
      java.lang.String value) {
    value.getClass();
  
    statementId_ = value;
  }
  /**
   * <code>string statement_id = 3;</code>
   */
  private void clearStatementId() {

    statementId_ = getDefaultInstance().getStatementId();
  }
  /**
   * <code>string statement_id = 3;</code>
   * @param value The bytes for statementId to set.
   */
  private void setStatementIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statementId_ = value.toStringUtf8();
  }

  public static final int STATEMENT_ID_FIELD_NUMBER = 3;
  private java.lang.String statementId_;

  /**
   * <code>string transaction_id = 4;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 4;</code>
   * @return The bytes for transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 4;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      java.lang.String value) {
    value.getClass();
  
    transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 4;</code>
   */
  private void clearTransactionId() {

    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 4;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
  private java.lang.String transactionId_;

  /**
   * <code>string payment_method_id = 5;</code>
   * @return The paymentMethodId.
   */
  @java.lang.Override
  public java.lang.String getPaymentMethodId() {
    return paymentMethodId_;
  }
  /**
   * <code>string payment_method_id = 5;</code>
   * @return The bytes for paymentMethodId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodId_);
  }
  /**
   * <code>string payment_method_id = 5;</code>
   * @param value The paymentMethodId to set.
   */
  private void setPaymentMethodId(
      java.lang.String value) {
    value.getClass();
  
    paymentMethodId_ = value;
  }
  /**
   * <code>string payment_method_id = 5;</code>
   */
  private void clearPaymentMethodId() {

    paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
  }
  /**
   * <code>string payment_method_id = 5;</code>
   * @param value The bytes for paymentMethodId to set.
   */
  private void setPaymentMethodIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethodId_ = value.toStringUtf8();
  }

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 5;
  private java.lang.String paymentMethodId_;

  /**
   * <code>int32 cents = 6;</code>
   * @return The cents.
   */
  @java.lang.Override
  public int getCents() {
    return cents_;
  }
  /**
   * <code>int32 cents = 6;</code>
   * @param value The cents to set.
   */
  private void setCents(int value) {
    
    cents_ = value;
  }
  /**
   * <code>int32 cents = 6;</code>
   */
  private void clearCents() {
    
    cents_ = 0;
  }

  public static final int CENTS_FIELD_NUMBER = 6;
  private int cents_;

  /**
   * <code>bool succeeded = 7;</code>
   * @return The succeeded.
   */
  @java.lang.Override
  public boolean getSucceeded() {
    return succeeded_;
  }
  /**
   * <code>bool succeeded = 7;</code>
   * @param value The succeeded to set.
   */
  private void setSucceeded(boolean value) {
    
    succeeded_ = value;
  }
  /**
   * <code>bool succeeded = 7;</code>
   */
  private void clearSucceeded() {
    
    succeeded_ = false;
  }

  public static final int SUCCEEDED_FIELD_NUMBER = 7;
  private boolean succeeded_;

  /**
   * <code>string last4 = 8;</code>
   * @return The last4.
   */
  @java.lang.Override
  public java.lang.String getLast4() {
    return last4_;
  }
  /**
   * <code>string last4 = 8;</code>
   * @return The bytes for last4.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLast4Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(last4_);
  }
  /**
   * <code>string last4 = 8;</code>
   * @param value The last4 to set.
   */
  private void setLast4(
      java.lang.String value) {
    value.getClass();
  
    last4_ = value;
  }
  /**
   * <code>string last4 = 8;</code>
   */
  private void clearLast4() {

    last4_ = getDefaultInstance().getLast4();
  }
  /**
   * <code>string last4 = 8;</code>
   * @param value The bytes for last4 to set.
   */
  private void setLast4Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    last4_ = value.toStringUtf8();
  }

  public static final int LAST4_FIELD_NUMBER = 8;
  private java.lang.String last4_;

  /**
   * <code>PaymentActivityType activity_type = 9;</code>
   * @return The enum numeric value on the wire for activityType.
   */
  @java.lang.Override
  public int getActivityTypeValue() {
    return activityType_;
  }
  /**
   * <code>PaymentActivityType activity_type = 9;</code>
   * @return The activityType.
   */
  @java.lang.Override
  public com.jalrario.payment_event.PaymentsEvents$PaymentActivityType getActivityType() {
    com.jalrario.payment_event.PaymentsEvents$PaymentActivityType result = com.jalrario.payment_event.PaymentsEvents$PaymentActivityType.forNumber(activityType_);
    return result == null ? com.jalrario.payment_event.PaymentsEvents$PaymentActivityType.UNRECOGNIZED : result;
  }
  /**
   * <code>PaymentActivityType activity_type = 9;</code>
   * @param value The enum numeric value on the wire for activityType to set.
   */
  private void setActivityTypeValue(int value) {
      activityType_ = value;
  }
  /**
   * <code>PaymentActivityType activity_type = 9;</code>
   * @param value The activityType to set.
   */
  private void setActivityType(com.jalrario.payment_event.PaymentsEvents$PaymentActivityType value) {
    activityType_ = value.getNumber();
  }
  /**
   * <code>PaymentActivityType activity_type = 9;</code>
   */
  private void clearActivityType() {
    
    activityType_ = 0;
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 9;
  private int activityType_;

  /**
   * <code>string account_number = 10;</code>
   * @return The accountNumber.
   */
  @java.lang.Override
  public java.lang.String getAccountNumber() {
    return accountNumber_;
  }
  /**
   * <code>string account_number = 10;</code>
   * @return The bytes for accountNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
  }
  /**
   * <code>string account_number = 10;</code>
   * @param value The accountNumber to set.
   */
  private void setAccountNumber(
      java.lang.String value) {
    value.getClass();
  
    accountNumber_ = value;
  }
  /**
   * <code>string account_number = 10;</code>
   */
  private void clearAccountNumber() {

    accountNumber_ = getDefaultInstance().getAccountNumber();
  }
  /**
   * <code>string account_number = 10;</code>
   * @param value The bytes for accountNumber to set.
   */
  private void setAccountNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountNumber_ = value.toStringUtf8();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 10;
  private java.lang.String accountNumber_;

  /**
   * <code>string description = 11;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 11;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 11;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 11;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 11;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  private java.lang.String description_;

  /**
   * <code>string reservation_id = 12;</code>
   * @return The reservationId.
   */
  @java.lang.Override
  public java.lang.String getReservationId() {
    return reservationId_;
  }
  /**
   * <code>string reservation_id = 12;</code>
   * @return The bytes for reservationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReservationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reservationId_);
  }
  /**
   * <code>string reservation_id = 12;</code>
   * @param value The reservationId to set.
   */
  private void setReservationId(
      java.lang.String value) {
    value.getClass();
  
    reservationId_ = value;
  }
  /**
   * <code>string reservation_id = 12;</code>
   */
  private void clearReservationId() {

    reservationId_ = getDefaultInstance().getReservationId();
  }
  /**
   * <code>string reservation_id = 12;</code>
   * @param value The bytes for reservationId to set.
   */
  private void setReservationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reservationId_ = value.toStringUtf8();
  }

  public static final int RESERVATION_ID_FIELD_NUMBER = 12;
  private java.lang.String reservationId_;

  /**
   * <code>string invoice_number = 13;</code>
   * @return The invoiceNumber.
   */
  @java.lang.Override
  public java.lang.String getInvoiceNumber() {
    return invoiceNumber_;
  }
  /**
   * <code>string invoice_number = 13;</code>
   * @return The bytes for invoiceNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvoiceNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invoiceNumber_);
  }
  /**
   * <code>string invoice_number = 13;</code>
   * @param value The invoiceNumber to set.
   */
  private void setInvoiceNumber(
      java.lang.String value) {
    value.getClass();
  
    invoiceNumber_ = value;
  }
  /**
   * <code>string invoice_number = 13;</code>
   */
  private void clearInvoiceNumber() {

    invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
  }
  /**
   * <code>string invoice_number = 13;</code>
   * @param value The bytes for invoiceNumber to set.
   */
  private void setInvoiceNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    invoiceNumber_ = value.toStringUtf8();
  }

  public static final int INVOICE_NUMBER_FIELD_NUMBER = 13;
  private java.lang.String invoiceNumber_;

  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.payment_event.PaymentsEvents$PaymentActivity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PaymentsEvents$PaymentActivity}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.payment_event.PaymentsEvents$PaymentActivity, Builder> implements
      com.jalrario.payment_event.PaymentsEvents$PaymentActivityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string customer_id = 1;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 1;</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 1;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <code>string subscription_id = 2;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 2;</code>
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 2;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 2;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>string statement_id = 3;</code>
     * @return The statementId.
     */
    @java.lang.Override
    public java.lang.String getStatementId() {
      return instance.getStatementId();
    }
    /**
     * <code>string statement_id = 3;</code>
     * @return The bytes for statementId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementIdBytes() {
      return instance.getStatementIdBytes();
    }
    /**
     * <code>string statement_id = 3;</code>
     * @param value The statementId to set.
     * @return This builder for chaining.
     */
    public Builder setStatementId(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatementId(value);
      return this;
    }
    /**
     * <code>string statement_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatementId() {
      copyOnWrite();
      instance.clearStatementId();
      return this;
    }
    /**
     * <code>string statement_id = 3;</code>
     * @param value The bytes for statementId to set.
     * @return This builder for chaining.
     */
    public Builder setStatementIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatementIdBytes(value);
      return this;
    }

    /**
     * <code>string transaction_id = 4;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 4;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 4;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 4;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>string payment_method_id = 5;</code>
     * @return The paymentMethodId.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethodId() {
      return instance.getPaymentMethodId();
    }
    /**
     * <code>string payment_method_id = 5;</code>
     * @return The bytes for paymentMethodId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      return instance.getPaymentMethodIdBytes();
    }
    /**
     * <code>string payment_method_id = 5;</code>
     * @param value The paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentMethodId(value);
      return this;
    }
    /**
     * <code>string payment_method_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodId() {
      copyOnWrite();
      instance.clearPaymentMethodId();
      return this;
    }
    /**
     * <code>string payment_method_id = 5;</code>
     * @param value The bytes for paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodIdBytes(value);
      return this;
    }

    /**
     * <code>int32 cents = 6;</code>
     * @return The cents.
     */
    @java.lang.Override
    public int getCents() {
      return instance.getCents();
    }
    /**
     * <code>int32 cents = 6;</code>
     * @param value The cents to set.
     * @return This builder for chaining.
     */
    public Builder setCents(int value) {
      copyOnWrite();
      instance.setCents(value);
      return this;
    }
    /**
     * <code>int32 cents = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCents() {
      copyOnWrite();
      instance.clearCents();
      return this;
    }

    /**
     * <code>bool succeeded = 7;</code>
     * @return The succeeded.
     */
    @java.lang.Override
    public boolean getSucceeded() {
      return instance.getSucceeded();
    }
    /**
     * <code>bool succeeded = 7;</code>
     * @param value The succeeded to set.
     * @return This builder for chaining.
     */
    public Builder setSucceeded(boolean value) {
      copyOnWrite();
      instance.setSucceeded(value);
      return this;
    }
    /**
     * <code>bool succeeded = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSucceeded() {
      copyOnWrite();
      instance.clearSucceeded();
      return this;
    }

    /**
     * <code>string last4 = 8;</code>
     * @return The last4.
     */
    @java.lang.Override
    public java.lang.String getLast4() {
      return instance.getLast4();
    }
    /**
     * <code>string last4 = 8;</code>
     * @return The bytes for last4.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLast4Bytes() {
      return instance.getLast4Bytes();
    }
    /**
     * <code>string last4 = 8;</code>
     * @param value The last4 to set.
     * @return This builder for chaining.
     */
    public Builder setLast4(
        java.lang.String value) {
      copyOnWrite();
      instance.setLast4(value);
      return this;
    }
    /**
     * <code>string last4 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast4() {
      copyOnWrite();
      instance.clearLast4();
      return this;
    }
    /**
     * <code>string last4 = 8;</code>
     * @param value The bytes for last4 to set.
     * @return This builder for chaining.
     */
    public Builder setLast4Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLast4Bytes(value);
      return this;
    }

    /**
     * <code>PaymentActivityType activity_type = 9;</code>
     * @return The enum numeric value on the wire for activityType.
     */
    @java.lang.Override
    public int getActivityTypeValue() {
      return instance.getActivityTypeValue();
    }
    /**
     * <code>PaymentActivityType activity_type = 9;</code>
     * @param value The enum numeric value on the wire for activityType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityTypeValue(int value) {
      copyOnWrite();
      instance.setActivityTypeValue(value);
      return this;
    }
    /**
     * <code>PaymentActivityType activity_type = 9;</code>
     * @return The activityType.
     */
    @java.lang.Override
    public com.jalrario.payment_event.PaymentsEvents$PaymentActivityType getActivityType() {
      return instance.getActivityType();
    }
    /**
     * <code>PaymentActivityType activity_type = 9;</code>
     * @param value The activityType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityType(com.jalrario.payment_event.PaymentsEvents$PaymentActivityType value) {
      copyOnWrite();
      instance.setActivityType(value);
      return this;
    }
    /**
     * <code>PaymentActivityType activity_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityType() {
      copyOnWrite();
      instance.clearActivityType();
      return this;
    }

    /**
     * <code>string account_number = 10;</code>
     * @return The accountNumber.
     */
    @java.lang.Override
    public java.lang.String getAccountNumber() {
      return instance.getAccountNumber();
    }
    /**
     * <code>string account_number = 10;</code>
     * @return The bytes for accountNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNumberBytes() {
      return instance.getAccountNumberBytes();
    }
    /**
     * <code>string account_number = 10;</code>
     * @param value The accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountNumber(value);
      return this;
    }
    /**
     * <code>string account_number = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNumber() {
      copyOnWrite();
      instance.clearAccountNumber();
      return this;
    }
    /**
     * <code>string account_number = 10;</code>
     * @param value The bytes for accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNumberBytes(value);
      return this;
    }

    /**
     * <code>string description = 11;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 11;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 11;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 11;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string reservation_id = 12;</code>
     * @return The reservationId.
     */
    @java.lang.Override
    public java.lang.String getReservationId() {
      return instance.getReservationId();
    }
    /**
     * <code>string reservation_id = 12;</code>
     * @return The bytes for reservationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReservationIdBytes() {
      return instance.getReservationIdBytes();
    }
    /**
     * <code>string reservation_id = 12;</code>
     * @param value The reservationId to set.
     * @return This builder for chaining.
     */
    public Builder setReservationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReservationId(value);
      return this;
    }
    /**
     * <code>string reservation_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservationId() {
      copyOnWrite();
      instance.clearReservationId();
      return this;
    }
    /**
     * <code>string reservation_id = 12;</code>
     * @param value The bytes for reservationId to set.
     * @return This builder for chaining.
     */
    public Builder setReservationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReservationIdBytes(value);
      return this;
    }

    /**
     * <code>string invoice_number = 13;</code>
     * @return The invoiceNumber.
     */
    @java.lang.Override
    public java.lang.String getInvoiceNumber() {
      return instance.getInvoiceNumber();
    }
    /**
     * <code>string invoice_number = 13;</code>
     * @return The bytes for invoiceNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvoiceNumberBytes() {
      return instance.getInvoiceNumberBytes();
    }
    /**
     * <code>string invoice_number = 13;</code>
     * @param value The invoiceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setInvoiceNumber(value);
      return this;
    }
    /**
     * <code>string invoice_number = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceNumber() {
      copyOnWrite();
      instance.clearInvoiceNumber();
      return this;
    }
    /**
     * <code>string invoice_number = 13;</code>
     * @param value The bytes for invoiceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvoiceNumberBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jalrario.payment_event.PaymentsEvents$PaymentActivity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "subscriptionId_",
            "statementId_",
            "transactionId_",
            "paymentMethodId_",
            "cents_",
            "succeeded_",
            "last4_",
            "activityType_",
            "accountNumber_",
            "description_",
            "reservationId_",
            "invoiceNumber_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0007\b\u0208\t\f\n\u0208\u000b\u0208" +
              "\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.payment_event.PaymentsEvents$PaymentActivity> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.payment_event.PaymentsEvents$PaymentActivity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.payment_event.PaymentsEvents$PaymentActivity>(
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


  private static final com.jalrario.payment_event.PaymentsEvents$PaymentActivity DEFAULT_INSTANCE;
  static {
    PaymentsEvents$PaymentActivity defaultInstance = new PaymentsEvents$PaymentActivity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentsEvents$PaymentActivity.class, defaultInstance);
  }

  public static com.jalrario.payment_event.PaymentsEvents$PaymentActivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.jalrario.payment_event.PaymentsEvents$PaymentActivity> PARSER;

  public static com.google.protobuf.Parser<com.jalrario.payment_event.PaymentsEvents$PaymentActivity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
