package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$DeleteNotificationsRequest extends GeneratedMessageLite<DealerServiceOuterClass$DeleteNotificationsRequest, DealerServiceOuterClass$DeleteNotificationsRequest.Builder> implements DealerServiceOuterClass$DeleteNotificationsRequestOrBuilder {
   public static final int NOTIFICATION_IDS_FIELD_NUMBER = 1;
   private static final DealerServiceOuterClass$DeleteNotificationsRequest DEFAULT_INSTANCE;
   private static volatile Parser<DealerServiceOuterClass$DeleteNotificationsRequest> PARSER;
   public static final int USER_ID_FIELD_NUMBER = 2;
   private Internal.ProtobufList<String> notificationIds_ = GeneratedMessageLite.emptyProtobufList();
   private String userId_ = "";

   static {
      DealerServiceOuterClass$DeleteNotificationsRequest defaultInstance = new DealerServiceOuterClass$DeleteNotificationsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$DeleteNotificationsRequest.class, defaultInstance);
   }

   private DealerServiceOuterClass$DeleteNotificationsRequest() {
   }

   // Static accessors through which the Builder mutates its instance.
   public static void accessAddAllNotificationIds(DealerServiceOuterClass$DeleteNotificationsRequest request, Iterable iterable) {
      request.addAllNotificationIds(iterable);
   }

   public static void accessAddNotificationIds(DealerServiceOuterClass$DeleteNotificationsRequest request, String value) {
      request.addNotificationIds(value);
   }

   public static void accessAddNotificationIdsBytes(DealerServiceOuterClass$DeleteNotificationsRequest request, ByteString value) {
      request.addNotificationIdsBytes(value);
   }

   public static void accessClearNotificationIds(DealerServiceOuterClass$DeleteNotificationsRequest request) {
      request.clearNotificationIds();
   }

   public static void accessClearUserId(DealerServiceOuterClass$DeleteNotificationsRequest request) {
      request.clearUserId();
   }

   public static void accessSetNotificationIds(DealerServiceOuterClass$DeleteNotificationsRequest request, int index, String value) {
      request.setNotificationIds(index, value);
   }

   public static void accessSetUserId(DealerServiceOuterClass$DeleteNotificationsRequest request, String value) {
      request.setUserId(value);
   }

   public static void accessSetUserIdBytes(DealerServiceOuterClass$DeleteNotificationsRequest request, ByteString value) {
      request.setUserIdBytes(value);
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private void addAllNotificationIds(Iterable<String> values) {
      this.ensureNotificationIdsIsMutable();
      AbstractMessageLite.addAll(values, this.notificationIds_);
   }

   private void addNotificationIds(String value) {
      value.getClass();
      this.ensureNotificationIdsIsMutable();
      this.notificationIds_.add(value);
   }

   private void addNotificationIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureNotificationIdsIsMutable();
      this.notificationIds_.add(value.toStringUtf8());
   }

   private void clearNotificationIds() {
      this.notificationIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   private void ensureNotificationIdsIsMutable() {
      Internal.ProtobufList<String> notificationIds = this.notificationIds_;
      if (!notificationIds.isModifiable()) {
         this.notificationIds_ = GeneratedMessageLite.mutableCopy(notificationIds);
      }

   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Builder newBuilder(DealerServiceOuterClass$DeleteNotificationsRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<DealerServiceOuterClass$DeleteNotificationsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DealerServiceOuterClass$DeleteNotificationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DealerServiceOuterClass$DeleteNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   private void setNotificationIds(int index, String value) {
      value.getClass();
      this.ensureNotificationIdsIsMutable();
      this.notificationIds_.set(index, value);
   }

   private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
   }

   private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"notificationIds_", "userId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0208", fields);
      case 3:
         return new DealerServiceOuterClass$DeleteNotificationsRequest();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            Class lock = DealerServiceOuterClass$DeleteNotificationsRequest.class;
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
   public String getNotificationIds(int index) {
      return (String)this.notificationIds_.get(index);
   }

   @Override
   public ByteString getNotificationIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.notificationIds_.get(index));
   }

   @Override
   public int getNotificationIdsCount() {
      return this.notificationIds_.size();
   }

   @Override
   public List<String> getNotificationIdsList() {
      return this.notificationIds_;
   }

   @Override
   public String getUserId() {
      return this.userId_;
   }

   @Override
   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$DeleteNotificationsRequest, Builder> implements DealerServiceOuterClass$DeleteNotificationsRequestOrBuilder {
      private Builder() {
         super(DealerServiceOuterClass$DeleteNotificationsRequest.defaultInstance());
      }

      // The int argument only distinguishes this constructor from the private one.
      public Builder(int ignored) {
         this();
      }

      public Builder addAllNotificationIds(Iterable<String> values) {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsRequest.accessAddAllNotificationIds(instance, values);
         return this;
      }

      public Builder addNotificationIds(String value) {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsRequest.accessAddNotificationIds(instance, value);
         return this;
      }

      public Builder addNotificationIdsBytes(ByteString value) {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsRequest.accessAddNotificationIdsBytes(instance, value);
         return this;
      }

      public Builder clearNotificationIds() {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsRequest.accessClearNotificationIds(instance);
         return this;
      }

      public Builder clearUserId() {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsRequest.accessClearUserId(instance);
         return this;
      }

      @Override
      public String getNotificationIds(int index) {
         return instance.getNotificationIds(index);
      }

      @Override
      public ByteString getNotificationIdsBytes(int index) {
         return instance.getNotificationIdsBytes(index);
      }

      @Override
      public int getNotificationIdsCount() {
         return instance.getNotificationIdsCount();
      }

      @Override
      public List<String> getNotificationIdsList() {
         return Collections.unmodifiableList(instance.getNotificationIdsList());
      }

      @Override
      public String getUserId() {
         return instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
         return instance.getUserIdBytes();
      }

      public Builder setNotificationIds(int index, String value) {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsRequest.accessSetNotificationIds(instance, index, value);
         return this;
      }

      public Builder setUserId(String value) {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsRequest.accessSetUserId(instance, value);
         return this;
      }

      public Builder setUserIdBytes(ByteString value) {
         copyOnWrite();
         DealerServiceOuterClass$DeleteNotificationsRequest.accessSetUserIdBytes(instance, value);
         return this;
      }
   }
}
