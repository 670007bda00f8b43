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
import java.util.Objects;

public final class DocumentServiceOuterClass$UploadInsuranceCardResponse extends
   GeneratedMessageLite<DocumentServiceOuterClass$UploadInsuranceCardResponse, DocumentServiceOuterClass$UploadInsuranceCardResponse.Builder> implements
   DocumentServiceOuterClass$UploadInsuranceCardResponseOrBuilder
{
   private DocumentServiceOuterClass$UploadInsuranceCardResponse() {
      this.documentId_ = "";
   }
   public String getDocumentId() {
      return this.documentId_;
   }
   public ByteString getDocumentIdBytes() {
      return ByteString.copyFromUtf8(this.documentId_);
   }
   private void clearDocumentId() {
      this.documentId_ = getDefaultInstance().getDocumentId();
   }
   private void setDocumentId(String value) {
      Objects.requireNonNull(value);
      this.documentId_ = value;
   }
   private void setDocumentIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.documentId_ = value.toStringUtf8();
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseFrom(
     ByteBuffer data,
     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseFrom(ByteString data)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseDelimitedFrom(InputStream input)
           throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseFrom(CodedInputStream input)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }
   public static Builder newBuilder(DocumentServiceOuterClass$UploadInsuranceCardResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DocumentServiceOuterClass$UploadInsuranceCardResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"documentId_"};
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DocumentServiceOuterClass$UploadInsuranceCardResponse> tmpPARSER = (Parser<DocumentServiceOuterClass$UploadInsuranceCardResponse>) PARSER;
            if (tmpPARSER == null) {
               synchronized (DocumentServiceOuterClass$UploadInsuranceCardResponse.class) {
                  tmpPARSER = (Parser<DocumentServiceOuterClass$UploadInsuranceCardResponse>) PARSER;
                  if (tmpPARSER == null) {
                     PARSER =
                           tmpPARSER =
                                 new GeneratedMessageLite.DefaultInstanceBasedParser<DocumentServiceOuterClass$UploadInsuranceCardResponse>(
                                       DEFAULT_INSTANCE);
                  }
               }
            }
            return tmpPARSER;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
      }
      throw new UnsupportedOperationException();
   }
   static {
      DEFAULT_INSTANCE = new DocumentServiceOuterClass$UploadInsuranceCardResponse();
      GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$UploadInsuranceCardResponse.class, DocumentServiceOuterClass$UploadInsuranceCardResponse.DEFAULT_INSTANCE);
   }
   public static final class Builder extends
      GeneratedMessageLite.Builder<DocumentServiceOuterClass$UploadInsuranceCardResponse, Builder> implements
      DocumentServiceOuterClass$UploadInsuranceCardResponseOrBuilder
   {
      private Builder() {
         super(DocumentServiceOuterClass$UploadInsuranceCardResponse.DEFAULT_INSTANCE);
      }
      public String getDocumentId() {
         return ((DocumentServiceOuterClass$UploadInsuranceCardResponse) this.instance).getDocumentId();
      }
      public ByteString getDocumentIdBytes() {
         return ((DocumentServiceOuterClass$UploadInsuranceCardResponse) this.instance).getDocumentIdBytes();
      }
      public Builder setDocumentId(String value) {
         this.copyOnWrite();
         ((DocumentServiceOuterClass$UploadInsuranceCardResponse) this.instance).setDocumentId(value);
         return this;
      }
      public Builder clearDocumentId() {
         this.copyOnWrite();
         ((DocumentServiceOuterClass$UploadInsuranceCardResponse) this.instance).clearDocumentId();
         return this;
      }
      public Builder setDocumentIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DocumentServiceOuterClass$UploadInsuranceCardResponse) this.instance).setDocumentIdBytes(value);
         return this;
      }
   }
   public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
   private String documentId_;
   private static final DocumentServiceOuterClass$UploadInsuranceCardResponse DEFAULT_INSTANCE;
   public static DocumentServiceOuterClass$UploadInsuranceCardResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   private static volatile Parser<DocumentServiceOuterClass$UploadInsuranceCardResponse> PARSER;
   public static Parser<DocumentServiceOuterClass$UploadInsuranceCardResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
