package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$ReturnVehicleRequest extends GeneratedMessageLite<FleetServiceOuterClass$ReturnVehicleRequest, FleetServiceOuterClass$ReturnVehicleRequest.Builder> implements FleetServiceOuterClass$ReturnVehicleRequestOrBuilder {
   private static final FleetServiceOuterClass$ReturnVehicleRequest DEFAULT_INSTANCE;
   private int bitField0_;
   public static final int RETURN_DETAILS_FIELD_NUMBER = 2;
   private FleetServiceOuterClass$ReturnDetails returnDetails_;
   public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
   private String subscriptionId_;
   private static volatile Parser<FleetServiceOuterClass$ReturnVehicleRequest> PARSER;

   private FleetServiceOuterClass$ReturnVehicleRequest() {
      this.subscriptionId_ = "";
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

   @Override
   public FleetServiceOuterClass$ReturnDetails getReturnDetails() {
      return this.returnDetails_ == null ? FleetServiceOuterClass$ReturnDetails.getDefaultInstance() : this.returnDetails_;
   }

   private void setReturnDetails(FleetServiceOuterClass$ReturnDetails value) {
      value.getClass();
      this.returnDetails_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeReturnDetails(FleetServiceOuterClass$ReturnDetails value) {
      value.getClass();
      if (this.returnDetails_ != null && this.returnDetails_ != FleetServiceOuterClass$ReturnDetails.getDefaultInstance()) {
         this.returnDetails_ = FleetServiceOuterClass$ReturnDetails.newBuilder(this.returnDetails_).mergeFrom(value).buildPartial();
      } else {
         this.returnDetails_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearReturnDetails() {
      this.returnDetails_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasReturnDetails() {
      return (this.bitField0_ & 1) != 0;
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest.Builder newBuilder() {
      return (FleetServiceOuterClass$ReturnVehicleRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest.Builder newBuilder(FleetServiceOuterClass$ReturnVehicleRequest prototype) {
      return (FleetServiceOuterClass$ReturnVehicleRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FleetServiceOuterClass$ReturnVehicleRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FleetServiceOuterClass$ReturnVehicleRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FleetServiceOuterClass$ReturnVehicleRequest();
         case NEW_BUILDER:
            return new FleetServiceOuterClass$ReturnVehicleRequest.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "subscriptionId_", "returnDetails_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<FleetServiceOuterClass$ReturnVehicleRequest> parser = PARSER;
            if (parser == null) {
               synchronized (FleetServiceOuterClass$ReturnVehicleRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      FleetServiceOuterClass$ReturnVehicleRequest defaultInstance = new FleetServiceOuterClass$ReturnVehicleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ReturnVehicleRequest.class, defaultInstance);
   }

   public static void setSubscriptionIdOf(FleetServiceOuterClass$ReturnVehicleRequest request, String value) {
      request.setSubscriptionId(value);
   }

   public static void clearSubscriptionIdOf(FleetServiceOuterClass$ReturnVehicleRequest request) {
      request.clearSubscriptionId();
   }

   public static void setSubscriptionIdBytesOf(FleetServiceOuterClass$ReturnVehicleRequest request, ByteString value) {
      request.setSubscriptionIdBytes(value);
   }

   public static void setReturnDetailsOf(FleetServiceOuterClass$ReturnVehicleRequest request, FleetServiceOuterClass$ReturnDetails value) {
      request.setReturnDetails(value);
   }

   public static void mergeReturnDetailsOf(FleetServiceOuterClass$ReturnVehicleRequest request, FleetServiceOuterClass$ReturnDetails value) {
      request.mergeReturnDetails(value);
   }

   public static void clearReturnDetailsOf(FleetServiceOuterClass$ReturnVehicleRequest request) {
      request.clearReturnDetails();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ReturnVehicleRequest, FleetServiceOuterClass$ReturnVehicleRequest.Builder> implements FleetServiceOuterClass$ReturnVehicleRequestOrBuilder {
      private Builder() {
         super(FleetServiceOuterClass$ReturnVehicleRequest.defaultInstance());
      }

      @Override
      public String getSubscriptionId() {
         return this.instance.getSubscriptionId();
      }

      @Override
      public ByteString getSubscriptionIdBytes() {
         return this.instance.getSubscriptionIdBytes();
      }

      public FleetServiceOuterClass$ReturnVehicleRequest.Builder setSubscriptionId(String value) {
         this.copyOnWrite();
         FleetServiceOuterClass$ReturnVehicleRequest.setSubscriptionIdOf(this.instance, value);
         return this;
      }

      public FleetServiceOuterClass$ReturnVehicleRequest.Builder clearSubscriptionId() {
         this.copyOnWrite();
         FleetServiceOuterClass$ReturnVehicleRequest.clearSubscriptionIdOf(this.instance);
         return this;
      }

      public FleetServiceOuterClass$ReturnVehicleRequest.Builder setSubscriptionIdBytes(ByteString value) {
         this.copyOnWrite();
         FleetServiceOuterClass$ReturnVehicleRequest.setSubscriptionIdBytesOf(this.instance, value);
         return this;
      }

      @Override
      public FleetServiceOuterClass$ReturnDetails getReturnDetails() {
         return this.instance.getReturnDetails();
      }

      public FleetServiceOuterClass$ReturnVehicleRequest.Builder setReturnDetails(FleetServiceOuterClass$ReturnDetails value) {
         this.copyOnWrite();
         FleetServiceOuterClass$ReturnVehicleRequest.setReturnDetailsOf(this.instance, value);
         return this;
      }

      public FleetServiceOuterClass$ReturnVehicleRequest.Builder setReturnDetails(FleetServiceOuterClass$ReturnDetails.Builder builderForValue) {
         this.copyOnWrite();
         FleetServiceOuterClass$ReturnVehicleRequest.setReturnDetailsOf(this.instance, builderForValue.build());
         return this;
      }

      public FleetServiceOuterClass$ReturnVehicleRequest.Builder mergeReturnDetails(FleetServiceOuterClass$ReturnDetails value) {
         this.copyOnWrite();
         FleetServiceOuterClass$ReturnVehicleRequest.mergeReturnDetailsOf(this.instance, value);
         return this;
      }

      public FleetServiceOuterClass$ReturnVehicleRequest.Builder clearReturnDetails() {
         this.copyOnWrite();
         FleetServiceOuterClass$ReturnVehicleRequest.clearReturnDetailsOf(this.instance);
         return this;
      }

      @Override
      public boolean hasReturnDetails() {
         return this.instance.hasReturnDetails();
      }

      public Builder(int i) {
         this();
      }
   }
}
