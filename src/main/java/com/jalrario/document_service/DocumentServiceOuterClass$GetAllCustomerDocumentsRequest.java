/*
 * Defines an empty protobuf-lite request message that declares no fields, so every instance
 * carries the same content as the shared default instance. The static parse methods all hand
 * DEFAULT_INSTANCE to the GeneratedMessageLite runtime, which calls back into dynamicMethod for
 * the schema, new instances, builders and the parser. The static initializer has to run first,
 * because it creates and registers the default instance that every other member depends on.
 * Builders start from that instance and add no setters of their own.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$GetAllCustomerDocumentsRequest extends GeneratedMessageLite<DocumentServiceOuterClass$GetAllCustomerDocumentsRequest, DocumentServiceOuterClass$GetAllCustomerDocumentsRequest.Builder> implements DocumentServiceOuterClass$GetAllCustomerDocumentsRequestOrBuilder {
   /**
    * Single shared instance that is created once in the static block and used as the template for
    * parsing and building.
    */
   private static final DocumentServiceOuterClass$GetAllCustomerDocumentsRequest DEFAULT_INSTANCE;
   /**
    * Created lazily by dynamicMethod; volatile so a parser published by one thread is seen fully
    * built by the others.
    */
   private static volatile Parser PARSER;

   static {
      DocumentServiceOuterClass$GetAllCustomerDocumentsRequest instance = new DocumentServiceOuterClass$GetAllCustomerDocumentsRequest();
      DEFAULT_INSTANCE = instance;
      // Registration lets the runtime look up this default instance by class before any parse or
      // builder call reaches it.
      GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GetAllCustomerDocumentsRequest.class, instance);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest.Builder newBuilder() {
      return (DocumentServiceOuterClass$GetAllCustomerDocumentsRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Reads a varint length prefix first, then only that many bytes, so several messages can follow
    * each other on one stream.
    */
   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   /**
    * The returned builder starts as a copy of the prototype; with no declared fields, building it
    * yields content equal to the default.
    */
   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest.Builder newBuilder(DocumentServiceOuterClass$GetAllCustomerDocumentsRequest prototype) {
      return (DocumentServiceOuterClass$GetAllCustomerDocumentsRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Private, so new instances come only from the static block and from dynamicMethod's
    * new-instance case.
    */
   private DocumentServiceOuterClass$GetAllCustomerDocumentsRequest() {
   }

   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the same object as defaultInstance(); both accessors exist side by side.
    */
   public static DocumentServiceOuterClass$GetAllCustomerDocumentsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Goes through the runtime, which reaches the lazily created parser in dynamicMethod's last
    * case.
    */
   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation in the enum.
      switch(method.ordinal()) {
      case 0:
         // The value 1 reports the message as already initialized, so the runtime does no further
         // check.
         return (byte)1;
      case 1:
         // Nothing needs storing for this request, so the call simply returns null.
         return null;
      case 2:
         // The field-name array is null, which matches this class declaring no fields.
         return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 3:
         // A fresh mutable instance that the runtime fills in while parsing or when a builder
         // copies on write.
         return new DocumentServiceOuterClass$GetAllCustomerDocumentsRequest();
      case 4:
         return new DocumentServiceOuterClass$GetAllCustomerDocumentsRequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Reading the volatile field once into a local avoids taking the lock when the parser
         // already exists.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DocumentServiceOuterClass$GetAllCustomerDocumentsRequest.class) {
               parser = PARSER;
               // Checked again under the class lock, because another thread may have created the
               // parser between the first check and acquiring the lock.
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         // Any operation outside the handled ordinals is rejected rather than given a default
         // result.
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Inherits build and merge behaviour from the runtime builder; it exposes no field setters
    * since the message has none.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$GetAllCustomerDocumentsRequest, DocumentServiceOuterClass$GetAllCustomerDocumentsRequest.Builder> implements DocumentServiceOuterClass$GetAllCustomerDocumentsRequestOrBuilder {
      // The argument is ignored; this constructor is used by dynamicMethod.
      public Builder(int unused) {
         this();
      }

      private Builder() {
         // Every builder begins from the shared default instance, so the static block must already
         // have run.
         super(DocumentServiceOuterClass$GetAllCustomerDocumentsRequest.defaultInstance());
      }
   }
}
