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

public final class BillingServiceOuterClass$GetLatestDraftOrderRequest extends GeneratedMessageLite<BillingServiceOuterClass$GetLatestDraftOrderRequest, BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder> implements BillingServiceOuterClass$GetLatestDraftOrderRequestOrBuilder {
   public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
   private String customerId_ = "";
   public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
   private String subscriptionId_ = "";
   private static final BillingServiceOuterClass$GetLatestDraftOrderRequest DEFAULT_INSTANCE;
   private static volatile Parser<BillingServiceOuterClass$GetLatestDraftOrderRequest> PARSER;

   private BillingServiceOuterClass$GetLatestDraftOrderRequest() {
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

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder newBuilder() {
      return (BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder newBuilder(BillingServiceOuterClass$GetLatestDraftOrderRequest prototype) {
      return (BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BillingServiceOuterClass$GetLatestDraftOrderRequest> parser() {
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
            return new BillingServiceOuterClass$GetLatestDraftOrderRequest();
         case 4:
            return new BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<BillingServiceOuterClass$GetLatestDraftOrderRequest> parser = PARSER;
            if (parser == null) {
               synchronized (BillingServiceOuterClass$GetLatestDraftOrderRequest.class) {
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
   public static void clearCustomerIdOf(BillingServiceOuterClass$GetLatestDraftOrderRequest request) {
      request.clearCustomerId();
   }

   public static void clearSubscriptionIdOf(BillingServiceOuterClass$GetLatestDraftOrderRequest request) {
      request.clearSubscriptionId();
   }

   public static void setCustomerIdOf(BillingServiceOuterClass$GetLatestDraftOrderRequest request, String value) {
      request.setCustomerId(value);
   }

   public static void setCustomerIdBytesOf(BillingServiceOuterClass$GetLatestDraftOrderRequest request, ByteString value) {
      request.setCustomerIdBytes(value);
   }

   public static void setSubscriptionIdOf(BillingServiceOuterClass$GetLatestDraftOrderRequest request, String value) {
      request.setSubscriptionId(value);
   }

   public static void setSubscriptionIdBytesOf(BillingServiceOuterClass$GetLatestDraftOrderRequest request, ByteString value) {
      request.setSubscriptionIdBytes(value);
   }

   public static BillingServiceOuterClass$GetLatestDraftOrderRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new BillingServiceOuterClass$GetLatestDraftOrderRequest();
      GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetLatestDraftOrderRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$GetLatestDraftOrderRequest, BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder> implements BillingServiceOuterClass$GetLatestDraftOrderRequestOrBuilder {
      private Builder() {
         super(BillingServiceOuterClass$GetLatestDraftOrderRequest.defaultInstance());
      }

      @Override
      public String getCustomerId() {
         return this.instance.getCustomerId();
      }

      @Override
      public ByteString getCustomerIdBytes() {
         return this.instance.getCustomerIdBytes();
      }

      public BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder setCustomerId(String value) {
         this.copyOnWrite();
         BillingServiceOuterClass$GetLatestDraftOrderRequest.setCustomerIdOf(this.instance, value);
         return this;
      }

      public BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder clearCustomerId() {
         this.copyOnWrite();
         BillingServiceOuterClass$GetLatestDraftOrderRequest.clearCustomerIdOf(this.instance);
         return this;
      }

      public BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder setCustomerIdBytes(ByteString value) {
         this.copyOnWrite();
         BillingServiceOuterClass$GetLatestDraftOrderRequest.setCustomerIdBytesOf(this.instance, value);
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

      public BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder setSubscriptionId(String value) {
         this.copyOnWrite();
         BillingServiceOuterClass$GetLatestDraftOrderRequest.setSubscriptionIdOf(this.instance, value);
         return this;
      }

      public BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder clearSubscriptionId() {
         this.copyOnWrite();
         BillingServiceOuterClass$GetLatestDraftOrderRequest.clearSubscriptionIdOf(this.instance);
         return this;
      }

      public BillingServiceOuterClass$GetLatestDraftOrderRequest.Builder setSubscriptionIdBytes(ByteString value) {
         this.copyOnWrite();
         BillingServiceOuterClass$GetLatestDraftOrderRequest.setSubscriptionIdBytesOf(this.instance, value);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
