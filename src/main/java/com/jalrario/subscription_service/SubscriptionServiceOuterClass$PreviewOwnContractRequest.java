package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$PreviewOwnContractRequest extends GeneratedMessageLite<SubscriptionServiceOuterClass$PreviewOwnContractRequest, SubscriptionServiceOuterClass$PreviewOwnContractRequest.Builder> implements SubscriptionServiceOuterClass$PreviewOwnContractRequestOrBuilder {
   private static final SubscriptionServiceOuterClass$PreviewOwnContractRequest DEFAULT_INSTANCE;
   private static volatile Parser<SubscriptionServiceOuterClass$PreviewOwnContractRequest> PARSER = null;
   public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
   private String subscriptionId_ = "";

   static {
      SubscriptionServiceOuterClass$PreviewOwnContractRequest defaultInstance = new SubscriptionServiceOuterClass$PreviewOwnContractRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$PreviewOwnContractRequest.class, defaultInstance);
   }

   private SubscriptionServiceOuterClass$PreviewOwnContractRequest() {
   }

   // Static accessors used by the Builder to reach the private mutators.
   public static void accessClearSubscriptionId(SubscriptionServiceOuterClass$PreviewOwnContractRequest request) {
      request.clearSubscriptionId();
   }

   public static void accessSetSubscriptionId(SubscriptionServiceOuterClass$PreviewOwnContractRequest request, String value) {
      request.setSubscriptionId(value);
   }

   public static void accessSetSubscriptionIdBytes(SubscriptionServiceOuterClass$PreviewOwnContractRequest request, ByteString value) {
      request.setSubscriptionIdBytes(value);
   }

   private void clearSubscriptionId() {
      this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest.Builder newBuilder() {
      return (SubscriptionServiceOuterClass$PreviewOwnContractRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest.Builder newBuilder(SubscriptionServiceOuterClass$PreviewOwnContractRequest request) {
      return (SubscriptionServiceOuterClass$PreviewOwnContractRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubscriptionServiceOuterClass$PreviewOwnContractRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<SubscriptionServiceOuterClass$PreviewOwnContractRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSubscriptionId(String value) {
      value.getClass();
      this.subscriptionId_ = value;
   }

   private void setSubscriptionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.subscriptionId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"subscriptionId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case 3:
         return new SubscriptionServiceOuterClass$PreviewOwnContractRequest();
      case 4:
         return new SubscriptionServiceOuterClass$PreviewOwnContractRequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<SubscriptionServiceOuterClass$PreviewOwnContractRequest> parser = PARSER;
         Parser<SubscriptionServiceOuterClass$PreviewOwnContractRequest> result = parser;
         if (parser == null) {
            synchronized(SubscriptionServiceOuterClass$PreviewOwnContractRequest.class) {
               Parser<SubscriptionServiceOuterClass$PreviewOwnContractRequest> current = PARSER;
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
   public String getSubscriptionId() {
      return this.subscriptionId_;
   }

   @Override
   public ByteString getSubscriptionIdBytes() {
      return ByteString.copyFromUtf8(this.subscriptionId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$PreviewOwnContractRequest, SubscriptionServiceOuterClass$PreviewOwnContractRequest.Builder> implements SubscriptionServiceOuterClass$PreviewOwnContractRequestOrBuilder {
      private Builder() {
         super(SubscriptionServiceOuterClass$PreviewOwnContractRequest.accessDefaultInstance());
      }

      // Used by dynamicMethod; the argument is ignored.
      public Builder(int unused) {
         this();
      }

      public SubscriptionServiceOuterClass$PreviewOwnContractRequest.Builder clearSubscriptionId() {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PreviewOwnContractRequest.accessClearSubscriptionId(this.instance);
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

      public SubscriptionServiceOuterClass$PreviewOwnContractRequest.Builder setSubscriptionId(String value) {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PreviewOwnContractRequest.accessSetSubscriptionId(this.instance, value);
         return this;
      }

      public SubscriptionServiceOuterClass$PreviewOwnContractRequest.Builder setSubscriptionIdBytes(ByteString value) {
         this.copyOnWrite();
         SubscriptionServiceOuterClass$PreviewOwnContractRequest.accessSetSubscriptionIdBytes(this.instance, value);
         return this;
      }
   }
}
