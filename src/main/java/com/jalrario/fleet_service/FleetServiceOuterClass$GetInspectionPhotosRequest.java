package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetInspectionPhotosRequest extends GeneratedMessageLite<FleetServiceOuterClass$GetInspectionPhotosRequest, FleetServiceOuterClass$GetInspectionPhotosRequest.Builder> implements FleetServiceOuterClass$GetInspectionPhotosRequestOrBuilder {
   public static final int INSPECTION_REPORT_ID_FIELD_NUMBER = 1;
   private int inspectionReportId_;
   private static final FleetServiceOuterClass$GetInspectionPhotosRequest DEFAULT_INSTANCE = new FleetServiceOuterClass$GetInspectionPhotosRequest();
   private static volatile Parser<FleetServiceOuterClass$GetInspectionPhotosRequest> PARSER;

   private FleetServiceOuterClass$GetInspectionPhotosRequest() {
   }

   @Override
   public int getInspectionReportId() {
      return this.inspectionReportId_;
   }

   private void setInspectionReportId(int value) {
      this.inspectionReportId_ = value;
   }

   private void clearInspectionReportId() {
      this.inspectionReportId_ = 0;
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest.Builder newBuilder() {
      return (FleetServiceOuterClass$GetInspectionPhotosRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest.Builder newBuilder(FleetServiceOuterClass$GetInspectionPhotosRequest prototype) {
      return (FleetServiceOuterClass$GetInspectionPhotosRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FleetServiceOuterClass$GetInspectionPhotosRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FleetServiceOuterClass$GetInspectionPhotosRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"inspectionReportId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
         case 3:
            return new FleetServiceOuterClass$GetInspectionPhotosRequest();
         case 4:
            return new FleetServiceOuterClass$GetInspectionPhotosRequest.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<FleetServiceOuterClass$GetInspectionPhotosRequest> tempPARSER = PARSER;
            if (tempPARSER == null) {
               synchronized(FleetServiceOuterClass$GetInspectionPhotosRequest.class) {
                  tempPARSER = PARSER;
                  if (tempPARSER == null) {
                     tempPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tempPARSER;
                  }
               }
            }

            return tempPARSER;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetInspectionPhotosRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FleetServiceOuterClass$GetInspectionPhotosRequest, FleetServiceOuterClass$GetInspectionPhotosRequest.Builder> implements FleetServiceOuterClass$GetInspectionPhotosRequestOrBuilder {
      private Builder() {
         super(FleetServiceOuterClass$GetInspectionPhotosRequest.DEFAULT_INSTANCE);
      }

      @Override
      public int getInspectionReportId() {
         return this.instance.getInspectionReportId();
      }

      public FleetServiceOuterClass$GetInspectionPhotosRequest.Builder setInspectionReportId(int value) {
         this.copyOnWrite();
         this.instance.setInspectionReportId(value);
         return this;
      }

      public FleetServiceOuterClass$GetInspectionPhotosRequest.Builder clearInspectionReportId() {
         this.copyOnWrite();
         this.instance.clearInspectionReportId();
         return this;
      }

      public Builder(int ignored) {
         this();
      }
   }
}
