package com.jalrario.ach_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AchServiceOuterClass$RetrieveUserResponse extends GeneratedMessageLite<AchServiceOuterClass$RetrieveUserResponse, AchServiceOuterClass$RetrieveUserResponse.Builder> implements AchServiceOuterClass$RetrieveUserResponseOrBuilder {
   private static final AchServiceOuterClass$RetrieveUserResponse DEFAULT_INSTANCE;
   public static final int RESPONSE_MESSAGE_FIELD_NUMBER = 2;
   private String responseMessage_;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   private boolean success_;
   public static final int USER_DATA_FIELD_NUMBER = 3;
   private Internal.ProtobufList<AchServiceOuterClass$UserData> userData_;
   private static volatile Parser<AchServiceOuterClass$RetrieveUserResponse> PARSER;

   private AchServiceOuterClass$RetrieveUserResponse() {
      this.responseMessage_ = "";
      this.userData_ = emptyProtobufList();
   }

   @Override
   public String getResponseMessage() {
      return this.responseMessage_;
   }

   @Override
   public ByteString getResponseMessageBytes() {
      return ByteString.copyFromUtf8(this.responseMessage_);
   }

   public static void clearResponseMessage2(AchServiceOuterClass$RetrieveUserResponse $this) {
      $this.clearResponseMessage();
   }

   private void clearResponseMessage() {
      this.responseMessage_ = getDefaultInstance().getResponseMessage();
   }

   public static void setResponseMessage2(AchServiceOuterClass$RetrieveUserResponse $this, String value) {
      $this.setResponseMessage(value);
   }

   private void setResponseMessage(String value) {
      value.getClass();
      this.responseMessage_ = value;
   }

   public static void setResponseMessageBytes2(AchServiceOuterClass$RetrieveUserResponse $this, ByteString value) {
      $this.setResponseMessageBytes(value);
   }

   private void setResponseMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.responseMessage_ = value.toStringUtf8();
   }

   @Override
   public boolean getSuccess() {
      return this.success_;
   }

   public static void clearSuccess2(AchServiceOuterClass$RetrieveUserResponse $this) {
      $this.clearSuccess();
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   public static void setSuccess2(AchServiceOuterClass$RetrieveUserResponse $this, boolean value) {
      $this.setSuccess(value);
   }

   private void setSuccess(boolean value) {
      this.success_ = value;
   }

   @Override
   public List<AchServiceOuterClass$UserData> getUserDataList() {
      return this.userData_;
   }

   public List<? extends AchServiceOuterClass$UserDataOrBuilder> getUserDataOrBuilderList() {
      return this.userData_;
   }

   @Override
   public int getUserDataCount() {
      return this.userData_.size();
   }

   @Override
   public AchServiceOuterClass$UserData getUserData(int index) {
      return (AchServiceOuterClass$UserData)this.userData_.get(index);
   }

   public AchServiceOuterClass$UserDataOrBuilder getUserDataOrBuilder(int index) {
      return (AchServiceOuterClass$UserDataOrBuilder)this.userData_.get(index);
   }

   public static void clearUserData2(AchServiceOuterClass$RetrieveUserResponse $this) {
      $this.clearUserData();
   }

   private void clearUserData() {
      this.userData_ = emptyProtobufList();
   }

   public static void removeUserData2(AchServiceOuterClass$RetrieveUserResponse $this, int index) {
      $this.removeUserData(index);
   }

   private void removeUserData(int index) {
      this.ensureUserDataIsMutable();
      this.userData_.remove(index);
   }

   public static void setUserData2(AchServiceOuterClass$RetrieveUserResponse $this, int index, AchServiceOuterClass$UserData value) {
      $this.setUserData(index, value);
   }

   private void setUserData(int index, AchServiceOuterClass$UserData value) {
      value.getClass();
      this.ensureUserDataIsMutable();
      this.userData_.set(index, value);
   }

   public static void addUserData2(AchServiceOuterClass$RetrieveUserResponse $this, AchServiceOuterClass$UserData value) {
      $this.addUserData(value);
   }

   private void addUserData(AchServiceOuterClass$UserData value) {
      value.getClass();
      this.ensureUserDataIsMutable();
      this.userData_.add(value);
   }

   public static void addUserData3(AchServiceOuterClass$RetrieveUserResponse $this, int index, AchServiceOuterClass$UserData value) {
      $this.addUserData(index, value);
   }

   private void addUserData(int index, AchServiceOuterClass$UserData value) {
      value.getClass();
      this.ensureUserDataIsMutable();
      this.userData_.add(index, value);
   }

   public static void addAllUserData2(AchServiceOuterClass$RetrieveUserResponse $this, Iterable<? extends AchServiceOuterClass$UserData> values) {
      $this.addAllUserData(values);
   }

   private void addAllUserData(Iterable<? extends AchServiceOuterClass$UserData> values) {
      this.ensureUserDataIsMutable();
      AbstractMessageLite.addAll(values, this.userData_);
   }

   private void ensureUserDataIsMutable() {
      Internal.ProtobufList<AchServiceOuterClass$UserData> tmp = this.userData_;
      if (!tmp.isModifiable()) {
         this.userData_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static AchServiceOuterClass$RetrieveUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AchServiceOuterClass$RetrieveUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AchServiceOuterClass$RetrieveUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AchServiceOuterClass$RetrieveUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AchServiceOuterClass$RetrieveUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AchServiceOuterClass$RetrieveUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AchServiceOuterClass$RetrieveUserResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AchServiceOuterClass$RetrieveUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AchServiceOuterClass$RetrieveUserResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AchServiceOuterClass$RetrieveUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AchServiceOuterClass$RetrieveUserResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AchServiceOuterClass$RetrieveUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AchServiceOuterClass$RetrieveUserResponse.Builder newBuilder() {
      return (AchServiceOuterClass$RetrieveUserResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AchServiceOuterClass$RetrieveUserResponse.Builder newBuilder(AchServiceOuterClass$RetrieveUserResponse prototype) {
      return (AchServiceOuterClass$RetrieveUserResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AchServiceOuterClass$RetrieveUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AchServiceOuterClass$RetrieveUserResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AchServiceOuterClass$RetrieveUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Handles the operations the protobuf-lite runtime requests for this message type.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            // Field names in declaration order, followed by the element class of the repeated field.
            Object[] objects = {"success_", "responseMessage_", "userData_", AchServiceOuterClass$UserData.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u001b", objects);
         }
         case 3:
            return new AchServiceOuterClass$RetrieveUserResponse();
         case 4:
            return new AchServiceOuterClass$RetrieveUserResponse.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<AchServiceOuterClass$RetrieveUserResponse> parser = PARSER;
            if (parser == null) {
               synchronized (AchServiceOuterClass$RetrieveUserResponse.class) {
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

   static {
      DEFAULT_INSTANCE = new AchServiceOuterClass$RetrieveUserResponse();
      GeneratedMessageLite.registerDefaultInstance(AchServiceOuterClass$RetrieveUserResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AchServiceOuterClass$RetrieveUserResponse, AchServiceOuterClass$RetrieveUserResponse.Builder> implements AchServiceOuterClass$RetrieveUserResponseOrBuilder {
      private Builder() {
         super(AchServiceOuterClass$RetrieveUserResponse.defaultInstance());
      }

      @Override
      public String getResponseMessage() {
         return this.instance.getResponseMessage();
      }

      @Override
      public ByteString getResponseMessageBytes() {
         return this.instance.getResponseMessageBytes();
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder setResponseMessage(String value) {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.setResponseMessage2(this.instance, value);
         return this;
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder clearResponseMessage() {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.clearResponseMessage2(this.instance);
         return this;
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder setResponseMessageBytes(ByteString value) {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.setResponseMessageBytes2(this.instance, value);
         return this;
      }

      @Override
      public boolean getSuccess() {
         return this.instance.getSuccess();
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder setSuccess(boolean value) {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.setSuccess2(this.instance, value);
         return this;
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder clearSuccess() {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.clearSuccess2(this.instance);
         return this;
      }

      @Override
      public List<AchServiceOuterClass$UserData> getUserDataList() {
         return Collections.unmodifiableList(((AchServiceOuterClass$RetrieveUserResponse)this.instance).getUserDataList());
      }

      @Override
      public int getUserDataCount() {
         return this.instance.getUserDataCount();
      }

      @Override
      public AchServiceOuterClass$UserData getUserData(int index) {
         return this.instance.getUserData(index);
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder setUserData(int index, AchServiceOuterClass$UserData value) {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.setUserData2(this.instance, index, value);
         return this;
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder setUserData(int index, AchServiceOuterClass$UserData.Builder builderForValue) {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.setUserData2(this.instance, index, builderForValue.build());
         return this;
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder addUserData(AchServiceOuterClass$UserData value) {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.addUserData2(this.instance, value);
         return this;
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder addUserData(int index, AchServiceOuterClass$UserData value) {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.addUserData3(this.instance, index, value);
         return this;
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder addUserData(AchServiceOuterClass$UserData.Builder builderForValue) {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.addUserData2(this.instance, builderForValue.build());
         return this;
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder addUserData(int index, AchServiceOuterClass$UserData.Builder builderForValue) {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.addUserData3(this.instance, index, builderForValue.build());
         return this;
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder addAllUserData(Iterable<? extends AchServiceOuterClass$UserData> values) {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.addAllUserData2(this.instance, values);
         return this;
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder clearUserData() {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.clearUserData2(this.instance);
         return this;
      }

      public AchServiceOuterClass$RetrieveUserResponse.Builder removeUserData(int index) {
         this.copyOnWrite();
         AchServiceOuterClass$RetrieveUserResponse.removeUserData2(this.instance, index);
         return this;
      }

      public Builder(int ignored) {
         this();
      }
   }
}
