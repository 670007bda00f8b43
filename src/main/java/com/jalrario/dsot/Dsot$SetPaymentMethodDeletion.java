package com.jalrario.dsot;

/**
 * Lite protobuf message carrying a customer id, a subscription id and a payment method id
 * together with a deletion flag.
 */
public final class Dsot$SetPaymentMethodDeletion extends
    com.google.protobuf.GeneratedMessageLite<
        Dsot$SetPaymentMethodDeletion, Dsot$SetPaymentMethodDeletion.Builder> implements
        Dsot$SetPaymentMethodDeletionOrBuilder {
  private Dsot$SetPaymentMethodDeletion() {customerId_ = "";
    subscriptionId_ = "";
    paymentMethodId_ = "";
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private java.lang.String customerId_;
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

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private java.lang.String subscriptionId_;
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

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 3;
  private java.lang.String paymentMethodId_;
  /**
   * <code>string payment_method_id = 3;</code>
   * @return The paymentMethodId.
   */
  @java.lang.Override
  public java.lang.String getPaymentMethodId() {
    return paymentMethodId_;
  }
  /**
   * <code>string payment_method_id = 3;</code>
   * @return The bytes for paymentMethodId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodId_);
  }
  /**
   * <code>string payment_method_id = 3;</code>
   * @param value The paymentMethodId to set.
   */
  private void setPaymentMethodId(
      java.lang.String value) {
    value.getClass();
  
    paymentMethodId_ = value;
  }
  /**
   * <code>string payment_method_id = 3;</code>
   */
  private void clearPaymentMethodId() {

    paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
  }
  /**
   * <code>string payment_method_id = 3;</code>
   * @param value The bytes for paymentMethodId to set.
   */
  private void setPaymentMethodIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethodId_ = value.toStringUtf8();

  }

  public static final int IS_DELETED_FIELD_NUMBER = 4;
  private boolean isDeleted_;
  /**
   * <code>bool is_deleted = 4;</code>
   * @return The isDeleted.
   */
  @java.lang.Override
  public boolean getIsDeleted() {
    return isDeleted_;
  }
  /**
   * <code>bool is_deleted = 4;</code>
   * @param value The isDeleted to set.
   */
  private void setIsDeleted(boolean value) {
    
    isDeleted_ = value;
  }
  /**
   * <code>bool is_deleted = 4;</code>
   */
  private void clearIsDeleted() {
    
    isDeleted_ = false;
  }

  public static Dsot$SetPaymentMethodDeletion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$SetPaymentMethodDeletion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$SetPaymentMethodDeletion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$SetPaymentMethodDeletion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$SetPaymentMethodDeletion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$SetPaymentMethodDeletion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$SetPaymentMethodDeletion parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$SetPaymentMethodDeletion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$SetPaymentMethodDeletion parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dsot$SetPaymentMethodDeletion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$SetPaymentMethodDeletion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$SetPaymentMethodDeletion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dsot$SetPaymentMethodDeletion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for SetPaymentMethodDeletion messages.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Dsot$SetPaymentMethodDeletion, Builder> implements
      Dsot$SetPaymentMethodDeletionOrBuilder {
    // Construct using Dsot$SetPaymentMethodDeletion.newBuilder()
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
     * <code>string payment_method_id = 3;</code>
     * @return The paymentMethodId.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethodId() {
      return instance.getPaymentMethodId();
    }
    /**
     * <code>string payment_method_id = 3;</code>
     * @return The bytes for paymentMethodId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      return instance.getPaymentMethodIdBytes();
    }
    /**
     * <code>string payment_method_id = 3;</code>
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
     * <code>string payment_method_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodId() {
      copyOnWrite();
      instance.clearPaymentMethodId();
      return this;
    }
    /**
     * <code>string payment_method_id = 3;</code>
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
     * <code>bool is_deleted = 4;</code>
     * @return The isDeleted.
     */
    @java.lang.Override
    public boolean getIsDeleted() {
      return instance.getIsDeleted();
    }
    /**
     * <code>bool is_deleted = 4;</code>
     * @param value The isDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeleted(boolean value) {
      copyOnWrite();
      instance.setIsDeleted(value);
      return this;
    }
    /**
     * <code>bool is_deleted = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeleted() {
      copyOnWrite();
      instance.clearIsDeleted();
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
        return new Dsot$SetPaymentMethodDeletion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "subscriptionId_",
            "paymentMethodId_",
            "isDeleted_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Dsot$SetPaymentMethodDeletion> parser = PARSER;
        if (parser == null) {
          synchronized (Dsot$SetPaymentMethodDeletion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dsot$SetPaymentMethodDeletion>(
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


  private static final Dsot$SetPaymentMethodDeletion DEFAULT_INSTANCE;
  static {
    Dsot$SetPaymentMethodDeletion defaultInstance = new Dsot$SetPaymentMethodDeletion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dsot$SetPaymentMethodDeletion.class, defaultInstance);
  }

  public static Dsot$SetPaymentMethodDeletion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dsot$SetPaymentMethodDeletion> PARSER;

  public static com.google.protobuf.Parser<Dsot$SetPaymentMethodDeletion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
