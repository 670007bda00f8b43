package com.jalrario.domain;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomainOuterClass$OdometerUpdate extends
        GeneratedMessageLite<DomainOuterClass$OdometerUpdate, DomainOuterClass$OdometerUpdate.Builder> implements
        DomainOuterClass$OdometerUpdateOrBuilder {
  private DomainOuterClass$OdometerUpdate() {
    id_ = "";
  }
  public enum Type
          implements Internal.EnumLite
  {
    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    TYPE_UNSPECIFIED(0),
    /**
     * <code>TYPE_SUBSCRIPTION_START = 1;</code>
     */
    TYPE_SUBSCRIPTION_START(1),
    /**
     * <code>TYPE_SUBSCRIPTION_ACCRUAL = 2;</code>
     */
    TYPE_SUBSCRIPTION_ACCRUAL(2),
    /**
     * <code>TYPE_SUBSCRIPTION_END = 3;</code>
     */
    TYPE_SUBSCRIPTION_END(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TYPE_SUBSCRIPTION_START = 1;</code>
     */
    public static final int TYPE_SUBSCRIPTION_START_VALUE = 1;
    /**
     * <code>TYPE_SUBSCRIPTION_ACCRUAL = 2;</code>
     */
    public static final int TYPE_SUBSCRIPTION_ACCRUAL_VALUE = 2;
    /**
     * <code>TYPE_SUBSCRIPTION_END = 3;</code>
     */
    public static final int TYPE_SUBSCRIPTION_END_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return TYPE_SUBSCRIPTION_START;
        case 2: return TYPE_SUBSCRIPTION_ACCRUAL;
        case 3: return TYPE_SUBSCRIPTION_END;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    public static final class TypeVerifier implements
            Internal.EnumVerifier {
      static final Internal.EnumVerifier
              INSTANCE = new TypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }

      private TypeVerifier() {
      }
    }
    private final int value;

    Type(int value) {
      this.value = value;
    }

  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
          String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_;
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>.OdometerUpdate.Type type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.OdometerUpdate.Type type = 3;</code>
   * @return The type.
   */
  @Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * <code>.OdometerUpdate.Type type = 3;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <code>.OdometerUpdate.Type type = 3;</code>
   * @param value The type to set.
   */
  private void setType(Type value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.OdometerUpdate.Type type = 3;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int READING_FIELD_NUMBER = 4;
  private long reading_;
  @Override
  public long getReading() {
    return reading_;
  }
  private void setReading(long value) {

    reading_ = value;
  }
  private void clearReading() {

    reading_ = 0L;
  }

  public static DomainOuterClass$OdometerUpdate parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$OdometerUpdate parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$OdometerUpdate parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$OdometerUpdate parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$OdometerUpdate parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$OdometerUpdate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$OdometerUpdate parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$OdometerUpdate parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$OdometerUpdate parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$OdometerUpdate parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$OdometerUpdate parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$OdometerUpdate parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DomainOuterClass$OdometerUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  DomainOuterClass$OdometerUpdate, Builder> implements
          DomainOuterClass$OdometerUpdateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
            String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>.OdometerUpdate.Type type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.OdometerUpdate.Type type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.OdometerUpdate.Type type = 3;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <code>.OdometerUpdate.Type type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.OdometerUpdate.Type type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public long getReading() {
      return instance.getReading();
    }
    public Builder setReading(long value) {
      copyOnWrite();
      instance.setReading(value);
      return this;
    }
    public Builder clearReading() {
      copyOnWrite();
      instance.clearReading();
      return this;
    }

  }
  // Answers the lite runtime's requests for instances, builders, schema info and the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DomainOuterClass$OdometerUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "id_",
                "timestamp_",
                "type_",
                "reading_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0002\u0003\f\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DomainOuterClass$OdometerUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (DomainOuterClass$OdometerUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<DomainOuterClass$OdometerUpdate>(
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


  private static final DomainOuterClass$OdometerUpdate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DomainOuterClass$OdometerUpdate();
    GeneratedMessageLite.registerDefaultInstance(
            DomainOuterClass$OdometerUpdate.class, DEFAULT_INSTANCE);
  }

  public static DomainOuterClass$OdometerUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DomainOuterClass$OdometerUpdate> PARSER;

  public static com.google.protobuf.Parser<DomainOuterClass$OdometerUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
