package com.jalrario.nexus_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class NexusServiceOuterClass$GetVehicleMapResponse extends
    GeneratedMessageLite<
        NexusServiceOuterClass$GetVehicleMapResponse, NexusServiceOuterClass$GetVehicleMapResponse.Builder> implements
    NexusServiceOuterClass$GetVehicleMapResponseOrBuilder {
  private NexusServiceOuterClass$GetVehicleMapResponse() {
    vehicles_ = emptyProtobufList();
  }
  public static final int VEHICLES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<NexusServiceOuterClass$MapVehicle> vehicles_;
  @java.lang.Override
  public java.util.List<NexusServiceOuterClass$MapVehicle> getVehiclesList() {
    return vehicles_;
  }
  public java.util.List<? extends NexusServiceOuterClass$MapVehicleOrBuilder> 
      getVehiclesOrBuilderList() {
    return vehicles_;
  }
  @java.lang.Override
  public int getVehiclesCount() {
    return vehicles_.size();
  }
  @java.lang.Override
  public NexusServiceOuterClass$MapVehicle getVehicles(int index) {
    return vehicles_.get(index);
  }
  public NexusServiceOuterClass$MapVehicleOrBuilder getVehiclesOrBuilder(
      int index) {
    return vehicles_.get(index);
  }
  // Copies the list before the first change if it is still the shared immutable one.
  private void ensureVehiclesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NexusServiceOuterClass$MapVehicle> tmp = vehicles_;
    if (!tmp.isModifiable()) {
      vehicles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVehicles(
      int index, NexusServiceOuterClass$MapVehicle value) {
    value.getClass();
  ensureVehiclesIsMutable();
    vehicles_.set(index, value);
  }
  private void addVehicles(NexusServiceOuterClass$MapVehicle value) {
    value.getClass();
  ensureVehiclesIsMutable();
    vehicles_.add(value);
  }
  private void addVehicles(
      int index, NexusServiceOuterClass$MapVehicle value) {
    value.getClass();
  ensureVehiclesIsMutable();
    vehicles_.add(index, value);
  }
  private void addAllVehicles(
      Iterable<? extends NexusServiceOuterClass$MapVehicle> values) {
    ensureVehiclesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicles_);
  }
  private void clearVehicles() {
    vehicles_ = emptyProtobufList();
  }
  private void removeVehicles(int index) {
    ensureVehiclesIsMutable();
    vehicles_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  @java.lang.Override
  public int getTotal() {
    return total_;
  }
  private void setTotal(int value) {

    total_ = value;
  }
  private void clearTotal() {

    total_ = 0;
  }

  public static NexusServiceOuterClass$GetVehicleMapResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$GetVehicleMapResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetVehicleMapResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$GetVehicleMapResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetVehicleMapResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$GetVehicleMapResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetVehicleMapResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$GetVehicleMapResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetVehicleMapResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$GetVehicleMapResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetVehicleMapResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$GetVehicleMapResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NexusServiceOuterClass$GetVehicleMapResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NexusServiceOuterClass$GetVehicleMapResponse, Builder> implements
      NexusServiceOuterClass$GetVehicleMapResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<NexusServiceOuterClass$MapVehicle> getVehiclesList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehiclesList());
    }
    @java.lang.Override
    public int getVehiclesCount() {
      return instance.getVehiclesCount();
    }
    @java.lang.Override
    public NexusServiceOuterClass$MapVehicle getVehicles(int index) {
      return instance.getVehicles(index);
    }
    public Builder setVehicles(
        int index, NexusServiceOuterClass$MapVehicle value) {
      copyOnWrite();
      instance.setVehicles(index, value);
      return this;
    }
    public Builder setVehicles(
        int index, NexusServiceOuterClass$MapVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicles(index, builderForValue.build());
      return this;
    }
    public Builder addVehicles(NexusServiceOuterClass$MapVehicle value) {
      copyOnWrite();
      instance.addVehicles(value);
      return this;
    }
    public Builder addVehicles(
        int index, NexusServiceOuterClass$MapVehicle value) {
      copyOnWrite();
      instance.addVehicles(index, value);
      return this;
    }
    public Builder addVehicles(
        NexusServiceOuterClass$MapVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicles(builderForValue.build());
      return this;
    }
    public Builder addVehicles(
        int index, NexusServiceOuterClass$MapVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicles(index, builderForValue.build());
      return this;
    }
    public Builder addAllVehicles(
        Iterable<? extends NexusServiceOuterClass$MapVehicle> values) {
      copyOnWrite();
      instance.addAllVehicles(values);
      return this;
    }
    public Builder clearVehicles() {
      copyOnWrite();
      instance.clearVehicles();
      return this;
    }
    public Builder removeVehicles(int index) {
      copyOnWrite();
      instance.removeVehicles(index);
      return this;
    }

    @java.lang.Override
    public int getTotal() {
      return instance.getTotal();
    }
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NexusServiceOuterClass$GetVehicleMapResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types for the lite runtime's message schema.
          Object[] objects = new Object[] {
            "vehicles_",
            NexusServiceOuterClass$MapVehicle.class,
            "total_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NexusServiceOuterClass$GetVehicleMapResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NexusServiceOuterClass$GetVehicleMapResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NexusServiceOuterClass$GetVehicleMapResponse>(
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


  private static final NexusServiceOuterClass$GetVehicleMapResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NexusServiceOuterClass$GetVehicleMapResponse();
    GeneratedMessageLite.registerDefaultInstance(
      NexusServiceOuterClass$GetVehicleMapResponse.class, DEFAULT_INSTANCE);
  }

  public static NexusServiceOuterClass$GetVehicleMapResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NexusServiceOuterClass$GetVehicleMapResponse> PARSER;

  public static com.google.protobuf.Parser<NexusServiceOuterClass$GetVehicleMapResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
