package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$GetMileageRecurringBillableItemRequest extends GeneratedMessageLite<BillingServiceOuterClass$GetMileageRecurringBillableItemRequest, BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder> implements BillingServiceOuterClass$GetMileageRecurringBillableItemRequestOrBuilder {
   public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
   private String customerId_ = "";
   public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
   private String subscriptionId_ = "";
   private static final BillingServiceOuterClass$GetMileageRecurringBillableItemRequest DEFAULT_INSTANCE;
   private static volatile Parser<BillingServiceOuterClass$GetMileageRecurringBillableItemRequest> PARSER;

   private BillingServiceOuterClass$GetMileageRecurringBillableItemRequest() {
   }

   @Override
   public String getCustomerId() {
      return this.customerId_;
   }

   @Override
   public ByteString getCustomerIdBytes() {
      return ByteString.copyFromUtf8(this.customerId_);
   }

   private void setCustomerId(String value) {
      value.getClass();
      this.customerId_ = value;
   }

   private void clearCustomerId() {
      this.customerId_ = getDefaultInstance().getCustomerId();
   }

   private void setCustomerIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.customerId_ = value.toStringUtf8();
   }

   @Override
   public String getSubscriptionId() {
      return this.subscriptionId_;
   }

   @Override
   public ByteString getSubscriptionIdBytes() {
      return ByteString.copyFromUtf8(this.subscriptionId_);
   }

   private void setSubscriptionId(String value) {
      value.getClass();
      this.subscriptionId_ = value;
   }

   private void clearSubscriptionId() {
      this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
   }

   private void setSubscriptionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.subscriptionId_ = value.toStringUtf8();
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder newBuilder() {
      return (BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder newBuilder(BillingServiceOuterClass$GetMileageRecurringBillableItemRequest prototype) {
      return (BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BillingServiceOuterClass$GetMileageRecurringBillableItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] fields = {"customerId_", "subscriptionId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fields);
         }
         case 3:
            return new BillingServiceOuterClass$GetMileageRecurringBillableItemRequest();
         case 4:
            return new BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<BillingServiceOuterClass$GetMileageRecurringBillableItemRequest> parser = PARSER;
            if (parser == null) {
               synchronized (BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   // Static entry points through which the Builder mutates its instance.
   public static void clearCustomerIdOf(BillingServiceOuterClass$GetMileageRecurringBillableItemRequest request) {
      request.clearCustomerId();
   }

   public static void clearSubscriptionIdOf(BillingServiceOuterClass$GetMileageRecurringBillableItemRequest request) {
      request.clearSubscriptionId();
   }

   public static void setCustomerIdOf(BillingServiceOuterClass$GetMileageRecurringBillableItemRequest request, String value) {
      request.setCustomerId(value);
   }

   public static void setCustomerIdBytesOf(BillingServiceOuterClass$GetMileageRecurringBillableItemRequest request, ByteString value) {
      request.setCustomerIdBytes(value);
   }

   public static void setSubscriptionIdOf(BillingServiceOuterClass$GetMileageRecurringBillableItemRequest request, String value) {
      request.setSubscriptionId(value);
   }

   public static void setSubscriptionIdBytesOf(BillingServiceOuterClass$GetMileageRecurringBillableItemRequest request, ByteString value) {
      request.setSubscriptionIdBytes(value);
   }

   public static BillingServiceOuterClass$GetMileageRecurringBillableItemRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new BillingServiceOuterClass$GetMileageRecurringBillableItemRequest();
      GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$GetMileageRecurringBillableItemRequest, BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder> implements BillingServiceOuterClass$GetMileageRecurringBillableItemRequestOrBuilder {
      private Builder() {
         super(BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.defaultInstance());
      }

      @Override
      public String getCustomerId() {
         return this.instance.getCustomerId();
      }

      @Override
      public ByteString getCustomerIdBytes() {
         return this.instance.getCustomerIdBytes();
      }

      public BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder setCustomerId(String value) {
         this.copyOnWrite();
         BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.setCustomerIdOf(this.instance, value);
         return this;
      }

      public BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder clearCustomerId() {
         this.copyOnWrite();
         BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.clearCustomerIdOf(this.instance);
         return this;
      }

      public BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder setCustomerIdBytes(ByteString value) {
         this.copyOnWrite();
         BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.setCustomerIdBytesOf(this.instance, value);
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

      public BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder setSubscriptionId(String value) {
         this.copyOnWrite();
         BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.setSubscriptionIdOf(this.instance, value);
         return this;
      }

      public BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder clearSubscriptionId() {
         this.copyOnWrite();
         BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.clearSubscriptionIdOf(this.instance);
         return this;
      }

      public BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.Builder setSubscriptionIdBytes(ByteString value) {
         this.copyOnWrite();
         BillingServiceOuterClass$GetMileageRecurringBillableItemRequest.setSubscriptionIdBytesOf(this.instance, value);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
