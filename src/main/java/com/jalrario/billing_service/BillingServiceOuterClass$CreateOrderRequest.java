package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vendor_invoicing.VendorInvoicing$OrderItem;
import com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$CreateOrderRequest extends
    GeneratedMessageLite<
        BillingServiceOuterClass$CreateOrderRequest,
        BillingServiceOuterClass$CreateOrderRequest.Builder> implements
    BillingServiceOuterClass$CreateOrderRequestOrBuilder {

  private BillingServiceOuterClass$CreateOrderRequest() {
    subscriptionId_ = "";
    items_ = emptyProtobufList();
    customerId_ = "";
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private String subscriptionId_;
  /**
   * @return The subscriptionId.
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * @return The bytes for subscriptionId.
   */
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      String value) {
    value.getClass();
    subscriptionId_ = value;
  }
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<VendorInvoicing$OrderItem> items_;
  @Override
  public List<VendorInvoicing$OrderItem> getItemsList() {
    return items_;
  }
  public List<? extends VendorInvoicing$OrderItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public VendorInvoicing$OrderItem getItems(int index) {
    return items_.get(index);
  }
  public VendorInvoicing$OrderItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<VendorInvoicing$OrderItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setItems(
      int index, VendorInvoicing$OrderItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(VendorInvoicing$OrderItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, VendorInvoicing$OrderItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends VendorInvoicing$OrderItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private String customerId_;
  /**
   * @return The customerId.
   */
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * @return The bytes for customerId.
   */
  @Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    value.getClass();
    customerId_ = value;
  }
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();

  }

  public static BillingServiceOuterClass$CreateOrderRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$CreateOrderRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$CreateOrderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$CreateOrderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$CreateOrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$CreateOrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$CreateOrderRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$CreateOrderRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$CreateOrderRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$CreateOrderRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$CreateOrderRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$CreateOrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$CreateOrderRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillingServiceOuterClass$CreateOrderRequest, Builder> implements
      BillingServiceOuterClass$CreateOrderRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    @Override
    public List<VendorInvoicing$OrderItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public VendorInvoicing$OrderItem getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, VendorInvoicing$OrderItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, VendorInvoicing$OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    public Builder addItems(VendorInvoicing$OrderItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, VendorInvoicing$OrderItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        VendorInvoicing$OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, VendorInvoicing$OrderItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends VendorInvoicing$OrderItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * @return The bytes for customerId.
     */
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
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
        return new BillingServiceOuterClass$CreateOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "subscriptionId_",
            "items_",
            VendorInvoicing$OrderItem.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BillingServiceOuterClass$CreateOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$CreateOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingServiceOuterClass$CreateOrderRequest>(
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


  private static final BillingServiceOuterClass$CreateOrderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BillingServiceOuterClass$CreateOrderRequest();
    GeneratedMessageLite.registerDefaultInstance(
      BillingServiceOuterClass$CreateOrderRequest.class, DEFAULT_INSTANCE);
  }

  public static BillingServiceOuterClass$CreateOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BillingServiceOuterClass$CreateOrderRequest> PARSER;

  public static Parser<BillingServiceOuterClass$CreateOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
