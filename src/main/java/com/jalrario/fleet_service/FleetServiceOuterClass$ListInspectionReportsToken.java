package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$ListInspectionReportsToken extends GeneratedMessageLite<FleetServiceOuterClass$ListInspectionReportsToken, FleetServiceOuterClass$ListInspectionReportsToken.Builder> implements FleetServiceOuterClass$ListInspectionReportsTokenOrBuilder {
   private static final FleetServiceOuterClass$ListInspectionReportsToken DEFAULT_INSTANCE = new FleetServiceOuterClass$ListInspectionReportsToken();
   public static final int LAST_CREATED_AT_FIELD_NUMBER = 1;
   public static final int LAST_REPORT_ID_FIELD_NUMBER = 2;
   private static volatile Parser<FleetServiceOuterClass$ListInspectionReportsToken> PARSER;
   private String lastCreatedAt_ = "";
   private int lastReportId_;

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FleetServiceOuterClass$ListInspectionReportsToken, Builder> implements FleetServiceOuterClass$ListInspectionReportsTokenOrBuilder {
      public Builder(int i) {
         this();
      }

      private Builder() {
         super(FleetServiceOuterClass$ListInspectionReportsToken.defaultInstance());
      }

      @Override
      public String getLastCreatedAt() {
         return this.instance.getLastCreatedAt();
      }

      @Override
      public ByteString getLastCreatedAtBytes() {
         return this.instance.getLastCreatedAtBytes();
      }

      @Override
      public int getLastReportId() {
         return this.instance.getLastReportId();
      }

      public Builder clearLastCreatedAt() {
         copyOnWrite();
         FleetServiceOuterClass$ListInspectionReportsToken.accessClearLastCreatedAt(this.instance);
         return this;
      }

      public Builder clearLastReportId() {
         copyOnWrite();
         FleetServiceOuterClass$ListInspectionReportsToken.accessClearLastReportId(this.instance);
         return this;
      }

      public Builder setLastCreatedAt(String value) {
         copyOnWrite();
         FleetServiceOuterClass$ListInspectionReportsToken.accessSetLastCreatedAt(this.instance, value);
         return this;
      }

      public Builder setLastCreatedAtBytes(ByteString value) {
         copyOnWrite();
         FleetServiceOuterClass$ListInspectionReportsToken.accessSetLastCreatedAtBytes(this.instance, value);
         return this;
      }

      public Builder setLastReportId(int value) {
         copyOnWrite();
         FleetServiceOuterClass$ListInspectionReportsToken.accessSetLastReportId(this.instance, value);
         return this;
      }
   }

   static {
      FleetServiceOuterClass$ListInspectionReportsToken.registerDefaultInstance(FleetServiceOuterClass$ListInspectionReportsToken.class, DEFAULT_INSTANCE);
   }

   private FleetServiceOuterClass$ListInspectionReportsToken() {
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(FleetServiceOuterClass$ListInspectionReportsToken prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseFrom(ByteBuffer value) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void clearLastCreatedAt() {
      this.lastCreatedAt_ = getDefaultInstance().getLastCreatedAt();
   }

   private void clearLastReportId() {
      this.lastReportId_ = 0;
   }

   public static FleetServiceOuterClass$ListInspectionReportsToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FleetServiceOuterClass$ListInspectionReportsToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLastCreatedAt(String value) {
      value.getClass();
      this.lastCreatedAt_ = value;
   }

   private void setLastCreatedAtBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.lastCreatedAt_ = value.toStringUtf8();
   }

   private void setLastReportId(int value) {
      this.lastReportId_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"lastCreatedAt_", "lastReportId_"});
         case 3:
            return new FleetServiceOuterClass$ListInspectionReportsToken();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the parser with double-checked locking
            Parser<FleetServiceOuterClass$ListInspectionReportsToken> parser = PARSER;
            if (parser == null) {
               synchronized (FleetServiceOuterClass$ListInspectionReportsToken.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
   public String getLastCreatedAt() {
      return this.lastCreatedAt_;
   }

   @Override
   public ByteString getLastCreatedAtBytes() {
      return ByteString.copyFromUtf8(this.lastCreatedAt_);
   }

   @Override
   public int getLastReportId() {
      return this.lastReportId_;
   }

   public static void accessClearLastCreatedAt(FleetServiceOuterClass$ListInspectionReportsToken value) {
      value.clearLastCreatedAt();
   }

   public static void accessClearLastReportId(FleetServiceOuterClass$ListInspectionReportsToken value) {
      value.clearLastReportId();
   }

   public static void accessSetLastCreatedAt(FleetServiceOuterClass$ListInspectionReportsToken value, String lastCreatedAt) {
      value.setLastCreatedAt(lastCreatedAt);
   }

   public static void accessSetLastCreatedAtBytes(FleetServiceOuterClass$ListInspectionReportsToken value, ByteString lastCreatedAtBytes) {
      value.setLastCreatedAtBytes(lastCreatedAtBytes);
   }

   public static void accessSetLastReportId(FleetServiceOuterClass$ListInspectionReportsToken value, int lastReportId) {
      value.setLastReportId(lastReportId);
   }
}
