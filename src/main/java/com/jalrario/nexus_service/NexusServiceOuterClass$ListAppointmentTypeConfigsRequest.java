/*
 * Defines a protobuf lite request message with no fields, so every instance carries no data of its
 * own and all empty ones read alike. Static parse methods and builders start from one registered
 * DEFAULT_INSTANCE. The lite runtime reaches the class through dynamicMethod, which creates
 * instances and builders, supplies the schema and lazily builds one shared parser. The static
 * block registers the default instance when the class loads, before any parse or builder call can
 * run.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class NexusServiceOuterClass$ListAppointmentTypeConfigsRequest extends
    GeneratedMessageLite<
        NexusServiceOuterClass$ListAppointmentTypeConfigsRequest, NexusServiceOuterClass$ListAppointmentTypeConfigsRequest.Builder> implements
    NexusServiceOuterClass$ListAppointmentTypeConfigsRequestOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, builders or parsing; with no fields
   * there is nothing to initialize.
   */
  private NexusServiceOuterClass$ListAppointmentTypeConfigsRequest() {
  }

  /**
   * Every parseFrom overload hands its input to the runtime with DEFAULT_INSTANCE as the template;
   * malformed bytes raise InvalidProtocolBufferException instead of returning a partial message.
   */
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as the one-argument form, with extensionRegistry passed through to the runtime.
   */
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; returns null when the stream is already at its end.
   */
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already opened, so any limits the caller set on it
   * stay in force.
   */
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast is needed because createBuilder returns the generic builder type; the call reaches
   * the NEW_BUILDER case in dynamicMethod.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder from DEFAULT_INSTANCE and merges prototype into it.
   */
  public static Builder newBuilder(NexusServiceOuterClass$ListAppointmentTypeConfigsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Has no setters because there are no fields, so build() yields an empty message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NexusServiceOuterClass$ListAppointmentTypeConfigsRequest, Builder> implements
      NexusServiceOuterClass$ListAppointmentTypeConfigsRequestOrBuilder {
    /**
     * Passing DEFAULT_INSTANCE makes the builder copy it on first write, leaving the shared
     * default unchanged.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this switch instead of using reflection; any MethodToInvoke not
    // handled here drops to the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, used as the target when parsing or copying.
        return new NexusServiceOuterClass$ListAppointmentTypeConfigsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // This message has no fields.
          Object[] objects = null;
          String info =
              "\0\0";
          // newMessageInfo pairs the schema with DEFAULT_INSTANCE so the runtime can serialize and
          // parse this type.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock and rechecked
        // under the class lock only when null, so concurrent first calls create just one parser.
        com.google.protobuf.Parser<NexusServiceOuterClass$ListAppointmentTypeConfigsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NexusServiceOuterClass$ListAppointmentTypeConfigsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NexusServiceOuterClass$ListAppointmentTypeConfigsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 because there are no required fields, so isInitialized is always true without
      // any check.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing to store, since the answer never changes.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final NexusServiceOuterClass$ListAppointmentTypeConfigsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NexusServiceOuterClass$ListAppointmentTypeConfigsRequest();
    // Registration lets the runtime find DEFAULT_INSTANCE from the class object alone.
    GeneratedMessageLite.registerDefaultInstance(
      NexusServiceOuterClass$ListAppointmentTypeConfigsRequest.class, DEFAULT_INSTANCE);
  }

  public static NexusServiceOuterClass$ListAppointmentTypeConfigsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request fills it.
   */
  private static volatile com.google.protobuf.Parser<NexusServiceOuterClass$ListAppointmentTypeConfigsRequest> PARSER;

  /**
   * Goes through getParserForType, which ends in the GET_PARSER case, so every call returns the
   * same cached parser.
   */
  public static com.google.protobuf.Parser<NexusServiceOuterClass$ListAppointmentTypeConfigsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
