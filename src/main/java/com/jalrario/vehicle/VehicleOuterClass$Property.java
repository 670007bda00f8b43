package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$Property extends
        GeneratedMessageLite<VehicleOuterClass$Property, VehicleOuterClass$Property.Builder> implements
        VehicleOuterClass$PropertyOrBuilder {
  private VehicleOuterClass$Property() {
  }
  public static final int PROPERTY_NAME_FIELD_NUMBER = 1;
  private String propertyName_ = "";

  /**
   * <code>string property_name = 1;</code>
   *
   * @return The propertyName.
   */
  @Override
  public String getPropertyName() {
    return propertyName_;
  }

  /**
   * <code>string property_name = 1;</code>
   *
   * @return The bytes for propertyName.
   */
  @Override
  public ByteString
  getPropertyNameBytes() {
    return ByteString.copyFromUtf8(propertyName_);
  }

  /**
   * <code>string property_name = 1;</code>
   *
   * @param value The propertyName to set.
   */
  private void setPropertyName(
      String value) {
    value.getClass();
    propertyName_ = value;
  }

  /**
   * <code>string property_name = 1;</code>
   *
   * @param value The bytes for propertyName to set.
   */
  private void setPropertyNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    propertyName_ = value.toStringUtf8();
  }

  /**
   * <code>string property_name = 1;</code>
   */
  private void clearPropertyName() {

    propertyName_ = getDefaultInstance().getPropertyName();
  }

  public static final int PROPERTY_INT_FIELD_NUMBER = 3;
  private long propertyInt_;

  /**
   * <code>int64 property_int = 3;</code>
   *
   * @return The propertyInt.
   */
  @Override
  public long getPropertyInt() {
    return propertyInt_;
  }

  /**
   * <code>int64 property_int = 3;</code>
   *
   * @param value The propertyInt to set.
   */
  private void setPropertyInt(long value) {
    propertyInt_ = value;
  }

  /**
   * <code>int64 property_int = 3;</code>
   */
  private void clearPropertyInt() {

    propertyInt_ = 0L;
  }

  public static final int PROPERTY_STRING_FIELD_NUMBER = 2;
  private String propertyString_ = "";

  /**
   * <code>string property_string = 2;</code>
   *
   * @return The propertyString.
   */
  @Override
  public String getPropertyString() {
    return propertyString_;
  }

  /**
   * <code>string property_string = 2;</code>
   *
   * @return The bytes for propertyString.
   */
  @Override
  public ByteString
  getPropertyStringBytes() {
    return ByteString.copyFromUtf8(propertyString_);
  }

  /**
   * <code>string property_string = 2;</code>
   *
   * @param value The propertyString to set.
   */
  private void setPropertyString(
      String value) {
    value.getClass();
    propertyString_ = value;
  }

  /**
   * <code>string property_string = 2;</code>
   *
   * @param value The bytes for propertyString to set.
   */
  private void setPropertyStringBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    propertyString_ = value.toStringUtf8();
  }

  /**
   * <code>string property_string = 2;</code>
   */
  private void clearPropertyString() {

    propertyString_ = getDefaultInstance().getPropertyString();
  }

  // Static accessors through which the builder mutates the private fields.
  public static void clearIntOf(VehicleOuterClass$Property property) {
    property.clearPropertyInt();
  }

  public static void clearNameOf(VehicleOuterClass$Property property) {
    property.clearPropertyName();
  }

  public static void clearStringOf(VehicleOuterClass$Property property) {
    property.clearPropertyString();
  }

  public static void setIntOf(VehicleOuterClass$Property property, long value) {
    property.setPropertyInt(value);
  }

  public static void setNameOf(VehicleOuterClass$Property property, String value) {
    property.setPropertyName(value);
  }

  public static void setNameBytesOf(VehicleOuterClass$Property property, ByteString value) {
    property.setPropertyNameBytes(value);
  }

  public static void setStringOf(VehicleOuterClass$Property property, String value) {
    property.setPropertyString(value);
  }

  public static void setStringBytesOf(VehicleOuterClass$Property property, ByteString value) {
    property.setPropertyStringBytes(value);
  }

  public static VehicleOuterClass$Property builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VehicleOuterClass$Property parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VehicleOuterClass$Property parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VehicleOuterClass$Property parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VehicleOuterClass$Property parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VehicleOuterClass$Property parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VehicleOuterClass$Property parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VehicleOuterClass$Property parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VehicleOuterClass$Property parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleOuterClass$Property parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VehicleOuterClass$Property parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleOuterClass$Property parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VehicleOuterClass$Property parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(VehicleOuterClass$Property prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  VehicleOuterClass$Property, Builder> implements
          VehicleOuterClass$PropertyOrBuilder {
    public Builder(int ignored) {
      this();
    }

    private Builder() {
      super(VehicleOuterClass$Property.builderDefaultInstance());
    }


    /**
     * <code>string property_name = 1;</code>
     *
     * @return The propertyName.
     */
    @Override
    public String getPropertyName() {
      return instance.getPropertyName();
    }

    /**
     * <code>string property_name = 1;</code>
     *
     * @return The bytes for propertyName.
     */
    @Override
    public ByteString
    getPropertyNameBytes() {
      return instance.getPropertyNameBytes();
    }

    /**
     * <code>string property_name = 1;</code>
     *
     * @param value The propertyName to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyName(
        String value) {
      copyOnWrite();
      VehicleOuterClass$Property.setNameOf(instance, value);
      return this;
    }

    /**
     * <code>string property_name = 1;</code>
     *
     * @param value The bytes for propertyName to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyNameBytes(
        ByteString value) {
      copyOnWrite();
      VehicleOuterClass$Property.setNameBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string property_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPropertyName() {
      copyOnWrite();
      VehicleOuterClass$Property.clearNameOf(instance);
      return this;
    }

    /**
     * <code>int64 property_int = 3;</code>
     *
     * @return The propertyInt.
     */
    @Override
    public long getPropertyInt() {
      return instance.getPropertyInt();
    }

    /**
     * <code>int64 property_int = 3;</code>
     *
     * @param value The propertyInt to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyInt(long value) {
      copyOnWrite();
      VehicleOuterClass$Property.setIntOf(instance, value);
      return this;
    }

    /**
     * <code>int64 property_int = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPropertyInt() {
      copyOnWrite();
      VehicleOuterClass$Property.clearIntOf(instance);
      return this;
    }

    /**
     * <code>string property_string = 2;</code>
     *
     * @return The propertyString.
     */
    @Override
    public String getPropertyString() {
      return instance.getPropertyString();
    }

    /**
     * <code>string property_string = 2;</code>
     *
     * @return The bytes for propertyString.
     */
    @Override
    public ByteString
    getPropertyStringBytes() {
      return instance.getPropertyStringBytes();
    }

    /**
     * <code>string property_string = 2;</code>
     *
     * @param value The propertyString to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyString(
        String value) {
      copyOnWrite();
      VehicleOuterClass$Property.setStringOf(instance, value);
      return this;
    }

    /**
     * <code>string property_string = 2;</code>
     *
     * @param value The bytes for propertyString to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyStringBytes(
        ByteString value) {
      copyOnWrite();
      VehicleOuterClass$Property.setStringBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string property_string = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPropertyString() {
      copyOnWrite();
      VehicleOuterClass$Property.clearStringOf(instance);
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
        return new VehicleOuterClass$Property();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "propertyName_",
            "propertyString_",
            "propertyInt_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleOuterClass$Property> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleOuterClass$Property.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleOuterClass$Property>(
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


  private static final VehicleOuterClass$Property DEFAULT_INSTANCE;

  static {
    VehicleOuterClass$Property defaultInstance = new VehicleOuterClass$Property();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehicleOuterClass$Property.class, defaultInstance);
  }

  public static VehicleOuterClass$Property getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleOuterClass$Property> PARSER;

  public static com.google.protobuf.Parser<VehicleOuterClass$Property> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
