package com.jalrario.analytics_transport;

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

public final class AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus extends GeneratedMessageLite<AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus, AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder> implements AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatusOrBuilder {
   public static final int ROWS_FIELD_NUMBER = 1;
   private Internal.ProtobufList rows_;
   private static final AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus DEFAULT_INSTANCE = new AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus();
   private static volatile Parser PARSER;

   private AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus() {
      this.rows_ = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   public List<AnalyticsTransportOuterClass$StatusRow> getRowsList() {
      return this.rows_;
   }

   public List<? extends AnalyticsTransportOuterClass$StatusRowOrBuilder> getRowsOrBuilderList() {
      return this.rows_;
   }

   @Override
   public int getRowsCount() {
      return this.rows_.size();
   }

   @Override
   public AnalyticsTransportOuterClass$StatusRow getRows(int index) {
      return (AnalyticsTransportOuterClass$StatusRow)this.rows_.get(index);
   }

   public AnalyticsTransportOuterClass$StatusRowOrBuilder getRowsOrBuilder(int index) {
      return (AnalyticsTransportOuterClass$StatusRowOrBuilder)this.rows_.get(index);
   }

   private void ensureRowsIsMutable() {
      Internal.ProtobufList tmp = this.rows_;
      if (!tmp.isModifiable()) {
         this.rows_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setRows(int index, AnalyticsTransportOuterClass$StatusRow value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.set(index, value);
   }

   private void addRows(AnalyticsTransportOuterClass$StatusRow value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.add(value);
   }

   private void addRows(int index, AnalyticsTransportOuterClass$StatusRow value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.add(index, value);
   }

   private void addAllRows(Iterable<? extends AnalyticsTransportOuterClass$StatusRow> values) {
      this.ensureRowsIsMutable();
      AbstractMessageLite.addAll(values, this.rows_);
   }

   private void clearRows() {
      this.rows_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeRows(int index) {
      this.ensureRowsIsMutable();
      this.rows_.remove(index);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder newBuilder() {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder)((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder newBuilder(
      AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus prototype
   ) {
      return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder)((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder)DEFAULT_INSTANCE
         .createBuilder(prototype));
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 3:
            return new AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus();
         case 4:
            return new AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder();
         case 2:
            Object[] objects = new Object[]{"rows_", AnalyticsTransportOuterClass$StatusRow.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static  {
      GeneratedMessageLite.registerDefaultInstance(AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.class, DEFAULT_INSTANCE);
   }

   public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus, AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder>
      implements AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatusOrBuilder {
      private Builder() {
         super(AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.DEFAULT_INSTANCE);
      }

      @Override
      public List<AnalyticsTransportOuterClass$StatusRow> getRowsList() {
         return Collections.unmodifiableList(((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).getRowsList());
      }

      @Override
      public int getRowsCount() {
         return ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).getRowsCount();
      }

      @Override
      public AnalyticsTransportOuterClass$StatusRow getRows(int index) {
         return ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).getRows(index);
      }

      public AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder setRows(int index, AnalyticsTransportOuterClass$StatusRow value) {
         this.copyOnWrite();
         ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).setRows(index, value);
         return this;
      }

      public AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder setRows(int index, AnalyticsTransportOuterClass$StatusRow.Builder builderForValue) {
         this.copyOnWrite();
         ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).setRows(index, (AnalyticsTransportOuterClass$StatusRow)builderForValue.build());
         return this;
      }

      public AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder addRows(AnalyticsTransportOuterClass$StatusRow value) {
         this.copyOnWrite();
         ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).addRows(value);
         return this;
      }

      public AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder addRows(int index, AnalyticsTransportOuterClass$StatusRow value) {
         this.copyOnWrite();
         ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).addRows(index, value);
         return this;
      }

      public AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder addRows(AnalyticsTransportOuterClass$StatusRow.Builder builderForValue) {
         this.copyOnWrite();
         ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).addRows((AnalyticsTransportOuterClass$StatusRow)builderForValue.build());
         return this;
      }

      public AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder addRows(int index, AnalyticsTransportOuterClass$StatusRow.Builder builderForValue) {
         this.copyOnWrite();
         ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).addRows(index, (AnalyticsTransportOuterClass$StatusRow)builderForValue.build());
         return this;
      }

      public AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder addAllRows(Iterable<? extends AnalyticsTransportOuterClass$StatusRow> values) {
         this.copyOnWrite();
         ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).addAllRows(values);
         return this;
      }

      public AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder clearRows() {
         this.copyOnWrite();
         ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).clearRows();
         return this;
      }

      public AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder removeRows(int index) {
         this.copyOnWrite();
         ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus)this.instance).removeRows(index);
         return this;
      }
   }
}
