package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$CustomerRequest
    extends GeneratedMessageLite<Dsot$CustomerRequest, Dsot$CustomerRequest.Builder>
    implements Dsot$CustomerRequestOrBuilder
{
  private static final Dsot$CustomerRequest DEFAULT_INSTANCE;

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  private static volatile Parser<Dsot$CustomerRequest> PARSER;

  static {
    Dsot$CustomerRequest defaultInstance = new Dsot$CustomerRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Dsot$CustomerRequest.class, defaultInstance);
  }

  public static Dsot$CustomerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dsot$CustomerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dsot$CustomerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dsot$CustomerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dsot$CustomerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dsot$CustomerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dsot$CustomerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Dsot$CustomerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Dsot$CustomerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Dsot$CustomerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void clearIdOf(Dsot$CustomerRequest instance) {
    instance.clearId(); } private Dsot$CustomerRequest() {}
  public static void setIdOf(Dsot$CustomerRequest instance, String value) { instance.setId(value); }
  public static void setIdBytesOf(Dsot$CustomerRequest instance, ByteString value) { instance.setIdBytes(value); }
  private void clearId() { this.id_ = getDefaultInstance().getId(); } public static Dsot$CustomerRequest defaultInstance() { return DEFAULT_INSTANCE; }
  public static Parser<Dsot$CustomerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Dsot$CustomerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dsot$CustomerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Dsot$CustomerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  public static Builder newBuilder(Dsot$CustomerRequest prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested lite runtime operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[] { "id_" });
      case 3:
        return new Dsot$CustomerRequest();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<Dsot$CustomerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Dsot$CustomerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder
    extends GeneratedMessageLite.Builder<Dsot$CustomerRequest, Builder>
    implements Dsot$CustomerRequestOrBuilder
  {
    // The argument is unused; it only selects this public constructor.
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(Dsot$CustomerRequest.defaultInstance());
    }

    public String getId() {
      return ((Dsot$CustomerRequest)this.instance).getId();
    }

    public ByteString getIdBytes() {
      return ((Dsot$CustomerRequest)this.instance).getIdBytes();
    }

    public Builder setId(String value) {
      copyOnWrite();
      Dsot$CustomerRequest.setIdOf((Dsot$CustomerRequest)this.instance, value);
      return this;
    }

    public Builder setIdBytes(ByteString value) {
      copyOnWrite();
      Dsot$CustomerRequest.setIdBytesOf((Dsot$CustomerRequest)this.instance, value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      Dsot$CustomerRequest.clearIdOf((Dsot$CustomerRequest)this.instance);
      return this;
    }
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }
}
