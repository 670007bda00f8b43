package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$ReturnVehicleResponse extends GeneratedMessageLite<FleetServiceOuterClass$ReturnVehicleResponse, FleetServiceOuterClass$ReturnVehicleResponse.Builder> implements FleetServiceOuterClass$ReturnVehicleResponseOrBuilder {
   private static final FleetServiceOuterClass$ReturnVehicleResponse DEFAULT_INSTANCE;
   private static volatile Parser<FleetServiceOuterClass$ReturnVehicleResponse> PARSER;

   private FleetServiceOuterClass$ReturnVehicleResponse() {
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse.Builder newBuilder() {
      return (FleetServiceOuterClass$ReturnVehicleResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse.Builder newBuilder(FleetServiceOuterClass$ReturnVehicleResponse prototype) {
      return (FleetServiceOuterClass$ReturnVehicleResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FleetServiceOuterClass$ReturnVehicleResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FleetServiceOuterClass$ReturnVehicleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FleetServiceOuterClass$ReturnVehicleResponse();
         case NEW_BUILDER:
            return new FleetServiceOuterClass$ReturnVehicleResponse.Builder();
         case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<FleetServiceOuterClass$ReturnVehicleResponse> parser = PARSER;
            if (parser == null) {
               synchronized (FleetServiceOuterClass$ReturnVehicleResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      FleetServiceOuterClass$ReturnVehicleResponse defaultInstance = new FleetServiceOuterClass$ReturnVehicleResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ReturnVehicleResponse.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ReturnVehicleResponse, FleetServiceOuterClass$ReturnVehicleResponse.Builder> implements FleetServiceOuterClass$ReturnVehicleResponseOrBuilder {
      private Builder() {
         super(FleetServiceOuterClass$ReturnVehicleResponse.defaultInstance());
      }

      public Builder(int i) {
         this();
      }
   }
}
