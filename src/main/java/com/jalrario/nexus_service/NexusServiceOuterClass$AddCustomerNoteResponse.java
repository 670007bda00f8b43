package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class NexusServiceOuterClass$AddCustomerNoteResponse extends GeneratedMessageLite<NexusServiceOuterClass$AddCustomerNoteResponse, NexusServiceOuterClass$AddCustomerNoteResponse.Builder> implements NexusServiceOuterClass$AddCustomerNoteResponseOrBuilder {
  private static volatile Parser<NexusServiceOuterClass$AddCustomerNoteResponse> PARSER;

  private NexusServiceOuterClass$AddCustomerNoteResponse() {}

  public static NexusServiceOuterClass$AddCustomerNoteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$AddCustomerNoteResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$AddCustomerNoteResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$AddCustomerNoteResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$AddCustomerNoteResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$AddCustomerNoteResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$AddCustomerNoteResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$AddCustomerNoteResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NexusServiceOuterClass$AddCustomerNoteResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$AddCustomerNoteResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NexusServiceOuterClass$AddCustomerNoteResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$AddCustomerNoteResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NexusServiceOuterClass$AddCustomerNoteResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NexusServiceOuterClass$AddCustomerNoteResponse, Builder>
      implements
      NexusServiceOuterClass$AddCustomerNoteResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NexusServiceOuterClass$AddCustomerNoteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NexusServiceOuterClass$AddCustomerNoteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NexusServiceOuterClass$AddCustomerNoteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NexusServiceOuterClass$AddCustomerNoteResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final NexusServiceOuterClass$AddCustomerNoteResponse DEFAULT_INSTANCE;
  static {
    NexusServiceOuterClass$AddCustomerNoteResponse defaultInstance = new NexusServiceOuterClass$AddCustomerNoteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NexusServiceOuterClass$AddCustomerNoteResponse.class, defaultInstance);
  }

  public static NexusServiceOuterClass$AddCustomerNoteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NexusServiceOuterClass$AddCustomerNoteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
