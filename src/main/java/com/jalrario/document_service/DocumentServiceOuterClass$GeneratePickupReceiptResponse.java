package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$GeneratePickupReceiptResponse extends GeneratedMessageLite<DocumentServiceOuterClass$GeneratePickupReceiptResponse, DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder> implements DocumentServiceOuterClass$GeneratePickupReceiptResponseOrBuilder {
   public static final int CREATION_DATE_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
   private static final DocumentServiceOuterClass$GeneratePickupReceiptResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long creationDate_;
   private String id_ = "";
   private String subscriptionId_ = "";

   static {
      DocumentServiceOuterClass$GeneratePickupReceiptResponse instance = new DocumentServiceOuterClass$GeneratePickupReceiptResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GeneratePickupReceiptResponse.class, instance);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder newBuilder() {
      return (DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder newBuilder(DocumentServiceOuterClass$GeneratePickupReceiptResponse prototype) {
      return (DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private DocumentServiceOuterClass$GeneratePickupReceiptResponse() {
   }

   public static void clearCreationDateOf(DocumentServiceOuterClass$GeneratePickupReceiptResponse response) {
      response.clearCreationDate();
   }

   public static void clearIdOf(DocumentServiceOuterClass$GeneratePickupReceiptResponse response) {
      response.clearId();
   }

   public static void clearSubscriptionIdOf(DocumentServiceOuterClass$GeneratePickupReceiptResponse response) {
      response.clearSubscriptionId();
   }

   private void clearCreationDate() {
      this.creationDate_ = 0L;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearSubscriptionId() {
      this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
   }

   public static void setCreationDateOf(DocumentServiceOuterClass$GeneratePickupReceiptResponse response, long value) {
      response.setCreationDate(value);
   }

   public static void setIdOf(DocumentServiceOuterClass$GeneratePickupReceiptResponse response, String value) {
      response.setId(value);
   }

   public static void setIdBytesOf(DocumentServiceOuterClass$GeneratePickupReceiptResponse response, ByteString value) {
      response.setIdBytes(value);
   }

   public static void setSubscriptionIdOf(DocumentServiceOuterClass$GeneratePickupReceiptResponse response, String value) {
      response.setSubscriptionId(value);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setSubscriptionIdBytesOf(DocumentServiceOuterClass$GeneratePickupReceiptResponse response, ByteString value) {
      response.setSubscriptionIdBytes(value);
   }

   public static DocumentServiceOuterClass$GeneratePickupReceiptResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCreationDate(long value) {
      this.creationDate_ = value;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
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
      // Dispatch on the position of the requested operation in the enum.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"id_", "creationDate_", "subscriptionId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208", fieldNames);
      case 3:
         return new DocumentServiceOuterClass$GeneratePickupReceiptResponse();
      case 4:
         return new DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DocumentServiceOuterClass$GeneratePickupReceiptResponse.class) {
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

   @Override
   public long getCreationDate() {
      return this.creationDate_;
   }

   @Override
   public String getId() {
      return this.id_;
   }

   @Override
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   @Override
   public String getSubscriptionId() {
      return this.subscriptionId_;
   }

   @Override
   public ByteString getSubscriptionIdBytes() {
      return ByteString.copyFromUtf8(this.subscriptionId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$GeneratePickupReceiptResponse, DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder> implements DocumentServiceOuterClass$GeneratePickupReceiptResponseOrBuilder {
      // The argument is ignored; this constructor is used by dynamicMethod.
      public Builder(int unused) {
         this();
      }

      private Builder() {
         super(DocumentServiceOuterClass$GeneratePickupReceiptResponse.defaultInstance());
      }

      public DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder clearCreationDate() {
         this.copyOnWrite();
         DocumentServiceOuterClass$GeneratePickupReceiptResponse.clearCreationDateOf(this.instance);
         return this;
      }

      public DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder clearId() {
         this.copyOnWrite();
         DocumentServiceOuterClass$GeneratePickupReceiptResponse.clearIdOf(this.instance);
         return this;
      }

      public DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder clearSubscriptionId() {
         this.copyOnWrite();
         DocumentServiceOuterClass$GeneratePickupReceiptResponse.clearSubscriptionIdOf(this.instance);
         return this;
      }

      @Override
      public long getCreationDate() {
         return this.instance.getCreationDate();
      }

      @Override
      public String getId() {
         return this.instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      @Override
      public String getSubscriptionId() {
         return this.instance.getSubscriptionId();
      }

      @Override
      public ByteString getSubscriptionIdBytes() {
         return this.instance.getSubscriptionIdBytes();
      }

      public DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder setCreationDate(long value) {
         this.copyOnWrite();
         DocumentServiceOuterClass$GeneratePickupReceiptResponse.setCreationDateOf(this.instance, value);
         return this;
      }

      public DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder setId(String value) {
         this.copyOnWrite();
         DocumentServiceOuterClass$GeneratePickupReceiptResponse.setIdOf(this.instance, value);
         return this;
      }

      public DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         DocumentServiceOuterClass$GeneratePickupReceiptResponse.setIdBytesOf(this.instance, value);
         return this;
      }

      public DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder setSubscriptionId(String value) {
         this.copyOnWrite();
         DocumentServiceOuterClass$GeneratePickupReceiptResponse.setSubscriptionIdOf(this.instance, value);
         return this;
      }

      public DocumentServiceOuterClass$GeneratePickupReceiptResponse.Builder setSubscriptionIdBytes(ByteString value) {
         this.copyOnWrite();
         DocumentServiceOuterClass$GeneratePickupReceiptResponse.setSubscriptionIdBytesOf(this.instance, value);
         return this;
      }
   }
}
