package com.jalrario.dsot;

import com.jalrario.domain.DomainOuterClass$Transaction;

/**
 * Protobuf type {@code AddTransaction}
 */
public  final class Dsot$AddTransaction extends
    com.google.protobuf.GeneratedMessageLite<
        Dsot$AddTransaction, Dsot$AddTransaction.Builder> implements
    Dsot$AddTransactionOrBuilder {
  private Dsot$AddTransaction() {
    id_ = "";
    paymentMethodId_ = "";
    subscriptionId_ = "";
    statementId_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 2;
  private java.lang.String paymentMethodId_;
  /**
   * <code>string payment_method_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPaymentMethodId() {
    return paymentMethodId_;
  }
  /**
   * <code>string payment_method_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodId_);
  }
  /**
   * <code>string payment_method_id = 2;</code>
   */
  private void setPaymentMethodId(
      java.lang.String value) {
    value.getClass();
  paymentMethodId_ = value;
  }
  /**
   * <code>string payment_method_id = 2;</code>
   */
  private void clearPaymentMethodId() {

    paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
  }
  /**
   * <code>string payment_method_id = 2;</code>
   */
  private void setPaymentMethodIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentMethodId_ = value.toStringUtf8();

  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
  private java.lang.String subscriptionId_;
  /**
   * <code>string subscription_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 3;</code>
   */
  private void setSubscriptionId(
      java.lang.String value) {
    value.getClass();
  subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 3;</code>
   */
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 3;</code>
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static final int TRANSACTION_FIELD_NUMBER = 4;
  private DomainOuterClass$Transaction transaction_;
  /**
   * <code>.Transaction transaction = 4;</code>
   */
  @java.lang.Override
  public boolean hasTransaction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Transaction transaction = 4;</code>
   */
  @java.lang.Override
  public DomainOuterClass$Transaction getTransaction() {
    return transaction_ == null ? DomainOuterClass$Transaction.getDefaultInstance() : transaction_;
  }
  /**
   * <code>.Transaction transaction = 4;</code>
   */
  private void setTransaction(DomainOuterClass$Transaction value) {
    value.getClass();
  transaction_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.Transaction transaction = 4;</code>
   */
  private void clearTransaction() {  transaction_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>.Transaction transaction = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransaction(DomainOuterClass$Transaction value) {
    value.getClass();
  if (transaction_ != null &&
        transaction_ != DomainOuterClass$Transaction.getDefaultInstance()) {
      transaction_ =
        DomainOuterClass$Transaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int STATEMENT_ID_FIELD_NUMBER = 5;
  private java.lang.String statementId_;
  /**
   * <code>string statement_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getStatementId() {
    return statementId_;
  }
  /**
   * <code>string statement_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatementIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statementId_);
  }
  /**
   * <code>string statement_id = 5;</code>
   */
  private void setStatementId(
      java.lang.String value) {
    value.getClass();
  statementId_ = value;
  }
  /**
   * <code>string statement_id = 5;</code>
   */
  private void clearStatementId() {

    statementId_ = getDefaultInstance().getStatementId();
  }
  /**
   * <code>string statement_id = 5;</code>
   */
  private void setStatementIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    statementId_ = value.toStringUtf8();

  }

  public static Dsot$AddTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$AddTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$AddTransaction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$AddTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$AddTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$AddTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$AddTransaction parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$AddTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$AddTransaction parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dsot$AddTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$AddTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$AddTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dsot$AddTransaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AddTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Dsot$AddTransaction, Builder> implements
      Dsot$AddTransactionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string payment_method_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPaymentMethodId() {
      return instance.getPaymentMethodId();
    }
    /**
     * <code>string payment_method_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      return instance.getPaymentMethodIdBytes();
    }
    /**
     * <code>string payment_method_id = 2;</code>
     */
    public Builder setPaymentMethodId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentMethodId(value);
      return this;
    }
    /**
     * <code>string payment_method_id = 2;</code>
     */
    public Builder clearPaymentMethodId() {
      copyOnWrite();
      instance.clearPaymentMethodId();
      return this;
    }
    /**
     * <code>string payment_method_id = 2;</code>
     */
    public Builder setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodIdBytes(value);
      return this;
    }

    /**
     * <code>string subscription_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>.Transaction transaction = 4;</code>
     */
    @java.lang.Override
    public boolean hasTransaction() {
      return instance.hasTransaction();
    }
    /**
     * <code>.Transaction transaction = 4;</code>
     */
    @java.lang.Override
    public DomainOuterClass$Transaction getTransaction() {
      return instance.getTransaction();
    }
    /**
     * <code>.Transaction transaction = 4;</code>
     */
    public Builder setTransaction(DomainOuterClass$Transaction value) {
      copyOnWrite();
      instance.setTransaction(value);
      return this;
      }
    /**
     * <code>.Transaction transaction = 4;</code>
     */
    public Builder setTransaction(
        DomainOuterClass$Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransaction(builderForValue.build());
      return this;
    }
    /**
     * <code>.Transaction transaction = 4;</code>
     */
    public Builder mergeTransaction(DomainOuterClass$Transaction value) {
      copyOnWrite();
      instance.mergeTransaction(value);
      return this;
    }
    /**
     * <code>.Transaction transaction = 4;</code>
     */
    public Builder clearTransaction() {  copyOnWrite();
      instance.clearTransaction();
      return this;
    }

    /**
     * <code>string statement_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getStatementId() {
      return instance.getStatementId();
    }
    /**
     * <code>string statement_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementIdBytes() {
      return instance.getStatementIdBytes();
    }
    /**
     * <code>string statement_id = 5;</code>
     */
    public Builder setStatementId(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatementId(value);
      return this;
    }
    /**
     * <code>string statement_id = 5;</code>
     */
    public Builder clearStatementId() {
      copyOnWrite();
      instance.clearStatementId();
      return this;
    }
    /**
     * <code>string statement_id = 5;</code>
     */
    public Builder setStatementIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatementIdBytes(value);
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
        return new Dsot$AddTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "paymentMethodId_",
            "subscriptionId_",
            "transaction_",
            "statementId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Dsot$AddTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (Dsot$AddTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dsot$AddTransaction>(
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


  private static final Dsot$AddTransaction DEFAULT_INSTANCE;
  static {
    Dsot$AddTransaction defaultInstance = new Dsot$AddTransaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dsot$AddTransaction.class, defaultInstance);
  }

  public static Dsot$AddTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dsot$AddTransaction> PARSER;

  public static com.google.protobuf.Parser<Dsot$AddTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
