package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public  final class VehicleOuterClass$Title extends
        GeneratedMessageLite<VehicleOuterClass$Title, VehicleOuterClass$Title.Builder> implements
        VehicleOuterClass$TitleOrBuilder {
  private VehicleOuterClass$Title() {
    id_ = "";
    fileName_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public String getId() {
    return id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }

  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int FILE_NAME_FIELD_NUMBER = 2;
  private String fileName_;
  public String getFileName() {
    return fileName_;
  }

  public ByteString getFileNameBytes() {
    return ByteString.copyFromUtf8(fileName_);
  }

  private void setFileName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    fileName_ = value;
  }

  private void clearFileName() {

    fileName_ = getDefaultInstance().getFileName();
  }

  private void setFileNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    fileName_ = value.toStringUtf8();

  }

  public static final int CREATED_FIELD_NUMBER = 3;
  private long created_;
  public long getCreated() {
    return created_;
  }

  private void setCreated(long value) {
    
    created_ = value;
  }

  private void clearCreated() {

    created_ = 0L;
  }

  public static com.jalrario.vehicle.VehicleOuterClass$Title parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$Title parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$Title parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$Title parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$Title parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$Title parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$Title parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$Title parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$Title parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$Title parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$Title parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$Title parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.vehicle.VehicleOuterClass$Title prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.vehicle.VehicleOuterClass$Title, Builder> implements
      com.jalrario.vehicle.VehicleOuterClass$TitleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getId() {
      return instance.getId();
    }
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    public String getFileName() {
      return instance.getFileName();
    }
    public ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    public Builder setFileName(
        String value) {
      copyOnWrite();
      instance.setFileName(value);
      return this;
    }
    public Builder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    public Builder setFileNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFileNameBytes(value);
      return this;
    }

    public long getCreated() {
      return instance.getCreated();
    }
    public Builder setCreated(long value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // no required fields, so always initialized
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // field names and encoded schema of the message
        Object[] objects = {"id_", "fileName_", "created_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", objects);
      }
      case 3: {
        return new com.jalrario.vehicle.VehicleOuterClass$Title();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        if (PARSER == null) {    synchronized (com.jalrario.vehicle.VehicleOuterClass$Title.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<VehicleOuterClass$Title>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final com.jalrario.vehicle.VehicleOuterClass$Title DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalrario.vehicle.VehicleOuterClass$Title();
    GeneratedMessageLite.registerDefaultInstance(
      com.jalrario.vehicle.VehicleOuterClass$Title.class, DEFAULT_INSTANCE);
  }

  public static com.jalrario.vehicle.VehicleOuterClass$Title getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleOuterClass$Title> PARSER;

  public static com.google.protobuf.Parser<VehicleOuterClass$Title> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
