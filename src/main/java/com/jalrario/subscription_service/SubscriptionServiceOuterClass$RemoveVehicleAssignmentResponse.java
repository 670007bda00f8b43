/*
 * Defines an empty protobuf-lite response message that declares no fields of its own. A single
 * shared DEFAULT_INSTANCE is the starting point for every parse and builder path. The
 * GeneratedMessageLite runtime calls dynamicMethod to get new instances, builders, the message
 * schema and the parser. The static parseFrom overloads therefore just hand DEFAULT_INSTANCE and
 * the input to the library. The static initializer must have run before any builder or parser is
 * used, because all of them read DEFAULT_INSTANCE.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse 
       extends GeneratedMessageLite<
           SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse, 
           SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse.Builder> 
       implements SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponseOrBuilder {
  
    /**
     * Private, so instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod and from
     * the static initializer.
     */
    private SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse() {
    }

    /**
     * The Builder has no setters because the message has no fields. It only inherits build and
     * merge behaviour from GeneratedMessageLite.Builder, seeded with the default instance.
     */
    public static final class Builder extends 
 GeneratedMessageLite.Builder<
SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse, 
          SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse.Builder> 
          implements SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponseOrBuilder{
      public Builder(int i) {
              this();
  }

      private Builder() {
              super(SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse.defaultInstance());
  }
    }

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // This is the single dispatch point the protobuf runtime uses in place of reflection. Each
      // case answers one MethodToInvoke request, and any value without a case falls through to the
      // exception below.
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
          return new SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse();
      }
      case NEW_BUILDER: {
          return new Builder();
        }
      // The info string and the null objects array together form the schema the runtime uses to
      // serialize and parse this type. No field objects are listed because the class declares no
      // fields.
      case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
           "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
      case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
      // Creates the parser lazily with double-checked locking. Reading the volatile field first
      // avoids the lock once PARSER is set. The second read inside the synchronized block stops
      // two threads from each creating a parser.
      case GET_PARSER: {
            Parser<SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse> parser = PARSER;
              if (parser == null) {
                  synchronized (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse.class) {
                      parser = PARSER;
                      if (parser == null) {
                        PARSER = parser =
                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      }
                }
            }
          return parser;
      }
      // Always reports the message as initialized, since there are no fields to check. Nothing
      // needs memoizing, so the SET case below stores nothing.
      case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Volatile so that the parser published by GET_PARSER is fully visible to threads that read it
   * without taking the lock.
   */
  private static volatile Parser<SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse> PARSER;

  /**
   * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the template and
   * throws InvalidProtocolBufferException on malformed input. The cast is needed because the
   * library returns the generic message type.
   */
  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
    return (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  /**
   * Overloads that take an ExtensionRegistryLite pass it straight through to the library for
   * resolving extensions.
   */
  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Treats everything up to the end of the stream as one message.
   */
  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages follow each other in one stream.
   */
  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * createBuilder goes through the NEW_BUILDER case of dynamicMethod, so the result is always this
   * class's Builder.
   */
  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse.Builder newBuilder() {
    return (SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse.Builder)(DEFAULT_INSTANCE.createBuilder());
  }
  /**
   * Returns a builder that has already been merged with the contents of the prototype.
   */
  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse.Builder newBuilder(SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * The shared immutable template, also returned by the GET_DEFAULT_INSTANCE case.
   */
  private static final SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse();
    // Registering the instance lets the runtime find this default instance by its class.
    GeneratedMessageLite.registerDefaultInstance(
      SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the same instance as getDefaultInstance; the Builder constructor reads it through this
   * method.
   */
  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * getParserForType reaches the GET_PARSER case, so this returns the same lazily created parser.
   */
  public static Parser<SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
