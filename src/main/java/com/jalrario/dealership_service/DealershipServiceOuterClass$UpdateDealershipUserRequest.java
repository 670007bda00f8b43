package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.dealer.Dealer$DealershipUser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$UpdateDealershipUserRequest extends GeneratedMessageLite<DealershipServiceOuterClass$UpdateDealershipUserRequest, DealershipServiceOuterClass$UpdateDealershipUserRequest.Builder> implements DealershipServiceOuterClass$UpdateDealershipUserRequestOrBuilder {
   private int bitField0_;
   public static final int DEALERSHIP_USER_FIELD_NUMBER = 1;
   private static final DealershipServiceOuterClass$UpdateDealershipUserRequest DEFAULT_INSTANCE;
   private static volatile Parser<DealershipServiceOuterClass$UpdateDealershipUserRequest> PARSER;
   private Dealer$DealershipUser dealershipUser_;

   private DealershipServiceOuterClass$UpdateDealershipUserRequest() {
   }

   public static void clearDealershipUserOf(DealershipServiceOuterClass$UpdateDealershipUserRequest request) {
      request.clearDealershipUser();
   }

   public static void mergeDealershipUserOf(DealershipServiceOuterClass$UpdateDealershipUserRequest request, Dealer$DealershipUser user) {
      request.mergeDealershipUser(user);
   }

   public static void setDealershipUserOf(DealershipServiceOuterClass$UpdateDealershipUserRequest request, Dealer$DealershipUser user) {
      request.setDealershipUser(user);
   }

   private void clearDealershipUser() {
      this.dealershipUser_ = null;
      this.bitField0_ &= -2;
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest.Builder newBuilder() {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest.Builder newBuilder(DealershipServiceOuterClass$UpdateDealershipUserRequest prototype) {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DealershipServiceOuterClass$UpdateDealershipUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DealershipServiceOuterClass$UpdateDealershipUserRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DealershipServiceOuterClass$UpdateDealershipUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void mergeDealershipUser(Dealer$DealershipUser user) {
      user.getClass();
      if (this.dealershipUser_ != null && this.dealershipUser_ != Dealer$DealershipUser.getDefaultInstance()) {
         this.dealershipUser_ = (Dealer$DealershipUser)((Dealer$DealershipUser.Builder)Dealer$DealershipUser.newBuilder(this.dealershipUser_).mergeFrom(user)).buildPartial();
      } else {
         this.dealershipUser_ = user;
      }

      this.bitField0_ |= 1;
   }

   private void setDealershipUser(Dealer$DealershipUser user) {
      user.getClass();
      this.dealershipUser_ = user;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DealershipServiceOuterClass$UpdateDealershipUserRequest();
      case NEW_BUILDER:
         return new DealershipServiceOuterClass$UpdateDealershipUserRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "dealershipUser_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DealershipServiceOuterClass$UpdateDealershipUserRequest.class) {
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

   public Dealer$DealershipUser getDealershipUser() {
      return this.dealershipUser_ == null ? Dealer$DealershipUser.getDefaultInstance() : this.dealershipUser_;
   }

   public boolean hasDealershipUser() {
      return (this.bitField0_ & 1) != 0;
   }

   static {
      DealershipServiceOuterClass$UpdateDealershipUserRequest instance = new DealershipServiceOuterClass$UpdateDealershipUserRequest();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(DealershipServiceOuterClass$UpdateDealershipUserRequest.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$UpdateDealershipUserRequest, DealershipServiceOuterClass$UpdateDealershipUserRequest.Builder> implements DealershipServiceOuterClass$UpdateDealershipUserRequestOrBuilder {
      private Builder() {
         super(DealershipServiceOuterClass$UpdateDealershipUserRequest.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public DealershipServiceOuterClass$UpdateDealershipUserRequest.Builder setDealershipUser(Dealer$DealershipUser user) {
         this.copyOnWrite();
         DealershipServiceOuterClass$UpdateDealershipUserRequest.setDealershipUserOf((DealershipServiceOuterClass$UpdateDealershipUserRequest)this.instance, user);
         return this;
      }

      public DealershipServiceOuterClass$UpdateDealershipUserRequest.Builder setDealershipUser(Dealer$DealershipUser.Builder builder) {
         this.copyOnWrite();
         DealershipServiceOuterClass$UpdateDealershipUserRequest.setDealershipUserOf((DealershipServiceOuterClass$UpdateDealershipUserRequest)this.instance, (Dealer$DealershipUser)builder.build());
         return this;
      }

      public DealershipServiceOuterClass$UpdateDealershipUserRequest.Builder clearDealershipUser() {
         this.copyOnWrite();
         DealershipServiceOuterClass$UpdateDealershipUserRequest.clearDealershipUserOf((DealershipServiceOuterClass$UpdateDealershipUserRequest)this.instance);
         return this;
      }

      public Dealer$DealershipUser getDealershipUser() {
         return ((DealershipServiceOuterClass$UpdateDealershipUserRequest)this.instance).getDealershipUser();
      }

      public boolean hasDealershipUser() {
         return ((DealershipServiceOuterClass$UpdateDealershipUserRequest)this.instance).hasDealershipUser();
      }

      public DealershipServiceOuterClass$UpdateDealershipUserRequest.Builder mergeDealershipUser(Dealer$DealershipUser user) {
         this.copyOnWrite();
         DealershipServiceOuterClass$UpdateDealershipUserRequest.mergeDealershipUserOf((DealershipServiceOuterClass$UpdateDealershipUserRequest)this.instance, user);
         return this;
      }
   }
}
