package com.jalrario.spre;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Spre$ExecuteFunctionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        Spre$ExecuteFunctionRequest, Spre$ExecuteFunctionRequest.Builder> implements
    Spre$ExecuteFunctionRequestOrBuilder {
  private Spre$ExecuteFunctionRequest() {
    calculationId_ = "";
    target_ = "";
    lutId_ = "";
  }
  public static final int CALCULATION_ID_FIELD_NUMBER = 1;
  private String calculationId_;
  @Override
  public String getCalculationId() {
    return calculationId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCalculationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(calculationId_);
  }
  private void setCalculationId(
      String value) {
    value.getClass();

    calculationId_ = value;
  }
  private void clearCalculationId() {

    calculationId_ = getDefaultInstance().getCalculationId();
  }
  private void setCalculationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    calculationId_ = value.toStringUtf8();

  }

  public static final int TARGET_FIELD_NUMBER = 2;
  private String target_;
  @Override
  public String getTarget() {
    return target_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTargetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(target_);
  }
  private void setTarget(
      String value) {
    value.getClass();

    target_ = value;
  }
  private void clearTarget() {

    target_ = getDefaultInstance().getTarget();
  }
  private void setTargetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    target_ = value.toStringUtf8();

  }

  public static final int LUT_ID_FIELD_NUMBER = 3;
  private String lutId_;
  @Override
  public String getLutId() {
    return lutId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLutIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lutId_);
  }
  private void setLutId(
      String value) {
    value.getClass();

    lutId_ = value;
  }
  private void clearLutId() {

    lutId_ = getDefaultInstance().getLutId();
  }
  private void setLutIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lutId_ = value.toStringUtf8();

  }

  public static Spre$ExecuteFunctionRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$ExecuteFunctionRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$ExecuteFunctionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$ExecuteFunctionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$ExecuteFunctionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$ExecuteFunctionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$ExecuteFunctionRequest parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$ExecuteFunctionRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$ExecuteFunctionRequest parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$ExecuteFunctionRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$ExecuteFunctionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$ExecuteFunctionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Spre$ExecuteFunctionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Spre$ExecuteFunctionRequest, Builder> implements
      Spre$ExecuteFunctionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCalculationId() {
      return instance.getCalculationId();
    }
    @Override
    public com.google.protobuf.ByteString
        getCalculationIdBytes() {
      return instance.getCalculationIdBytes();
    }
    public Builder setCalculationId(
        String value) {
      copyOnWrite();
      instance.setCalculationId(value);
      return this;
    }
    public Builder clearCalculationId() {
      copyOnWrite();
      instance.clearCalculationId();
      return this;
    }
    public Builder setCalculationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalculationIdBytes(value);
      return this;
    }

    @Override
    public String getTarget() {
      return instance.getTarget();
    }
    @Override
    public com.google.protobuf.ByteString
        getTargetBytes() {
      return instance.getTargetBytes();
    }
    public Builder setTarget(
        String value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
    }
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }
    public Builder setTargetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetBytes(value);
      return this;
    }

    @Override
    public String getLutId() {
      return instance.getLutId();
    }
    @Override
    public com.google.protobuf.ByteString
        getLutIdBytes() {
      return instance.getLutIdBytes();
    }
    public Builder setLutId(
        String value) {
      copyOnWrite();
      instance.setLutId(value);
      return this;
    }
    public Builder clearLutId() {
      copyOnWrite();
      instance.clearLutId();
      return this;
    }
    public Builder setLutIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLutIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Spre$ExecuteFunctionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "calculationId_",
            "target_",
            "lutId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Spre$ExecuteFunctionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Spre$ExecuteFunctionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Spre$ExecuteFunctionRequest>(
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


  private static final Spre$ExecuteFunctionRequest DEFAULT_INSTANCE;
  static {
    Spre$ExecuteFunctionRequest defaultInstance = new Spre$ExecuteFunctionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Spre$ExecuteFunctionRequest.class, defaultInstance);
  }

  public static Spre$ExecuteFunctionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Spre$ExecuteFunctionRequest> PARSER;

  public static com.google.protobuf.Parser<Spre$ExecuteFunctionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
