package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Dsot$CustomerIdsResponse
    extends GeneratedMessageLite<Dsot$CustomerIdsResponse, Dsot$CustomerIdsResponse.Builder>
    implements Dsot$CustomerIdsResponseOrBuilder
{
  private static final Dsot$CustomerIdsResponse DEFAULT_INSTANCE;

  public static final int IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList ids_ = emptyProtobufList();
  private static volatile Parser<Dsot$CustomerIdsResponse> PARSER;

  static {
    Dsot$CustomerIdsResponse defaultInstance = new Dsot$CustomerIdsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Dsot$CustomerIdsResponse.class, defaultInstance);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Dsot$CustomerIdsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dsot$CustomerIdsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dsot$CustomerIdsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dsot$CustomerIdsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dsot$CustomerIdsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dsot$CustomerIdsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dsot$CustomerIdsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Dsot$CustomerIdsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Dsot$CustomerIdsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Dsot$CustomerIdsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void addAllIds(Iterable<String> values) {
    ensureIdsIsMutable();
    AbstractMessageLite.addAll(values, this.ids_);
  } private Dsot$CustomerIdsResponse() {}
  public static void addAllIdsTo(Dsot$CustomerIdsResponse instance, Iterable iterable) { instance.addAllIds(iterable); }
  private void addIds(String value) { value.getClass(); ensureIdsIsMutable(); this.ids_.add(value); }
  private void addIdsBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); ensureIdsIsMutable(); this.ids_.add(value.toStringUtf8()); }
  public static void addIdTo(Dsot$CustomerIdsResponse instance, String value) { instance.addIds(value); }
  public static void addIdBytesTo(Dsot$CustomerIdsResponse instance, ByteString value) { instance.addIdsBytes(value); } private void clearIds() { this.ids_ = emptyProtobufList(); } public static void clearIdsOf(Dsot$CustomerIdsResponse instance) { instance.clearIds(); } public static void setIdsAt(Dsot$CustomerIdsResponse instance, int index, String value) { instance.setIds(index, value); } private void ensureIdsIsMutable() {
    Internal.ProtobufList<String> tmp = this.ids_;
    if (!tmp.isModifiable())
      this.ids_ = GeneratedMessageLite.mutableCopy(tmp);
  }
  public static Dsot$CustomerIdsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Dsot$CustomerIdsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIds(int index, String value) {
    value.getClass();
    ensureIdsIsMutable();
    this.ids_.set(index, value);
  }

  public static Builder newBuilder(Dsot$CustomerIdsResponse prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Dsot$CustomerIdsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dsot$CustomerIdsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Dsot$CustomerIdsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Dsot$CustomerIdsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[] { "ids_" });
      case 3:
        return new Dsot$CustomerIdsResponse();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<Dsot$CustomerIdsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Dsot$CustomerIdsResponse.class) {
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

  public List<String> getIdsList() {
    return (List<String>)this.ids_;
  }

  public static final class Builder
    extends GeneratedMessageLite.Builder<Dsot$CustomerIdsResponse, Builder>
    implements Dsot$CustomerIdsResponseOrBuilder
  {
    // The argument is unused; it only selects this public constructor.
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(Dsot$CustomerIdsResponse.defaultInstance());
    }

    public String getIds(int index) {
      return ((Dsot$CustomerIdsResponse)this.instance).getIds(index);
    }

    public ByteString getIdsBytes(int index) {
      return ((Dsot$CustomerIdsResponse)this.instance).getIdsBytes(index);
    }

    public int getIdsCount() {
      return ((Dsot$CustomerIdsResponse)this.instance).getIdsCount();
    }

    public List<String> getIdsList() {
      return Collections.unmodifiableList(((Dsot$CustomerIdsResponse)this.instance)
          .getIdsList());
    }

    public Builder setIds(int index, String value) {
      copyOnWrite();
      Dsot$CustomerIdsResponse.setIdsAt((Dsot$CustomerIdsResponse)this.instance, index, value);
      return this;
    }

    public Builder addAllIds(Iterable<String> values) {
      copyOnWrite();
      Dsot$CustomerIdsResponse.addAllIdsTo((Dsot$CustomerIdsResponse)this.instance, values);
      return this;
    }

    public Builder addIds(String value) {
      copyOnWrite();
      Dsot$CustomerIdsResponse.addIdTo((Dsot$CustomerIdsResponse)this.instance, value);
      return this;
    }

    public Builder addIdsBytes(ByteString value) {
      copyOnWrite();
      Dsot$CustomerIdsResponse.addIdBytesTo((Dsot$CustomerIdsResponse)this.instance, value);
      return this;
    }

    public Builder clearIds() {
      copyOnWrite();
      Dsot$CustomerIdsResponse.clearIdsOf((Dsot$CustomerIdsResponse)this.instance);
      return this;
    }
  }

  public String getIds(int index) {
    return (String)this.ids_.get(index);
  }

  public ByteString getIdsBytes(int index) {
    return ByteString.copyFromUtf8((String)this.ids_.get(index));
  }

  public int getIdsCount() {
    return this.ids_.size();
  }
}
