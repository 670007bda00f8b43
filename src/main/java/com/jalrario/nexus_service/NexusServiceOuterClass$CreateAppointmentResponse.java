package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$CreateAppointmentResponse extends GeneratedMessageLite<NexusServiceOuterClass$CreateAppointmentResponse, NexusServiceOuterClass$CreateAppointmentResponse.Builder> implements NexusServiceOuterClass$CreateAppointmentResponseOrBuilder {
   public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
   public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
   private static volatile Parser<NexusServiceOuterClass$CreateAppointmentResponse> PARSER;
   private static final NexusServiceOuterClass$CreateAppointmentResponse DEFAULT_INSTANCE = new NexusServiceOuterClass$CreateAppointmentResponse();
   private String appointmentId_ = "";
   private String errorMessage_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$CreateAppointmentResponse.class, DEFAULT_INSTANCE);
   }

   private NexusServiceOuterClass$CreateAppointmentResponse() {
   }

   @Override
   public String getAppointmentId() {
      return this.appointmentId_;
   }

   @Override
   public ByteString getAppointmentIdBytes() {
      return ByteString.copyFromUtf8(this.appointmentId_);
   }

   private void setAppointmentId(String value) {
      value.getClass();
      this.appointmentId_ = value;
   }

   private void clearAppointmentId() {
      this.appointmentId_ = getDefaultInstance().getAppointmentId();
   }

   private void setAppointmentIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.appointmentId_ = value.toStringUtf8();
   }

   @Override
   public String getErrorMessage() {
      return this.errorMessage_;
   }

   @Override
   public ByteString getErrorMessageBytes() {
      return ByteString.copyFromUtf8(this.errorMessage_);
   }

   private void setErrorMessage(String value) {
      value.getClass();
      this.errorMessage_ = value;
   }

   private void clearErrorMessage() {
      this.errorMessage_ = getDefaultInstance().getErrorMessage();
   }

   private void setErrorMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.errorMessage_ = value.toStringUtf8();
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse.Builder newBuilder() {
      return (NexusServiceOuterClass$CreateAppointmentResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse.Builder newBuilder(NexusServiceOuterClass$CreateAppointmentResponse prototype) {
      return (NexusServiceOuterClass$CreateAppointmentResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NexusServiceOuterClass$CreateAppointmentResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NexusServiceOuterClass$CreateAppointmentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void clearAppointmentIdOf(NexusServiceOuterClass$CreateAppointmentResponse instance) {
      instance.clearAppointmentId();
   }

   public static void clearErrorMessageOf(NexusServiceOuterClass$CreateAppointmentResponse instance) {
      instance.clearErrorMessage();
   }

   public static void setAppointmentIdOf(NexusServiceOuterClass$CreateAppointmentResponse instance, String value) {
      instance.setAppointmentId(value);
   }

   public static void setAppointmentIdBytesOf(NexusServiceOuterClass$CreateAppointmentResponse instance, ByteString value) {
      instance.setAppointmentIdBytes(value);
   }

   public static void setErrorMessageOf(NexusServiceOuterClass$CreateAppointmentResponse instance, String value) {
      instance.setErrorMessage(value);
   }

   public static void setErrorMessageBytesOf(NexusServiceOuterClass$CreateAppointmentResponse instance, ByteString value) {
      instance.setErrorMessageBytes(value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = {"appointmentId_", "errorMessage_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
         }
         case 3:
            return new NexusServiceOuterClass$CreateAppointmentResponse();
         case 4:
            return new NexusServiceOuterClass$CreateAppointmentResponse.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // lazily created, double-checked parser
            Parser<NexusServiceOuterClass$CreateAppointmentResponse> parser = PARSER;
            if (parser == null) {
               synchronized (NexusServiceOuterClass$CreateAppointmentResponse.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$CreateAppointmentResponse, NexusServiceOuterClass$CreateAppointmentResponse.Builder> implements NexusServiceOuterClass$CreateAppointmentResponseOrBuilder {
      public Builder(int unused) {
         this();
      }

      private Builder() {
         super(NexusServiceOuterClass$CreateAppointmentResponse.defaultInstance());
      }

      @Override
      public String getAppointmentId() {
         return this.instance.getAppointmentId();
      }

      @Override
      public ByteString getAppointmentIdBytes() {
         return this.instance.getAppointmentIdBytes();
      }

      public NexusServiceOuterClass$CreateAppointmentResponse.Builder setAppointmentId(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CreateAppointmentResponse.setAppointmentIdOf(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$CreateAppointmentResponse.Builder clearAppointmentId() {
         this.copyOnWrite();
         NexusServiceOuterClass$CreateAppointmentResponse.clearAppointmentIdOf(this.instance);
         return this;
      }

      public NexusServiceOuterClass$CreateAppointmentResponse.Builder setAppointmentIdBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CreateAppointmentResponse.setAppointmentIdBytesOf(this.instance, value);
         return this;
      }

      @Override
      public String getErrorMessage() {
         return this.instance.getErrorMessage();
      }

      @Override
      public ByteString getErrorMessageBytes() {
         return this.instance.getErrorMessageBytes();
      }

      public NexusServiceOuterClass$CreateAppointmentResponse.Builder setErrorMessage(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CreateAppointmentResponse.setErrorMessageOf(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$CreateAppointmentResponse.Builder clearErrorMessage() {
         this.copyOnWrite();
         NexusServiceOuterClass$CreateAppointmentResponse.clearErrorMessageOf(this.instance);
         return this;
      }

      public NexusServiceOuterClass$CreateAppointmentResponse.Builder setErrorMessageBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CreateAppointmentResponse.setErrorMessageBytesOf(this.instance, value);
         return this;
      }
   }
}
