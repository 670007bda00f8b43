package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf message type {@code AddRecurringBillableItemsRequest}.
 */
public final class BillingServiceOuterClass$AddRecurringBillableItemsRequest extends
    GeneratedMessageLite<BillingServiceOuterClass$AddRecurringBillableItemsRequest, BillingServiceOuterClass$AddRecurringBillableItemsRequest.Builder> implements
    BillingServiceOuterClass$AddRecurringBillableItemsRequestOrBuilder {
  private BillingServiceOuterClass$AddRecurringBillableItemsRequest() {
    customerId_ = "";
    subscriptionId_ = "";
    recurringBillableItems_ = emptyProtobufList();
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private String customerId_;
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      String value) {
    value.getClass();
  customerId_ = value;
  }
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      customerId_ = value.toStringUtf8();

  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private String subscriptionId_;
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  private void setSubscriptionId(
      String value) {
    value.getClass();
  subscriptionId_ = value;
  }
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      subscriptionId_ = value.toStringUtf8();

  }

  public static final int RECURRING_BILLABLE_ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<BillingServiceOuterClass$RecurringBillableItem> recurringBillableItems_;
  @Override
  public java.util.List<BillingServiceOuterClass$RecurringBillableItem> getRecurringBillableItemsList() {
    return recurringBillableItems_;
  }
  public java.util.List<? extends BillingServiceOuterClass$RecurringBillableItemOrBuilder>
      getRecurringBillableItemsOrBuilderList() {
    return recurringBillableItems_;
  }
  @Override
  public int getRecurringBillableItemsCount() {
    return recurringBillableItems_.size();
  }
  @Override
  public BillingServiceOuterClass$RecurringBillableItem getRecurringBillableItems(int index) {
    return recurringBillableItems_.get(index);
  }
  public BillingServiceOuterClass$RecurringBillableItemOrBuilder getRecurringBillableItemsOrBuilder(
      int index) {
    return recurringBillableItems_.get(index);
  }
  private void ensureRecurringBillableItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BillingServiceOuterClass$RecurringBillableItem> tmp = recurringBillableItems_;
    if (!tmp.isModifiable()) {
      recurringBillableItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRecurringBillableItems(
      int index, BillingServiceOuterClass$RecurringBillableItem value) {
    value.getClass();
  ensureRecurringBillableItemsIsMutable();
    recurringBillableItems_.set(index, value);
  }
  private void addRecurringBillableItems(BillingServiceOuterClass$RecurringBillableItem value) {
    value.getClass();
  ensureRecurringBillableItemsIsMutable();
    recurringBillableItems_.add(value);
  }
  private void addRecurringBillableItems(
      int index, BillingServiceOuterClass$RecurringBillableItem value) {
    value.getClass();
  ensureRecurringBillableItemsIsMutable();
    recurringBillableItems_.add(index, value);
  }
  private void addAllRecurringBillableItems(
      Iterable<? extends BillingServiceOuterClass$RecurringBillableItem> values) {
    ensureRecurringBillableItemsIsMutable();
    AbstractMessageLite.addAll(
        values, recurringBillableItems_);
  }
  private void clearRecurringBillableItems() {
    recurringBillableItems_ = emptyProtobufList();
  }
  private void removeRecurringBillableItems(int index) {
    ensureRecurringBillableItemsIsMutable();
    recurringBillableItems_.remove(index);
  }

  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$AddRecurringBillableItemsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code AddRecurringBillableItemsRequest}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillingServiceOuterClass$AddRecurringBillableItemsRequest, Builder> implements
      BillingServiceOuterClass$AddRecurringBillableItemsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    @Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<BillingServiceOuterClass$RecurringBillableItem> getRecurringBillableItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecurringBillableItemsList());
    }
    @Override
    public int getRecurringBillableItemsCount() {
      return instance.getRecurringBillableItemsCount();
    }
    @Override
    public BillingServiceOuterClass$RecurringBillableItem getRecurringBillableItems(int index) {
      return instance.getRecurringBillableItems(index);
    }
    public Builder setRecurringBillableItems(
        int index, BillingServiceOuterClass$RecurringBillableItem value) {
      copyOnWrite();
      instance.setRecurringBillableItems(index, value);
      return this;
    }
    public Builder setRecurringBillableItems(
        int index,
        BillingServiceOuterClass$RecurringBillableItem.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurringBillableItems(index, builderForValue.build());
      return this;
    }
    public Builder addRecurringBillableItems(BillingServiceOuterClass$RecurringBillableItem value) {
      copyOnWrite();
      instance.addRecurringBillableItems(value);
      return this;
    }
    public Builder addRecurringBillableItems(
        int index, BillingServiceOuterClass$RecurringBillableItem value) {
      copyOnWrite();
      instance.addRecurringBillableItems(index, value);
      return this;
    }
    public Builder addRecurringBillableItems(
        BillingServiceOuterClass$RecurringBillableItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRecurringBillableItems(builderForValue.build());
      return this;
    }
    public Builder addRecurringBillableItems(
        int index,
        BillingServiceOuterClass$RecurringBillableItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRecurringBillableItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllRecurringBillableItems(
        Iterable<? extends BillingServiceOuterClass$RecurringBillableItem> values) {
      copyOnWrite();
      instance.addAllRecurringBillableItems(values);
      return this;
    }
    public Builder clearRecurringBillableItems() {
      copyOnWrite();
      instance.clearRecurringBillableItems();
      return this;
    }
    public Builder removeRecurringBillableItems(int index) {
      copyOnWrite();
      instance.removeRecurringBillableItems(index);
      return this;
    }

  }
  // Handles the operations the protobuf-lite runtime requests from generated messages.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingServiceOuterClass$AddRecurringBillableItemsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "subscriptionId_",
            "recurringBillableItems_",
            BillingServiceOuterClass$RecurringBillableItem.class,
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b"
                ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillingServiceOuterClass$AddRecurringBillableItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$AddRecurringBillableItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<BillingServiceOuterClass$AddRecurringBillableItemsRequest>(
                          DEFAULT_INSTANCE);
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


  private static final BillingServiceOuterClass$AddRecurringBillableItemsRequest DEFAULT_INSTANCE;
  static {
    BillingServiceOuterClass$AddRecurringBillableItemsRequest defaultInstance = new BillingServiceOuterClass$AddRecurringBillableItemsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillingServiceOuterClass$AddRecurringBillableItemsRequest.class, defaultInstance);
  }

  public static BillingServiceOuterClass$AddRecurringBillableItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingServiceOuterClass$AddRecurringBillableItemsRequest> PARSER;

  public static com.google.protobuf.Parser<BillingServiceOuterClass$AddRecurringBillableItemsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
