package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RemoveMileageRecurringBillableItemRequest}
 */
public final class BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest extends
	GeneratedMessageLite<BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest, BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest.Builder> implements
	// @@protoc_insertion_point(message_implements:RemoveMileageRecurringBillableItemRequest)
	BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequestOrBuilder {
  private BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest() {
    customerId_ = "";
    subscriptionId_ = "";
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private String customerId_;
  /**
   * <code>string customer_id = 1;</code>
   */
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 1;</code>
   */
  @Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 1;</code>
   */
  private void setCustomerId(
      String value) {
    Class<?> valueClass = value.getClass();
  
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
   */
  private void setCustomerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
    
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private String subscriptionId_;
  /**
   * <code>string subscription_id = 2;</code>
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 2;</code>
   */
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 2;</code>
   */
  private void setSubscriptionId(
      String value) {
    Class<?> valueClass = value.getClass();
  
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
   */
  private void setSubscriptionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
    
  }

  public static final int MILEAGE_RECURRING_BILLABLE_ITEM_ID_FIELD_NUMBER = 3;
  private int mileageRecurringBillableItemId_;
  /**
   * <code>int32 mileage_recurring_billable_item_id = 3;</code>
   */
  @Override
  public int getMileageRecurringBillableItemId() {
    return mileageRecurringBillableItemId_;
  }
  /**
   * <code>int32 mileage_recurring_billable_item_id = 3;</code>
   */
  private void setMileageRecurringBillableItemId(int value) {
    
    mileageRecurringBillableItemId_ = value;
  }
  /**
   * <code>int32 mileage_recurring_billable_item_id = 3;</code>
   */
  private void clearMileageRecurringBillableItemId() {
    
    mileageRecurringBillableItemId_ = 0;
  }

  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RemoveMileageRecurringBillableItemRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:RemoveMileageRecurringBillableItemRequest)
      BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequestOrBuilder {
    // Construct using BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string customer_id = 1;</code>
     */
    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 2;</code>
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 2;</code>
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 2;</code>
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 2;</code>
     */
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>int32 mileage_recurring_billable_item_id = 3;</code>
     */
    @Override
    public int getMileageRecurringBillableItemId() {
      return instance.getMileageRecurringBillableItemId();
    }
    /**
     * <code>int32 mileage_recurring_billable_item_id = 3;</code>
     */
    public Builder setMileageRecurringBillableItemId(int value) {
      copyOnWrite();
      instance.setMileageRecurringBillableItemId(value);
      return this;
    }
    /**
     * <code>int32 mileage_recurring_billable_item_id = 3;</code>
     */
    public Builder clearMileageRecurringBillableItemId() {
      copyOnWrite();
      instance.clearMileageRecurringBillableItemId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RemoveMileageRecurringBillableItemRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "subscriptionId_",
            "mileageRecurringBillableItemId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:RemoveMileageRecurringBillableItemRequest)
  private static final BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest DEFAULT_INSTANCE;

  static {
    BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest defaultInstance = new BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest.class, defaultInstance);
  }

  public static BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest> PARSER;

  public static com.google.protobuf.Parser<BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
