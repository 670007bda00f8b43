package com.jalrario.dsot;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * Protobuf type {@code SetPickupDateOnSubscription}
 */
public final class Dsot$SetPickupDateOnSubscription extends
    GeneratedMessageLite<
        Dsot$SetPickupDateOnSubscription, Dsot$SetPickupDateOnSubscription.Builder> implements
    Dsot$SetPickupDateOnSubscriptionOrBuilder {
  private Dsot$SetPickupDateOnSubscription() {
    customerId_ = "";
    subscriptionId_ = "";
    dealerId_ = "";
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private java.lang.String customerId_;

  /**
   * <code>string customer_id = 1;</code>
   *
   * @return The customerId.
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }

  /**
   * <code>string customer_id = 1;</code>
   *
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }

  /**
   * <code>string customer_id = 1;</code>
   *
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
   *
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
   *
   * @return The subscriptionId.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }

  /**
   * <code>string subscription_id = 2;</code>
   *
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }

  /**
   * <code>string subscription_id = 2;</code>
   *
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
   *
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static final int PICKUP_DATE_FIELD_NUMBER = 3;
  private long pickupDate_;

  /**
   * <code>int64 pickup_date = 3;</code>
   *
   * @return The pickupDate.
   */
  @java.lang.Override
  public long getPickupDate() {
    return pickupDate_;
  }

  /**
   * <code>int64 pickup_date = 3;</code>
   *
   * @param value The pickupDate to set.
   */
  private void setPickupDate(long value) {
    
    pickupDate_ = value;
  }

  /**
   * <code>int64 pickup_date = 3;</code>
   */
  private void clearPickupDate() {
    
    pickupDate_ = 0L;
  }

  public static final int DEALER_ID_FIELD_NUMBER = 4;
  private java.lang.String dealerId_;

  /**
   * <code>string dealer_id = 4;</code>
   *
   * @return The dealerId.
   */
  @java.lang.Override
  public java.lang.String getDealerId() {
    return dealerId_;
  }

  /**
   * <code>string dealer_id = 4;</code>
   *
   * @return The bytes for dealerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDealerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dealerId_);
  }

  /**
   * <code>string dealer_id = 4;</code>
   *
   * @param value The dealerId to set.
   */
  private void setDealerId(
      java.lang.String value) {
    value.getClass();
        dealerId_ = value;
  }

  /**
   * <code>string dealer_id = 4;</code>
   */
  private void clearDealerId() {

    dealerId_ = getDefaultInstance().getDealerId();
  }

  /**
   * <code>string dealer_id = 4;</code>
   *
   * @param value The bytes for dealerId to set.
   */
  private void setDealerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dealerId_ = value.toStringUtf8();

  }

  public static Dsot$SetPickupDateOnSubscription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$SetPickupDateOnSubscription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$SetPickupDateOnSubscription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$SetPickupDateOnSubscription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$SetPickupDateOnSubscription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$SetPickupDateOnSubscription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$SetPickupDateOnSubscription parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$SetPickupDateOnSubscription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$SetPickupDateOnSubscription parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dsot$SetPickupDateOnSubscription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$SetPickupDateOnSubscription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$SetPickupDateOnSubscription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dsot$SetPickupDateOnSubscription prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetPickupDateOnSubscription}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Dsot$SetPickupDateOnSubscription, Builder> implements
      Dsot$SetPickupDateOnSubscriptionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string customer_id = 1;</code>
     *
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return ((Dsot$SetPickupDateOnSubscription) instance).getCustomerId();
    }

    /**
     * <code>string customer_id = 1;</code>
     *
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return ((Dsot$SetPickupDateOnSubscription) instance).getCustomerIdBytes();
    }

    /**
     * <code>string customer_id = 1;</code>
     *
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
     *
     * @return This builder for chaining.
     */
    public Builder  clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     *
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
     *
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      return ((Dsot$SetPickupDateOnSubscription) instance).getSubscriptionId();
    }

    /**
     * <code>string subscription_id = 2;</code>
     *
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return ((Dsot$SetPickupDateOnSubscription) instance).getSubscriptionIdBytes();
    }

    /**
     * <code>string subscription_id = 2;</code>
     *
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
     *
     * @return This builder for chaining.
     */
    public Builder  clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 2;</code>
     *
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
     * <code>int64 pickup_date = 3;</code>
     *
     * @return The pickupDate.
     */
    @java.lang.Override
    public long getPickupDate() {
      return ((Dsot$SetPickupDateOnSubscription) instance).getPickupDate();
    }

    /**
     * <code>int64 pickup_date = 3;</code>
     *
     * @param value The pickupDate to set.
     * @return This builder for chaining.
     */
    public Builder setPickupDate(long value) {
      copyOnWrite();
      instance.setPickupDate(value);
      return this;
    }
    /**
     * <code>int64 pickup_date = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder  clearPickupDate() {
      copyOnWrite();
      instance.clearPickupDate();
      return this;
    }

    /**
     * <code>string dealer_id = 4;</code>
     *
     * @return The dealerId.
     */
    @java.lang.Override
    public java.lang.String getDealerId() {
      return ((Dsot$SetPickupDateOnSubscription) instance).getDealerId();
    }

    /**
     * <code>string dealer_id = 4;</code>
     *
     * @return The bytes for dealerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealerIdBytes() {
      return ((Dsot$SetPickupDateOnSubscription) instance).getDealerIdBytes();
    }

    /**
     * <code>string dealer_id = 4;</code>
     *
     * @param value The dealerId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDealerId(value);
      return this;
    }
    /**
     * <code>string dealer_id = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder  clearDealerId() {
      copyOnWrite();
      instance.clearDealerId();
      return this;
    }
    /**
     * <code>string dealer_id = 4;</code>
     *
     * @param value The bytes for dealerId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDealerIdBytes(value);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dsot$SetPickupDateOnSubscription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "subscriptionId_",
            "pickupDate_",
            "dealerId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0002\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Dsot$SetPickupDateOnSubscription> parser = PARSER;
        if (parser == null) {
          synchronized (Dsot$SetPickupDateOnSubscription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dsot$SetPickupDateOnSubscription>(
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


  private static final Dsot$SetPickupDateOnSubscription DEFAULT_INSTANCE;
  static {
    Dsot$SetPickupDateOnSubscription defaultInstance = new Dsot$SetPickupDateOnSubscription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dsot$SetPickupDateOnSubscription.class, defaultInstance);
  }

  public static Dsot$SetPickupDateOnSubscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dsot$SetPickupDateOnSubscription> PARSER;

  public static com.google.protobuf.Parser<Dsot$SetPickupDateOnSubscription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
