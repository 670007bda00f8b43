/*
 * Defines a message with no fields, along with its builder, static parse entry points and one
 * shared default instance. Every parse method and both newBuilder forms go through
 * DEFAULT_INSTANCE. The static initializer creates and registers that instance when the class
 * loads, so no call can find it unset. The protobuf lite runtime reaches type-specific behaviour
 * only through dynamicMethod, which it asks for new instances, builders, the message layout, the
 * default instance or the parser.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.GeneratedMessageLite;

public final class NexusServiceOuterClass$SetReservationProgramResponse extends
        GeneratedMessageLite<
                NexusServiceOuterClass$SetReservationProgramResponse, NexusServiceOuterClass$SetReservationProgramResponse.Builder> implements
        NexusServiceOuterClass$SetReservationProgramResponseOrBuilder {
  /**
   * Private, so instances come only from dynamicMethod and the static initializer; there are no
   * fields to give default values.
   */
  private NexusServiceOuterClass$SetReservationProgramResponse() {
  }
  /**
   * Every parseFrom overload passes the input to the inherited static parser with DEFAULT_INSTANCE
   * as the template, and malformed input raises InvalidProtocolBufferException.
   */
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is handed unchanged to the shared parsing path.
   */
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The InputStream forms read the whole stream as one message.
   */
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Unlike parseFrom, this reads a varint length prefix first and then only that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from the caller's CodedInputStream at its current position.
   */
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE; the cast is needed because createBuilder is declared on the base
   * type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The prototype's contents are merged into the new builder, and the prototype itself is left as
   * it was.
   */
  public static Builder newBuilder(com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Has no setters because the message has no fields, but it still supplies the builder type that
   * newBuilder and the runtime return.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse, Builder> implements
      com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponseOrBuilder {
    private Builder() {
      // The base builder takes DEFAULT_INSTANCE as its template, so that field must be assigned
      // before any Builder exists; the static initializer makes sure of this.
      super(DEFAULT_INSTANCE);
    }

  }
  // The runtime picks the requested operation by the ordinal of its MethodToInvoke.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      // NEW_MUTABLE_INSTANCE: a fresh empty message that the runtime can fill while parsing or
      // building.
      case 3: {
        return new com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse();
      }
      // NEW_BUILDER: a builder backed by the default instance.
      case 4: {
        return new Builder();
      }
      // BUILD_MESSAGE_INFO: objects is null because there are no field names to list, and the info
      // string must stay in step with the fields the message declares.
      case 2: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // GET_DEFAULT_INSTANCE: the same shared object every time.
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // GET_PARSER: the parser is built lazily with double-checked locking on the class object.
      // Because PARSER is volatile, a thread that sees it as non-null also sees a fully built
      // parser.
      case 6: {
        com.google.protobuf.Parser<com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse.class) {
            // This re-read under the lock is needed because another thread may have created the
            // parser between the first check and taking the lock; without it, two parsers could be
            // made.
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // GET_MEMOIZED_IS_INITIALIZED: always 1, meaning initialized, since there are no required
    // fields to check.
    case 0: {
      return Byte.valueOf((byte) 1);
    }
    // SET_MEMOIZED_IS_INITIALIZED: nothing is stored because the answer never changes, and null is
    // returned.
    case 1: {
      return null;
    }
    }
    // Reached only for an ordinal that none of the cases above handle.
    throw new UnsupportedOperationException();
  }


  /**
   * The single shared empty message, returned by getDefaultInstance and used as the template for
   * parsing and builders.
   */
  private static final com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse DEFAULT_INSTANCE;
  static {
    // Registering lets the runtime look up the default instance by class. It happens at class
    // load, before any parse or newBuilder call can run.
    NexusServiceOuterClass$SetReservationProgramResponse defaultInstance = new NexusServiceOuterClass$SetReservationProgramResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NexusServiceOuterClass$SetReservationProgramResponse.class, defaultInstance);
  }

  /**
   * Returns the same object on every call.
   */
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set once by the GET_PARSER branch of dynamicMethod and null until the parser is first
   * requested.
   */
  private static volatile com.google.protobuf.Parser<com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse> PARSER;

  /**
   * Goes through getParserForType, which ends in the GET_PARSER branch, so all callers share the
   * lazily created PARSER.
   */
  public static com.google.protobuf.Parser<com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
