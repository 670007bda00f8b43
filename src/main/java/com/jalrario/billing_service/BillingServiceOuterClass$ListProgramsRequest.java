/*
 * A protobuf-lite message with no fields, so every instance holds the same empty content. All
 * parsing and building starts from the shared DEFAULT_INSTANCE, which the static initializer
 * creates and registers. The lite runtime reaches this class through dynamicMethod, which builds
 * new instances, builders, the schema and the lazily created parser.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ListProgramsRequest}
 */
public  final class BillingServiceOuterClass$ListProgramsRequest extends
        GeneratedMessageLite<
            BillingServiceOuterClass$ListProgramsRequest, 
            BillingServiceOuterClass$ListProgramsRequest.Builder> implements
        BillingServiceOuterClass$ListProgramsRequestOrBuilder {
  /**
   * Private, so instances only come from dynamicMethod, the Builder or the parse methods; with no
   * fields there is nothing to set up.
   */
  private BillingServiceOuterClass$ListProgramsRequest() {
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the matching static helper
   * in GeneratedMessageLite, which throws InvalidProtocolBufferException on malformed input.
   */
  public static BillingServiceOuterClass$ListProgramsRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ListProgramsRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ListProgramsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ListProgramsRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ListProgramsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ListProgramsRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ListProgramsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ListProgramsRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static BillingServiceOuterClass$ListProgramsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ListProgramsRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$ListProgramsRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ListProgramsRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both forms get their builder from DEFAULT_INSTANCE; the prototype form starts from that
   * message's content instead of the default.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$ListProgramsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListProgramsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillingServiceOuterClass$ListProgramsRequest, Builder> implements
      BillingServiceOuterClass$ListProgramsRequestOrBuilder {
    // Construct using BillingServiceOuterClass$ListProgramsRequest.newBuilder()
    private Builder() {
      // Starts from the shared default instance; the base class copies it before any write, so the
      // default is never changed. The class has no setters because the message has no fields.
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime dispatch: every operation the lite runtime needs on this type goes through this
    // switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingServiceOuterClass$ListProgramsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Passes null for the field objects because there are no fields to bind, unlike
      // ListProductsResponse, which lists its field names and ProductFE.class.
      case BUILD_MESSAGE_INFO: {
        // Message without fields
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the volatile PARSER is read once into a local, then checked again
      // under the class lock, so two racing threads still create only one parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<BillingServiceOuterClass$ListProgramsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$ListProgramsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingServiceOuterClass$ListProgramsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Always reports initialized, since nothing here can be missing; the SET case has nothing to
    // record and returns null.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  private static final BillingServiceOuterClass$ListProgramsRequest DEFAULT_INSTANCE;
  static {
    // Must run before any parse or newBuilder call, because all of them read DEFAULT_INSTANCE.
    BillingServiceOuterClass$ListProgramsRequest defaultInstance = new BillingServiceOuterClass$ListProgramsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillingServiceOuterClass$ListProgramsRequest.class, defaultInstance);
  }

  public static BillingServiceOuterClass$ListProgramsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingServiceOuterClass$ListProgramsRequest> PARSER;

  /**
   * Goes through getParserForType, which ends in the GET_PARSER case above.
   */
  public static com.google.protobuf.Parser<BillingServiceOuterClass$ListProgramsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
