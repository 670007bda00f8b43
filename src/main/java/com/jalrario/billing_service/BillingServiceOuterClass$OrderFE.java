package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$OrderFE extends
    GeneratedMessageLite<BillingServiceOuterClass$OrderFE, BillingServiceOuterClass$OrderFE.Builder> implements
    BillingServiceOuterClass$OrderFEOrBuilder {
  private BillingServiceOuterClass$OrderFE() {
    id_ = "";
    customerId_ = "";
    subscriptionId_ = "";
    lineItems_ = emptyProtobufList();
    orderNumber_ = "";
    invoiceNumber_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
  private String customerId_;
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  @Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      String value) {
    value.getClass();
  
    customerId_ = value;
  }
  private void setCustomerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }
  private void clearCustomerId() {
    
    customerId_ = getDefaultInstance().getCustomerId();
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
  private String subscriptionId_;
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  private void setSubscriptionId(
      String value) {
    value.getClass();
  
    subscriptionId_ = value;
  }
  private void setSubscriptionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
  }
  private void clearSubscriptionId() {
    
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private long created_;
  @Override
  public long getCreated() {
    return created_;
  }
  private void setCreated(long value) {
    
    created_ = value;
  }
  private void clearCreated() {
    
    created_ = 0L;
  }

  public static final int UPDATED_FIELD_NUMBER = 5;
  private long updated_;
  @Override
  public long getUpdated() {
    return updated_;
  }
  private void setUpdated(long value) {
    
    updated_ = value;
  }
  private void clearUpdated() {
    
    updated_ = 0L;
  }

  public static final int LINE_ITEMS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<BillingServiceOuterClass$LineItemFE> lineItems_;
  @Override
  public List<BillingServiceOuterClass$LineItemFE> getLineItemsList() {
    return lineItems_;
  }
  public List<? extends BillingServiceOuterClass$LineItemFEOrBuilder> 
      getLineItemsOrBuilderList() {
    return lineItems_;
  }
  @Override
  public int getLineItemsCount() {
    return lineItems_.size();
  }
  @Override
  public BillingServiceOuterClass$LineItemFE getLineItems(int index) {
    return lineItems_.get(index);
  }
  public BillingServiceOuterClass$LineItemFEOrBuilder getLineItemsOrBuilder(
      int index) {
    return lineItems_.get(index);
  }
  private void ensureLineItemsIsMutable() {
    Internal.ProtobufList<BillingServiceOuterClass$LineItemFE> tmp = lineItems_;
    if (!tmp.isModifiable()) {
      lineItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLineItems(
      int index, BillingServiceOuterClass$LineItemFE value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.set(index, value);
  }
  private void addLineItems(BillingServiceOuterClass$LineItemFE value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(value);
  }
  private void addLineItems(
      int index, BillingServiceOuterClass$LineItemFE value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(index, value);
  }
  private void addAllLineItems(
      Iterable<? extends BillingServiceOuterClass$LineItemFE> values) {
    ensureLineItemsIsMutable();
    AbstractMessageLite.addAll(
        values, lineItems_);
  }
  private void clearLineItems() {
    lineItems_ = emptyProtobufList();
  }
  private void removeLineItems(int index) {
    ensureLineItemsIsMutable();
    lineItems_.remove(index);
  }

  public static final int ORDER_NUMBER_FIELD_NUMBER = 8;
  private String orderNumber_;
  @Override
  public String getOrderNumber() {
    return orderNumber_;
  }
  @Override
  public ByteString
      getOrderNumberBytes() {
    return ByteString.copyFromUtf8(orderNumber_);
  }
  private void setOrderNumber(
      String value) {
    value.getClass();
  
    orderNumber_ = value;
  }
  private void setOrderNumberBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderNumber_ = value.toStringUtf8();
  }
  private void clearOrderNumber() {
    
    orderNumber_ = getDefaultInstance().getOrderNumber();
  }

  public static final int INVOICE_NUMBER_FIELD_NUMBER = 9;
  private String invoiceNumber_;
  @Override
  public String getInvoiceNumber() {
    return invoiceNumber_;
  }
  @Override
  public ByteString
      getInvoiceNumberBytes() {
    return ByteString.copyFromUtf8(invoiceNumber_);
  }
  private void setInvoiceNumber(
      String value) {
    value.getClass();
  
    invoiceNumber_ = value;
  }
  private void setInvoiceNumberBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    invoiceNumber_ = value.toStringUtf8();
  }
  private void clearInvoiceNumber() {
    
    invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
  }

  public static BillingServiceOuterClass$OrderFE parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$OrderFE parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$OrderFE parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$OrderFE parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$OrderFE parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$OrderFE parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$OrderFE parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$OrderFE parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$OrderFE parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$OrderFE parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$OrderFE parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$OrderFE parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$OrderFE prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static entry points through which the Builder mutates its instance.
  public static void addAllLineItemsTo(BillingServiceOuterClass$OrderFE message,
      Iterable<? extends BillingServiceOuterClass$LineItemFE> values) {
    message.addAllLineItems(values);
  }
  public static void addLineItemAtOf(BillingServiceOuterClass$OrderFE message, int index,
      BillingServiceOuterClass$LineItemFE value) {
    message.addLineItems(index, value);
  }
  public static void addLineItemOf(BillingServiceOuterClass$OrderFE message,
      BillingServiceOuterClass$LineItemFE value) {
    message.addLineItems(value);
  }
  public static void clearCreatedOf(BillingServiceOuterClass$OrderFE message) {
    message.clearCreated();
  }
  public static void clearCustomerIdOf(BillingServiceOuterClass$OrderFE message) {
    message.clearCustomerId();
  }
  public static void clearIdOf(BillingServiceOuterClass$OrderFE message) {
    message.clearId();
  }
  public static void clearInvoiceNumberOf(BillingServiceOuterClass$OrderFE message) {
    message.clearInvoiceNumber();
  }
  public static void clearLineItemsOf(BillingServiceOuterClass$OrderFE message) {
    message.clearLineItems();
  }
  public static void clearOrderNumberOf(BillingServiceOuterClass$OrderFE message) {
    message.clearOrderNumber();
  }
  public static void clearSubscriptionIdOf(BillingServiceOuterClass$OrderFE message) {
    message.clearSubscriptionId();
  }
  public static void clearUpdatedOf(BillingServiceOuterClass$OrderFE message) {
    message.clearUpdated();
  }
  public static void removeLineItemAtOf(BillingServiceOuterClass$OrderFE message, int index) {
    message.removeLineItems(index);
  }
  public static void setCreatedOf(BillingServiceOuterClass$OrderFE message, long value) {
    message.setCreated(value);
  }
  public static void setCustomerIdOf(BillingServiceOuterClass$OrderFE message, String value) {
    message.setCustomerId(value);
  }
  public static void setCustomerIdBytesOf(BillingServiceOuterClass$OrderFE message, ByteString value) {
    message.setCustomerIdBytes(value);
  }
  public static void setIdOf(BillingServiceOuterClass$OrderFE message, String value) {
    message.setId(value);
  }
  public static void setIdBytesOf(BillingServiceOuterClass$OrderFE message, ByteString value) {
    message.setIdBytes(value);
  }
  public static void setInvoiceNumberOf(BillingServiceOuterClass$OrderFE message, String value) {
    message.setInvoiceNumber(value);
  }
  public static void setInvoiceNumberBytesOf(BillingServiceOuterClass$OrderFE message, ByteString value) {
    message.setInvoiceNumberBytes(value);
  }
  public static void setLineItemAtOf(BillingServiceOuterClass$OrderFE message, int index,
      BillingServiceOuterClass$LineItemFE value) {
    message.setLineItems(index, value);
  }
  public static void setOrderNumberOf(BillingServiceOuterClass$OrderFE message, String value) {
    message.setOrderNumber(value);
  }
  public static void setOrderNumberBytesOf(BillingServiceOuterClass$OrderFE message, ByteString value) {
    message.setOrderNumberBytes(value);
  }
  public static void setSubscriptionIdOf(BillingServiceOuterClass$OrderFE message, String value) {
    message.setSubscriptionId(value);
  }
  public static void setSubscriptionIdBytesOf(BillingServiceOuterClass$OrderFE message, ByteString value) {
    message.setSubscriptionIdBytes(value);
  }
  public static void setUpdatedOf(BillingServiceOuterClass$OrderFE message, long value) {
    message.setUpdated(value);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillingServiceOuterClass$OrderFE, Builder> implements
      BillingServiceOuterClass$OrderFEOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(BillingServiceOuterClass$OrderFE.getBaseInstance());
    }


    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setIdOf(instance, value);
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setIdBytesOf(instance, value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.clearIdOf(instance);
      return this;
    }

    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setCustomerIdOf(instance, value);
      return this;
    }
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setCustomerIdBytesOf(instance, value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.clearCustomerIdOf(instance);
      return this;
    }

    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setSubscriptionIdOf(instance, value);
      return this;
    }
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setSubscriptionIdBytesOf(instance, value);
      return this;
    }
    public Builder clearSubscriptionId() {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.clearSubscriptionIdOf(instance);
      return this;
    }

    @Override
    public long getCreated() {
      return instance.getCreated();
    }
    public Builder setCreated(long value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setCreatedOf(instance, value);
      return this;
    }
    public Builder clearCreated() {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.clearCreatedOf(instance);
      return this;
    }

    @Override
    public long getUpdated() {
      return instance.getUpdated();
    }
    public Builder setUpdated(long value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setUpdatedOf(instance, value);
      return this;
    }
    public Builder clearUpdated() {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.clearUpdatedOf(instance);
      return this;
    }

    @Override
    public List<BillingServiceOuterClass$LineItemFE> getLineItemsList() {
      return Collections.unmodifiableList(
          instance.getLineItemsList());
    }
    @Override
    public int getLineItemsCount() {
      return instance.getLineItemsCount();
    }
    @Override
    public BillingServiceOuterClass$LineItemFE getLineItems(int index) {
      return instance.getLineItems(index);
    }
    public Builder setLineItems(
        int index, BillingServiceOuterClass$LineItemFE value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setLineItemAtOf(instance, index, value);
      return this;
    }
    public Builder setLineItems(
        int index, BillingServiceOuterClass$LineItemFE.Builder builderForValue) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setLineItemAtOf(instance, index, builderForValue.build());
      return this;
    }
    public Builder addLineItems(BillingServiceOuterClass$LineItemFE value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.addLineItemOf(instance, value);
      return this;
    }
    public Builder addLineItems(
        int index, BillingServiceOuterClass$LineItemFE value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.addLineItemAtOf(instance, index, value);
      return this;
    }
    public Builder addLineItems(
        BillingServiceOuterClass$LineItemFE.Builder builderForValue) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.addLineItemOf(instance, builderForValue.build());
      return this;
    }
    public Builder addLineItems(
        int index, BillingServiceOuterClass$LineItemFE.Builder builderForValue) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.addLineItemAtOf(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllLineItems(
        Iterable<? extends BillingServiceOuterClass$LineItemFE> values) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.addAllLineItemsTo(
          instance, values);
      return this;
    }
    public Builder clearLineItems() {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.clearLineItemsOf(instance);
      return this;
    }
    public Builder removeLineItems(int index) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.removeLineItemAtOf(instance, index);
      return this;
    }

    @Override
    public String getOrderNumber() {
      return instance.getOrderNumber();
    }
    @Override
    public ByteString
        getOrderNumberBytes() {
      return instance.getOrderNumberBytes();
    }
    public Builder setOrderNumber(
        String value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setOrderNumberOf(instance, value);
      return this;
    }
    public Builder setOrderNumberBytes(
        ByteString value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setOrderNumberBytesOf(instance, value);
      return this;
    }
    public Builder clearOrderNumber() {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.clearOrderNumberOf(instance);
      return this;
    }

    @Override
    public String getInvoiceNumber() {
      return instance.getInvoiceNumber();
    }
    @Override
    public ByteString
        getInvoiceNumberBytes() {
      return instance.getInvoiceNumberBytes();
    }
    public Builder setInvoiceNumber(
        String value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setInvoiceNumberOf(instance, value);
      return this;
    }
    public Builder setInvoiceNumberBytes(
        ByteString value) {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.setInvoiceNumberBytesOf(instance, value);
      return this;
    }
    public Builder clearInvoiceNumber() {
      copyOnWrite();
      BillingServiceOuterClass$OrderFE.clearInvoiceNumberOf(instance);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested runtime operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Field names and encoded layout consumed by the lite runtime.
        Object[] objects = {"id_", "customerId_", "subscriptionId_", "created_", "updated_", "lineItems_",
            BillingServiceOuterClass$LineItemFE.class, "orderNumber_", "invoiceNumber_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\b\0\0\u0001\t\b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0007\u001b\b\u0208\t\u0208",
            objects);
      }
      case 3: {
        return new BillingServiceOuterClass$OrderFE();
      }
      case 4: {
        return new Builder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<BillingServiceOuterClass$OrderFE> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$OrderFE.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final BillingServiceOuterClass$OrderFE DEFAULT_INSTANCE;
  static {
    BillingServiceOuterClass$OrderFE defaultInstance = new BillingServiceOuterClass$OrderFE();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillingServiceOuterClass$OrderFE.class, defaultInstance);
  }

  public static BillingServiceOuterClass$OrderFE getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return the default instance.
   */
  public static BillingServiceOuterClass$OrderFE getBaseInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BillingServiceOuterClass$OrderFE> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<BillingServiceOuterClass$OrderFE> PARSER;

}
