package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.subscription.Subscription$VehiclePickupReceiptProperties;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$PickupReceiptResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$PickupReceiptResponse, SubscriptionServiceOuterClass$PickupReceiptResponse.Builder> implements SubscriptionServiceOuterClass$PickupReceiptResponseOrBuilder {
   public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
   private static final SubscriptionServiceOuterClass$PickupReceiptResponse DEFAULT_INSTANCE;
   public static final int RECEIPT_FIELD_NUMBER = 3;
   private static volatile Parser<SubscriptionServiceOuterClass$PickupReceiptResponse> PARSER = null;
   public static final int VEHICLE_ID_FIELD_NUMBER = 2;
   private int bitField0_;
   private String customerId_ = "";
   private String vehicleId_ = "";
   private Subscription$VehiclePickupReceiptProperties receipt_;

   static {
      SubscriptionServiceOuterClass$PickupReceiptResponse defaultInstance = new SubscriptionServiceOuterClass$PickupReceiptResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$PickupReceiptResponse.class, defaultInstance);
   }

   private SubscriptionServiceOuterClass$PickupReceiptResponse() {
   }

   // Static accessors used by the Builder to reach the private mutators.
   public static void accessClearCustomerId(SubscriptionServiceOuterClass$PickupReceiptResponse response) {
      response.clearCustomerId();
   }

   public static void accessClearReceipt(SubscriptionServiceOuterClass$PickupReceiptResponse response) {
      response.clearReceipt();
   }

   public static void accessClearVehicleId(SubscriptionServiceOuterClass$PickupReceiptResponse response) {
      response.clearVehicleId();
   }

   private void clearCustomerId() {
      this.customerId_ = getDefaultInstance().getCustomerId();
   }

   private void clearReceipt() {
      this.receipt_ = null;
      this.bitField0_ &= -2;
   }

   private void clearVehicleId() {
      this.vehicleId_ = getDefaultInstance().getVehicleId();
   }

   public static void accessMergeReceipt(SubscriptionServiceOuterClass$PickupReceiptResponse response, Subscription$VehiclePickupReceiptProperties properties) {
      response.mergeReceipt(properties);
   }

   public static void accessSetCustomerId(SubscriptionServiceOuterClass$PickupReceiptResponse response, String value) {
      response.setCustomerId(value);
   }

   public static void accessSetCustomerIdBytes(SubscriptionServiceOuterClass$PickupReceiptResponse response, ByteString value) {
      response.setCustomerIdBytes(value);
   }

   public static void accessSetReceipt(SubscriptionServiceOuterClass$PickupReceiptResponse response, Subscription$VehiclePickupReceiptProperties properties) {
      response.setReceipt(properties);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessSetVehicleId(SubscriptionServiceOuterClass$PickupReceiptResponse response, String value) {
      response.setVehicleId(value);
   }

   public static void accessSetVehicleIdBytes(SubscriptionServiceOuterClass$PickupReceiptResponse response, ByteString value) {
      response.setVehicleIdBytes(value);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeReceipt(Subscription$VehiclePickupReceiptProperties receipt) {
      receipt.getClass();
      Subscription$VehiclePickupReceiptProperties current = this.receipt_;
      if (current != null && current != Subscription$VehiclePickupReceiptProperties.getDefaultInstance()) {
         receipt = Subscription$VehiclePickupReceiptProperties.newBuilder(this.receipt_).mergeFrom(receipt).buildPartial();
      }

      this.receipt_ = receipt;
      this.bitField0_ |= 1;
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse.Builder newBuilder() {
      return (SubscriptionServiceOuterClass$PickupReceiptResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse.Builder newBuilder(SubscriptionServiceOuterClass$PickupReceiptResponse response) {
      return (SubscriptionServiceOuterClass$PickupReceiptResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubscriptionServiceOuterClass$PickupReceiptResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<SubscriptionServiceOuterClass$PickupReceiptResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCustomerId(String value) {
      value.getClass();
      this.customerId_ = value;
   }

   private void setCustomerIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.customerId_ = value.toStringUtf8();
   }

   private void setReceipt(Subscription$VehiclePickupReceiptProperties value) {
      value.getClass();
      this.receipt_ = value;
      this.bitField0_ |= 1;
   }

   private void setVehicleId(String value) {
      value.getClass();
      this.vehicleId_ = value;
   }

   private void setVehicleIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.vehicleId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "customerId_", "vehicleId_", "receipt_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000", objects);
      case 3:
         return new SubscriptionServiceOuterClass$PickupReceiptResponse();
      case 4:
         return new SubscriptionServiceOuterClass$PickupReceiptResponse.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<SubscriptionServiceOuterClass$PickupReceiptResponse> parser = PARSER;
         Parser<SubscriptionServiceOuterClass$PickupReceiptResponse> result = parser;
         if (parser == null) {
            synchronized(SubscriptionServiceOuterClass$PickupReceiptResponse.class) {
               Parser<SubscriptionServiceOuterClass$PickupReceiptResponse> current = PARSER;
               result = current;
               if (current == null) {
                  result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getCustomerId() {
      return this.customerId_;
   }

   @Override
   public ByteString getCustomerIdBytes() {
      return ByteString.copyFromUtf8(this.customerId_);
   }

   @Override
   public Subscription$VehiclePickupReceiptProperties getReceipt() {
      Subscription$VehiclePickupReceiptProperties receipt = this.receipt_;
      Subscription$VehiclePickupReceiptProperties result = receipt;
      if (receipt == null) {
         result = Subscription$VehiclePickupReceiptProperties.getDefaultInstance();
      }

      return result;
   }

   @Override
   public String getVehicleId() {
      return this.vehicleId_;
   }

   @Override
   public ByteString getVehicleIdBytes() {
      return ByteString.copyFromUtf8(this.vehicleId_);
   }

   @Override
   public boolean hasReceipt() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$PickupReceiptResponse, SubscriptionServiceOuterClass$PickupReceiptResponse.Builder> implements SubscriptionServiceOuterClass$PickupReceiptResponseOrBuilder {
      private Builder() {
         super(SubscriptionServiceOuterClass$PickupReceiptResponse.accessDefaultInstance());
      }

      // Used by dynamicMethod; the argument is ignored.
      public Builder(int unused) {
         this();
      }

      public SubscriptionServiceOuterClass$PickupReceiptResponse.Builder clearCustomerId() {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PickupReceiptResponse.accessClearCustomerId(this.instance);
         return this;
      }

      public SubscriptionServiceOuterClass$PickupReceiptResponse.Builder clearReceipt() {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PickupReceiptResponse.accessClearReceipt(this.instance);
         return this;
      }

      public SubscriptionServiceOuterClass$PickupReceiptResponse.Builder clearVehicleId() {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PickupReceiptResponse.accessClearVehicleId(this.instance);
         return this;
      }

      @Override
      public String getCustomerId() {
         return this.instance.getCustomerId();
      }

      @Override
      public ByteString getCustomerIdBytes() {
         return this.instance.getCustomerIdBytes();
      }

      @Override
      public Subscription$VehiclePickupReceiptProperties getReceipt() {
         return this.instance.getReceipt();
      }

      @Override
      public String getVehicleId() {
         return this.instance.getVehicleId();
      }

      @Override
      public ByteString getVehicleIdBytes() {
         return this.instance.getVehicleIdBytes();
      }

      @Override
      public boolean hasReceipt() {
         return this.instance.hasReceipt();
      }

      public SubscriptionServiceOuterClass$PickupReceiptResponse.Builder mergeReceipt(Subscription$VehiclePickupReceiptProperties properties) {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PickupReceiptResponse.accessMergeReceipt(this.instance, properties);
         return this;
      }

      public SubscriptionServiceOuterClass$PickupReceiptResponse.Builder setCustomerId(String value) {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PickupReceiptResponse.accessSetCustomerId(this.instance, value);
         return this;
      }

      public SubscriptionServiceOuterClass$PickupReceiptResponse.Builder setCustomerIdBytes(ByteString value) {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PickupReceiptResponse.accessSetCustomerIdBytes(this.instance, value);
         return this;
      }

      public SubscriptionServiceOuterClass$PickupReceiptResponse.Builder setReceipt(Subscription$VehiclePickupReceiptProperties properties) {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PickupReceiptResponse.accessSetReceipt(this.instance, properties);
         return this;
      }

      public SubscriptionServiceOuterClass$PickupReceiptResponse.Builder setReceipt(Subscription$VehiclePickupReceiptProperties.Builder builder) {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PickupReceiptResponse.accessSetReceipt(this.instance, builder.build());
         return this;
      }

      public SubscriptionServiceOuterClass$PickupReceiptResponse.Builder setVehicleId(String value) {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PickupReceiptResponse.accessSetVehicleId(this.instance, value);
         return this;
      }

      public SubscriptionServiceOuterClass$PickupReceiptResponse.Builder setVehicleIdBytes(ByteString value) {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PickupReceiptResponse.accessSetVehicleIdBytes(this.instance, value);
         return this;
      }
   }
}
