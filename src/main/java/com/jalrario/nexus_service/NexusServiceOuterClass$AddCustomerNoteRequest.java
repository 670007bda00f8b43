package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class NexusServiceOuterClass$AddCustomerNoteRequest extends GeneratedMessageLite<NexusServiceOuterClass$AddCustomerNoteRequest, NexusServiceOuterClass$AddCustomerNoteRequest.Builder> implements NexusServiceOuterClass$AddCustomerNoteRequestOrBuilder {
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private String customerId_ = "";
  public static final int NOTE_TEXT_FIELD_NUMBER = 2;
  private String noteText_ = "";
  private static volatile Parser<NexusServiceOuterClass$AddCustomerNoteRequest> PARSER;

  private NexusServiceOuterClass$AddCustomerNoteRequest() {}

  @Override
  public String getCustomerId() {
    return customerId_;
  }
  @Override
  public ByteString getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      String value) {
    value.getClass();
  customerId_ = value;
  }
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  private void setCustomerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }

  @Override
  public String getNoteText() {
    return noteText_;
  }
  @Override
  public ByteString getNoteTextBytes() {
    return ByteString.copyFromUtf8(noteText_);
  }
  private void setNoteText(
      String value) {
    value.getClass();
  noteText_ = value;
  }
  private void clearNoteText() {

    noteText_ = getDefaultInstance().getNoteText();
  }
  private void setNoteTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    noteText_ = value.toStringUtf8();
  }

  public static NexusServiceOuterClass$AddCustomerNoteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$AddCustomerNoteRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$AddCustomerNoteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$AddCustomerNoteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$AddCustomerNoteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$AddCustomerNoteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$AddCustomerNoteRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$AddCustomerNoteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NexusServiceOuterClass$AddCustomerNoteRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$AddCustomerNoteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NexusServiceOuterClass$AddCustomerNoteRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$AddCustomerNoteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NexusServiceOuterClass$AddCustomerNoteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NexusServiceOuterClass$AddCustomerNoteRequest, Builder>
      implements
      NexusServiceOuterClass$AddCustomerNoteRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    @Override
    public ByteString getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    @Override
    public String getNoteText() {
      return instance.getNoteText();
    }
    @Override
    public ByteString getNoteTextBytes() {
      return instance.getNoteTextBytes();
    }
    public Builder setNoteText(
        String value) {
      copyOnWrite();
      instance.setNoteText(value);
      return this;
    }
    public Builder clearNoteText() {
      copyOnWrite();
      instance.clearNoteText();
      return this;
    }
    public Builder setNoteTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNoteTextBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NexusServiceOuterClass$AddCustomerNoteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "noteText_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NexusServiceOuterClass$AddCustomerNoteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NexusServiceOuterClass$AddCustomerNoteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NexusServiceOuterClass$AddCustomerNoteRequest>(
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


  private static final NexusServiceOuterClass$AddCustomerNoteRequest DEFAULT_INSTANCE;
  static {
    NexusServiceOuterClass$AddCustomerNoteRequest defaultInstance = new NexusServiceOuterClass$AddCustomerNoteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NexusServiceOuterClass$AddCustomerNoteRequest.class, defaultInstance);
  }

  public static NexusServiceOuterClass$AddCustomerNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NexusServiceOuterClass$AddCustomerNoteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
