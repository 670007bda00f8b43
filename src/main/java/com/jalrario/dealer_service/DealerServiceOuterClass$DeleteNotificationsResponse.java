package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$DeleteNotificationsResponse extends GeneratedMessageLite<DealerServiceOuterClass$DeleteNotificationsResponse, DealerServiceOuterClass$DeleteNotificationsResponse.Builder> implements DealerServiceOuterClass$DeleteNotificationsResponseOrBuilder {
   public static final int ERROR_CODE_FIELD_NUMBER = 3;
   public static final int ERROR_FIELD_NUMBER = 2;
   private static final DealerServiceOuterClass$DeleteNotificationsResponse DEFAULT_INSTANCE;
   private static volatile Parser<DealerServiceOuterClass$DeleteNotificationsResponse> PARSER;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   private String error_ = "";
   private int errorCode_;
   private boolean success_;

   static {
      DealerServiceOuterClass$DeleteNotificationsResponse defaultInstance = new DealerServiceOuterClass$DeleteNotificationsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$DeleteNotificationsResponse.class, defaultInstance);
   }

   private DealerServiceOuterClass$DeleteNotificationsResponse() {
   }

   // Static accessors through which the Builder mutates its instance.
   public static void accessClearError(DealerServiceOuterClass$DeleteNotificationsResponse response) {
      response.clearError();
   }

   public static void accessClearErrorCode(DealerServiceOuterClass$DeleteNotificationsResponse response) {
      response.clearErrorCode();
   }

   public static void accessClearSuccess(DealerServiceOuterClass$DeleteNotificationsResponse response) {
      response.clearSuccess();
   }

   public static void accessSetError(DealerServiceOuterClass$DeleteNotificationsResponse response, String value) {
      response.setError(value);
   }

   public static void accessSetErrorBytes(DealerServiceOuterClass$DeleteNotificationsResponse response, ByteString value) {
      response.setErrorBytes(value);
   }

   public static void accessSetErrorCode(DealerServiceOuterClass$DeleteNotificationsResponse response, int value) {
      response.setErrorCode(value);
   }

   public static void accessSetSuccess(DealerServiceOuterClass$DeleteNotificationsResponse response, boolean value) {
      response.setSuccess(value);
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private void clearError() {
      this.error_ = getDefaultInstance().getError();
   }

   private void clearErrorCode() {
      this.errorCode_ = 0;
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Builder newBuilder(DealerServiceOuterClass$DeleteNotificationsResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<DealerServiceOuterClass$DeleteNotificationsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DealerServiceOuterClass$DeleteNotificationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   private void setError(String value) {
      value.getClass();
      this.error_ = value;
   }

   private void setErrorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.error_ = value.toStringUtf8();
   }

   private void setErrorCode(int value) {
      this.errorCode_ = value;
   }

   private void setSuccess(boolean value) {
      this.success_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"success_", "error_", "errorCode_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0208\u0003\u0004", fields);
      case 3:
         return new DealerServiceOuterClass$DeleteNotificationsResponse();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            Class lock = DealerServiceOuterClass$DeleteNotificationsResponse.class;
            synchronized(lock) {
               Parser current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getError() {
      return this.error_;
   }

   @Override
   public ByteString getErrorBytes() {
      return ByteString.copyFromUtf8(this.error_);
   }

   @Override
   public int getErrorCode() {
      return this.errorCode_;
   }

   @Override
   public boolean getSuccess() {
      return this.success_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$DeleteNotificationsResponse, Builder> implements DealerServiceOuterClass$DeleteNotificationsResponseOrBuilder {
      private Builder() {
         super(DealerServiceOuterClass$DeleteNotificationsResponse.defaultInstance());
      }

      // The int argument only distinguishes this constructor from the private one.
      public Builder(int ignored) {
         this();
      }

      public Builder clearError() {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsResponse.accessClearError(instance);
         return this;
      }

      public Builder clearErrorCode() {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsResponse.accessClearErrorCode(instance);
         return this;
      }

      public Builder clearSuccess() {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsResponse.accessClearSuccess(instance);
         return this;
      }

      @Override
      public String getError() {
         return instance.getError();
      }

      @Override
      public ByteString getErrorBytes() {
         return instance.getErrorBytes();
      }

      @Override
      public int getErrorCode() {
         return instance.getErrorCode();
      }

      @Override
      public boolean getSuccess() {
         return instance.getSuccess();
      }

      public Builder setError(String value) {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsResponse.accessSetError(instance, value);
         return this;
      }

      public Builder setErrorBytes(ByteString value) {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsResponse.accessSetErrorBytes(instance, value);
         return this;
      }

      public Builder setErrorCode(int value) {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsResponse.accessSetErrorCode(instance, value);
         return this;
      }

      public Builder setSuccess(boolean value) {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsResponse.accessSetSuccess(instance, value);
         return this;
      }
   }
}
