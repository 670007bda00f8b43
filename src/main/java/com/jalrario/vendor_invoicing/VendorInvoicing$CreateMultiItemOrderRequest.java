package com.jalrario.vendor_invoicing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VendorInvoicing$CreateMultiItemOrderRequest extends GeneratedMessageLite<VendorInvoicing$CreateMultiItemOrderRequest, VendorInvoicing$CreateMultiItemOrderRequest.Builder> implements VendorInvoicing$CreateMultiItemOrderRequestOrBuilder {
   public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
   private String accountNumber_ = "";
   public static final int ITEMS_FIELD_NUMBER = 2;
   private ProtobufList<VendorInvoicing$OrderItem> items_ = emptyProtobufList();
   public static final int ORDER_DATE_FIELD_NUMBER = 3;
   private long orderDate_;
   public static final int INVOICE_ORDER_FIELD_NUMBER = 4;
   private boolean invoiceOrder_;
   public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
   private String subscriptionId_ = "";
   private static final VendorInvoicing$CreateMultiItemOrderRequest DEFAULT_INSTANCE = new VendorInvoicing$CreateMultiItemOrderRequest();
   private static volatile Parser<VendorInvoicing$CreateMultiItemOrderRequest> PARSER;

   private VendorInvoicing$CreateMultiItemOrderRequest() {
   }

   private void setAccountNumber(String accountNumber) {
      accountNumber.getClass();
      this.accountNumber_ = accountNumber;
   }

   public static void setAccountNumberFor(VendorInvoicing$CreateMultiItemOrderRequest request, String value) {
      request.setAccountNumber(value);
   }

   private void clearAccountNumber() {
      this.accountNumber_ = getDefaultInstance().getAccountNumber();
   }

   public static void clearAccountNumberFor(VendorInvoicing$CreateMultiItemOrderRequest request) {
      request.clearAccountNumber();
   }

   @Override
   public String getAccountNumber() {
      return this.accountNumber_;
   }

   @Override
   public ByteString getAccountNumberBytes() {
      return ByteString.copyFromUtf8(this.accountNumber_);
   }

   private void setAccountNumberBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.accountNumber_ = bytes.toStringUtf8();
   }

   public static void setAccountNumberBytesFor(VendorInvoicing$CreateMultiItemOrderRequest request, ByteString bytes) {
      request.setAccountNumberBytes(bytes);
   }

   private void ensureItemsIsMutable() {
      ProtobufList<VendorInvoicing$OrderItem> items = this.items_;
      if (!items.isModifiable()) {
         this.items_ = GeneratedMessageLite.mutableCopy(items);
      }

   }

   private void setItems(int index, VendorInvoicing$OrderItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.set(index, item);
   }

   public static void setItemAt(VendorInvoicing$CreateMultiItemOrderRequest request, int index, VendorInvoicing$OrderItem item) {
      request.setItems(index, item);
   }

   private void addItems(VendorInvoicing$OrderItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(item);
   }

   public static void addItemTo(VendorInvoicing$CreateMultiItemOrderRequest request, VendorInvoicing$OrderItem item) {
      request.addItems(item);
   }

   private void addItems(int index, VendorInvoicing$OrderItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(index, item);
   }

   public static void addItemAt(VendorInvoicing$CreateMultiItemOrderRequest request, int index, VendorInvoicing$OrderItem item) {
      request.addItems(index, item);
   }

   private void addAllItems(Iterable<? extends VendorInvoicing$OrderItem> values) {
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, this.items_);
   }

   public static void addAllItemsTo(VendorInvoicing$CreateMultiItemOrderRequest request, Iterable values) {
      request.addAllItems(values);
   }

   private void clearItems() {
      this.items_ = emptyProtobufList();
   }

   public static void clearItemsFor(VendorInvoicing$CreateMultiItemOrderRequest request) {
      request.clearItems();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   public static void removeItemAt(VendorInvoicing$CreateMultiItemOrderRequest request, int index) {
      request.removeItems(index);
   }

   @Override
   public List<VendorInvoicing$OrderItem> getItemsList() {
      return this.items_;
   }

   public List<? extends VendorInvoicing$OrderItemOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   @Override
   public int getItemsCount() {
      return this.items_.size();
   }

   @Override
   public VendorInvoicing$OrderItem getItems(int index) {
      return (VendorInvoicing$OrderItem)this.items_.get(index);
   }

   public VendorInvoicing$OrderItemOrBuilder getItemsOrBuilder(int index) {
      return (VendorInvoicing$OrderItemOrBuilder)this.items_.get(index);
   }

   private void setOrderDate(long orderDate) {
      this.orderDate_ = orderDate;
   }

   public static void setOrderDateFor(VendorInvoicing$CreateMultiItemOrderRequest request, long orderDate) {
      request.setOrderDate(orderDate);
   }

   private void clearOrderDate() {
      this.orderDate_ = 0L;
   }

   public static void clearOrderDateFor(VendorInvoicing$CreateMultiItemOrderRequest request) {
      request.clearOrderDate();
   }

   @Override
   public long getOrderDate() {
      return this.orderDate_;
   }

   private void setInvoiceOrder(boolean invoiceOrder) {
      this.invoiceOrder_ = invoiceOrder;
   }

   public static void setInvoiceOrderFor(VendorInvoicing$CreateMultiItemOrderRequest request, boolean invoiceOrder) {
      request.setInvoiceOrder(invoiceOrder);
   }

   private void clearInvoiceOrder() {
      this.invoiceOrder_ = false;
   }

   public static void clearInvoiceOrderFor(VendorInvoicing$CreateMultiItemOrderRequest request) {
      request.clearInvoiceOrder();
   }

   @Override
   public boolean getInvoiceOrder() {
      return this.invoiceOrder_;
   }

   private void setSubscriptionId(String subscriptionId) {
      subscriptionId.getClass();
      this.subscriptionId_ = subscriptionId;
   }

   public static void setSubscriptionIdFor(VendorInvoicing$CreateMultiItemOrderRequest request, String value) {
      request.setSubscriptionId(value);
   }

   private void clearSubscriptionId() {
      this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
   }

   public static void clearSubscriptionIdFor(VendorInvoicing$CreateMultiItemOrderRequest request) {
      request.clearSubscriptionId();
   }

   @Override
   public String getSubscriptionId() {
      return this.subscriptionId_;
   }

   @Override
   public ByteString getSubscriptionIdBytes() {
      return ByteString.copyFromUtf8(this.subscriptionId_);
   }

   private void setSubscriptionIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.subscriptionId_ = bytes.toStringUtf8();
   }

   public static void setSubscriptionIdBytesFor(VendorInvoicing$CreateMultiItemOrderRequest request, ByteString bytes) {
      request.setSubscriptionIdBytes(bytes);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest.Builder newBuilder() {
      return (VendorInvoicing$CreateMultiItemOrderRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest.Builder newBuilder(VendorInvoicing$CreateMultiItemOrderRequest prototype) {
      return (VendorInvoicing$CreateMultiItemOrderRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VendorInvoicing$CreateMultiItemOrderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static VendorInvoicing$CreateMultiItemOrderRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"accountNumber_", "items_", VendorInvoicing$OrderItem.class, "orderDate_", "invoiceOrder_", "subscriptionId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0002\u0004\u0007\u0005\u0208", objects);
      case 3:
         return new VendorInvoicing$CreateMultiItemOrderRequest();
      case 4:
         return new VendorInvoicing$CreateMultiItemOrderRequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<VendorInvoicing$CreateMultiItemOrderRequest> parser = PARSER;
         if (parser == null) {
            synchronized(VendorInvoicing$CreateMultiItemOrderRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(VendorInvoicing$CreateMultiItemOrderRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VendorInvoicing$CreateMultiItemOrderRequest, VendorInvoicing$CreateMultiItemOrderRequest.Builder> implements VendorInvoicing$CreateMultiItemOrderRequestOrBuilder {
      private Builder() {
         super(VendorInvoicing$CreateMultiItemOrderRequest.defaultInstance());
      }

      // The argument is ignored; used by dynamicMethod to create a builder.
      public Builder(int unused) {
         this();
      }

      @Override
      public String getAccountNumber() {
         return this.instance.getAccountNumber();
      }

      @Override
      public ByteString getAccountNumberBytes() {
         return this.instance.getAccountNumberBytes();
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder setAccountNumber(String value) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.setAccountNumberFor(this.instance, value);
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder clearAccountNumber() {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.clearAccountNumberFor(this.instance);
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder setAccountNumberBytes(ByteString bytes) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.setAccountNumberBytesFor(this.instance, bytes);
         return this;
      }

      @Override
      public List<VendorInvoicing$OrderItem> getItemsList() {
         return Collections.unmodifiableList(((VendorInvoicing$CreateMultiItemOrderRequest)super.instance).getItemsList());
      }

      @Override
      public int getItemsCount() {
         return this.instance.getItemsCount();
      }

      @Override
      public VendorInvoicing$OrderItem getItems(int index) {
         return this.instance.getItems(index);
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder setItems(int index, VendorInvoicing$OrderItem item) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.setItemAt(this.instance, index, item);
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder setItems(int index, VendorInvoicing$OrderItem.Builder builder) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.setItemAt(this.instance, index, builder.build());
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder addItems(VendorInvoicing$OrderItem item) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.addItemTo(this.instance, item);
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder addItems(int index, VendorInvoicing$OrderItem item) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.addItemAt(this.instance, index, item);
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder addItems(VendorInvoicing$OrderItem.Builder builder) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.addItemTo(this.instance, builder.build());
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder addItems(int index, VendorInvoicing$OrderItem.Builder builder) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.addItemAt(this.instance, index, builder.build());
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder addAllItems(Iterable<? extends VendorInvoicing$OrderItem> values) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.addAllItemsTo(this.instance, values);
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder clearItems() {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.clearItemsFor(this.instance);
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder removeItems(int index) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.removeItemAt(this.instance, index);
         return this;
      }

      @Override
      public long getOrderDate() {
         return this.instance.getOrderDate();
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder setOrderDate(long orderDate) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.setOrderDateFor(this.instance, orderDate);
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder clearOrderDate() {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.clearOrderDateFor(this.instance);
         return this;
      }

      @Override
      public boolean getInvoiceOrder() {
         return this.instance.getInvoiceOrder();
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder setInvoiceOrder(boolean invoiceOrder) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.setInvoiceOrderFor(this.instance, invoiceOrder);
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder clearInvoiceOrder() {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.clearInvoiceOrderFor(this.instance);
         return this;
      }

      @Override
      public String getSubscriptionId() {
         return this.instance.getSubscriptionId();
      }

      @Override
      public ByteString getSubscriptionIdBytes() {
         return this.instance.getSubscriptionIdBytes();
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder setSubscriptionId(String value) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.setSubscriptionIdFor(this.instance, value);
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder clearSubscriptionId() {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.clearSubscriptionIdFor(this.instance);
         return this;
      }

      public VendorInvoicing$CreateMultiItemOrderRequest.Builder setSubscriptionIdBytes(ByteString bytes) {
         this.copyOnWrite();
         VendorInvoicing$CreateMultiItemOrderRequest.setSubscriptionIdBytesFor(this.instance, bytes);
         return this;
      }
   }
}
