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

public final class NexusServiceOuterClass$Customer extends GeneratedMessageLite<NexusServiceOuterClass$Customer, NexusServiceOuterClass$Customer.Builder> implements NexusServiceOuterClass$CustomerOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
   private static volatile Parser<NexusServiceOuterClass$Customer> PARSER;
   private static final NexusServiceOuterClass$Customer DEFAULT_INSTANCE = new NexusServiceOuterClass$Customer();
   private String id_ = "";
   private String name_ = "";
   private String accountNumber_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$Customer.class, DEFAULT_INSTANCE);
   }

   private NexusServiceOuterClass$Customer() {
   }

   @Override
   public String getId() {
      return this.id_;
   }

   @Override
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   @Override
   public String getAccountNumber() {
      return this.accountNumber_;
   }

   @Override
   public ByteString getAccountNumberBytes() {
      return ByteString.copyFromUtf8(this.accountNumber_);
   }

   private void setAccountNumber(String value) {
      value.getClass();
      this.accountNumber_ = value;
   }

   private void clearAccountNumber() {
      this.accountNumber_ = getDefaultInstance().getAccountNumber();
   }

   private void setAccountNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.accountNumber_ = value.toStringUtf8();
   }

   public static NexusServiceOuterClass$Customer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NexusServiceOuterClass$Customer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NexusServiceOuterClass$Customer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NexusServiceOuterClass$Customer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NexusServiceOuterClass$Customer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NexusServiceOuterClass$Customer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NexusServiceOuterClass$Customer parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NexusServiceOuterClass$Customer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NexusServiceOuterClass$Customer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NexusServiceOuterClass$Customer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NexusServiceOuterClass$Customer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NexusServiceOuterClass$Customer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NexusServiceOuterClass$Customer.Builder newBuilder() {
      return (NexusServiceOuterClass$Customer.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NexusServiceOuterClass$Customer.Builder newBuilder(NexusServiceOuterClass$Customer prototype) {
      return (NexusServiceOuterClass$Customer.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static NexusServiceOuterClass$Customer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NexusServiceOuterClass$Customer defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NexusServiceOuterClass$Customer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void clearAccountNumberOf(NexusServiceOuterClass$Customer instance) {
      instance.clearAccountNumber();
   }

   public static void clearIdOf(NexusServiceOuterClass$Customer instance) {
      instance.clearId();
   }

   public static void clearNameOf(NexusServiceOuterClass$Customer instance) {
      instance.clearName();
   }

   public static void setAccountNumberOf(NexusServiceOuterClass$Customer instance, String value) {
      instance.setAccountNumber(value);
   }

   public static void setAccountNumberBytesOf(NexusServiceOuterClass$Customer instance, ByteString value) {
      instance.setAccountNumberBytes(value);
   }

   public static void setIdOf(NexusServiceOuterClass$Customer instance, String value) {
      instance.setId(value);
   }

   public static void setIdBytesOf(NexusServiceOuterClass$Customer instance, ByteString value) {
      instance.setIdBytes(value);
   }

   public static void setNameOf(NexusServiceOuterClass$Customer instance, String value) {
      instance.setName(value);
   }

   public static void setNameBytesOf(NexusServiceOuterClass$Customer instance, ByteString value) {
      instance.setNameBytes(value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = {"id_", "name_", "accountNumber_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
         }
         case 3:
            return new NexusServiceOuterClass$Customer();
         case 4:
            return new NexusServiceOuterClass$Customer.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // lazily created, double-checked parser
            Parser<NexusServiceOuterClass$Customer> parser = PARSER;
            if (parser == null) {
               synchronized (NexusServiceOuterClass$Customer.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$Customer, NexusServiceOuterClass$Customer.Builder> implements NexusServiceOuterClass$CustomerOrBuilder {
      public Builder(int unused) {
         this();
      }

      private Builder() {
         super(NexusServiceOuterClass$Customer.defaultInstance());
      }

      @Override
      public String getId() {
         return this.instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      public NexusServiceOuterClass$Customer.Builder setId(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Customer.setIdOf(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Customer.Builder clearId() {
         this.copyOnWrite();
         NexusServiceOuterClass$Customer.clearIdOf(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Customer.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Customer.setIdBytesOf(this.instance, value);
         return this;
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      public NexusServiceOuterClass$Customer.Builder setName(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Customer.setNameOf(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Customer.Builder clearName() {
         this.copyOnWrite();
         NexusServiceOuterClass$Customer.clearNameOf(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Customer.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Customer.setNameBytesOf(this.instance, value);
         return this;
      }

      @Override
      public String getAccountNumber() {
         return this.instance.getAccountNumber();
      }

      @Override
      public ByteString getAccountNumberBytes() {
         return this.instance.getAccountNumberBytes();
      }

      public NexusServiceOuterClass$Customer.Builder setAccountNumber(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Customer.setAccountNumberOf(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Customer.Builder clearAccountNumber() {
         this.copyOnWrite();
         NexusServiceOuterClass$Customer.clearAccountNumberOf(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Customer.Builder setAccountNumberBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Customer.setAccountNumberBytesOf(this.instance, value);
         return this;
      }
   }
}
