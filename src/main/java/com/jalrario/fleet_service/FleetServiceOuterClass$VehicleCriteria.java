package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$VehicleCriteria extends GeneratedMessageLite<FleetServiceOuterClass$VehicleCriteria, FleetServiceOuterClass$VehicleCriteria.Builder> implements FleetServiceOuterClass$VehicleCriteriaOrBuilder {

   public static final int PROPERTY_FIELD_NUMBER = 1;
   private String property_ = "";
   public static final int QUERY_FIELD_NUMBER = 2;
   private String query_ = "";
   private static final FleetServiceOuterClass$VehicleCriteria DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private FleetServiceOuterClass$VehicleCriteria() {}

   @Override
   public String getProperty() {
      return this.property_;
   }

   @Override
   public ByteString getPropertyBytes() {
      return ByteString.copyFromUtf8(this.property_);
   }

   private void setProperty(String value) {
      value.getClass();
      this.property_ = value;
   }

   private void setPropertyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.property_ = value.toStringUtf8();
   }

   private void clearProperty() {
      this.property_ = getDefaultInstance().getProperty();
   }

   @Override
   public String getQuery() {
      return this.query_;
   }

   @Override
   public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
   }

   private void setQuery(String value) {
      value.getClass();
      this.query_ = value;
   }

   private void setQueryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.query_ = value.toStringUtf8();
   }

   private void clearQuery() {
      this.query_ = getDefaultInstance().getQuery();
   }

   public static FleetServiceOuterClass$VehicleCriteria parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$VehicleCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$VehicleCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$VehicleCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$VehicleCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$VehicleCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$VehicleCriteria parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$VehicleCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$VehicleCriteria parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$VehicleCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$VehicleCriteria parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$VehicleCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(FleetServiceOuterClass$VehicleCriteria prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"property_", "query_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", fieldNames);
      case 3:
         return new FleetServiceOuterClass$VehicleCriteria();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(FleetServiceOuterClass$VehicleCriteria.class) {
               parser = PARSER;
               if(parser == null) {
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

   // Static accessors through which the Builder mutates its wrapped instance.
   public static void clearPropertyOf(FleetServiceOuterClass$VehicleCriteria criteria) {
      criteria.clearProperty();
   }

   public static void clearQueryOf(FleetServiceOuterClass$VehicleCriteria criteria) {
      criteria.clearQuery();
   }

   public static FleetServiceOuterClass$VehicleCriteria getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
   }

   public static void setPropertyBytesOf(FleetServiceOuterClass$VehicleCriteria criteria, ByteString value) {
      criteria.setPropertyBytes(value);
   }

   public static void setPropertyOf(FleetServiceOuterClass$VehicleCriteria criteria, String value) {
      criteria.setProperty(value);
   }

   public static void setQueryBytesOf(FleetServiceOuterClass$VehicleCriteria criteria, ByteString value) {
      criteria.setQueryBytes(value);
   }

   public static void setQueryOf(FleetServiceOuterClass$VehicleCriteria criteria, String value) {
      criteria.setQuery(value);
   }

   static {
      FleetServiceOuterClass$VehicleCriteria defaultInstance = new FleetServiceOuterClass$VehicleCriteria();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$VehicleCriteria.class, defaultInstance);
   }

   public static FleetServiceOuterClass$VehicleCriteria getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$VehicleCriteria, Builder> implements FleetServiceOuterClass$VehicleCriteriaOrBuilder {

      private Builder() {
         super(FleetServiceOuterClass$VehicleCriteria.getDefaultInstanceRef());
      }

      @Override
      public String getProperty() {
         return this.instance.getProperty();
      }

      @Override
      public ByteString getPropertyBytes() {
         return this.instance.getPropertyBytes();
      }

      public Builder setProperty(String value) {
         this.copyOnWrite();
         FleetServiceOuterClass$VehicleCriteria.setPropertyOf(this.instance, value);
         return this;
      }

      public Builder setPropertyBytes(ByteString value) {
         this.copyOnWrite();
         FleetServiceOuterClass$VehicleCriteria.setPropertyBytesOf(this.instance, value);
         return this;
      }

      public Builder clearProperty() {
         this.copyOnWrite();
         FleetServiceOuterClass$VehicleCriteria.clearPropertyOf(this.instance);
         return this;
      }

      @Override
      public String getQuery() {
         return this.instance.getQuery();
      }

      @Override
      public ByteString getQueryBytes() {
         return this.instance.getQueryBytes();
      }

      public Builder setQuery(String value) {
         this.copyOnWrite();
         FleetServiceOuterClass$VehicleCriteria.setQueryOf(this.instance, value);
         return this;
      }

      public Builder setQueryBytes(ByteString value) {
         this.copyOnWrite();
         FleetServiceOuterClass$VehicleCriteria.setQueryBytesOf(this.instance, value);
         return this;
      }

      public Builder clearQuery() {
         this.copyOnWrite();
         FleetServiceOuterClass$VehicleCriteria.clearQueryOf(this.instance);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
