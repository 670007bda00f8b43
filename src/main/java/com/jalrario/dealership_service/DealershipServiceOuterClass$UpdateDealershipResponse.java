package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$UpdateDealershipResponse extends GeneratedMessageLite<DealershipServiceOuterClass$UpdateDealershipResponse, DealershipServiceOuterClass$UpdateDealershipResponse.Builder> implements DealershipServiceOuterClass$UpdateDealershipResponseOrBuilder {
   public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
   private static final DealershipServiceOuterClass$UpdateDealershipResponse DEFAULT_INSTANCE;
   private static volatile Parser<DealershipServiceOuterClass$UpdateDealershipResponse> PARSER;
   private String dealershipId_ = "";

   private DealershipServiceOuterClass$UpdateDealershipResponse() {
   }

   public static void clearDealershipIdOf(DealershipServiceOuterClass$UpdateDealershipResponse response) {
      response.clearDealershipId();
   }

   public static void setDealershipIdOf(DealershipServiceOuterClass$UpdateDealershipResponse response, String dealershipId) {
      response.setDealershipId(dealershipId);
   }

   public static void setDealershipIdBytesOf(DealershipServiceOuterClass$UpdateDealershipResponse response, ByteString bytes) {
      response.setDealershipIdBytes(bytes);
   }

   private void clearDealershipId() {
      this.dealershipId_ = getDefaultInstance().getDealershipId();
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse.Builder newBuilder() {
      return (DealershipServiceOuterClass$UpdateDealershipResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse.Builder newBuilder(DealershipServiceOuterClass$UpdateDealershipResponse prototype) {
      return (DealershipServiceOuterClass$UpdateDealershipResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DealershipServiceOuterClass$UpdateDealershipResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DealershipServiceOuterClass$UpdateDealershipResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDealershipId(String dealershipId) {
      dealershipId.getClass();
      this.dealershipId_ = dealershipId;
   }

   private void setDealershipIdBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.dealershipId_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DealershipServiceOuterClass$UpdateDealershipResponse();
      case NEW_BUILDER:
         return new DealershipServiceOuterClass$UpdateDealershipResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"dealershipId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DealershipServiceOuterClass$UpdateDealershipResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser)parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getDealershipId() {
      return this.dealershipId_;
   }

   public ByteString getDealershipIdBytes() {
      return ByteString.copyFromUtf8(this.dealershipId_);
   }

   static {
      DealershipServiceOuterClass$UpdateDealershipResponse instance = new DealershipServiceOuterClass$UpdateDealershipResponse();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(DealershipServiceOuterClass$UpdateDealershipResponse.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$UpdateDealershipResponse, DealershipServiceOuterClass$UpdateDealershipResponse.Builder> implements DealershipServiceOuterClass$UpdateDealershipResponseOrBuilder {
      private Builder() {
         super(DealershipServiceOuterClass$UpdateDealershipResponse.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public DealershipServiceOuterClass$UpdateDealershipResponse.Builder clearDealershipId() {
         this.copyOnWrite();
         DealershipServiceOuterClass$UpdateDealershipResponse.clearDealershipIdOf((DealershipServiceOuterClass$UpdateDealershipResponse)this.instance);
         return this;
      }

      public String getDealershipId() {
         return ((DealershipServiceOuterClass$UpdateDealershipResponse)this.instance).getDealershipId();
      }

      public ByteString getDealershipIdBytes() {
         return ((DealershipServiceOuterClass$UpdateDealershipResponse)this.instance).getDealershipIdBytes();
      }

      public DealershipServiceOuterClass$UpdateDealershipResponse.Builder setDealershipId(String dealershipId) {
         this.copyOnWrite();
         DealershipServiceOuterClass$UpdateDealershipResponse.setDealershipIdOf((DealershipServiceOuterClass$UpdateDealershipResponse)this.instance, dealershipId);
         return this;
      }

      public DealershipServiceOuterClass$UpdateDealershipResponse.Builder setDealershipIdBytes(ByteString bytes) {
         this.copyOnWrite();
         DealershipServiceOuterClass$UpdateDealershipResponse.setDealershipIdBytesOf((DealershipServiceOuterClass$UpdateDealershipResponse)this.instance, bytes);
         return this;
      }
   }
}
