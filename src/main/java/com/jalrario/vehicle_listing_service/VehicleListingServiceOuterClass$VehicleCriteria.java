package com.jalrario.vehicle_listing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code VehicleCriteria}
 */
public final  class VehicleListingServiceOuterClass$VehicleCriteria extends
    GeneratedMessageLite<
        VehicleListingServiceOuterClass$VehicleCriteria, VehicleListingServiceOuterClass$VehicleCriteria.Builder> implements
    // @@protoc_insertion_point(message_implements:VehicleCriteria)
    VehicleListingServiceOuterClass$VehicleCriteriaOrBuilder {
  private VehicleListingServiceOuterClass$VehicleCriteria() {
    property_ = "";
    query_ = "";
  }
  public static final int PROPERTY_FIELD_NUMBER = 1;
  private String property_;
  /**
   * <code>string property = 1;</code>
   * @return The property_.
   */
  @Override
  public String getProperty() {
    return property_;
  }
  /**
   * <code>string property = 1;</code>
   * @return The bytes for property_.
   */
  @Override
  public ByteString
      getPropertyBytes() {
    return ByteString.copyFromUtf8(property_);
  }
  /**
   * <code>string property = 1;</code>
   * @param value The property_ to set.
   */
  private void setProperty(
      String value) {
    Class<?> valueClass = value.getClass();

    property_ = value;
  }
  /**
   * <code>string property = 1;</code>
   */
  private void clearProperty() {

    property_ = getDefaultInstance().getProperty();
  }
  /**
   * <code>string property = 1;</code>
   * @param value The bytes for property_ to set.
   */
  private void setPropertyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    property_ = value.toStringUtf8();

  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private String query_;
  /**
   * <code>string query = 2;</code>
   * @return The query_.
   */
  @Override
  public String getQuery() {
    return query_;
  }
  /**
   * <code>string query = 2;</code>
   * @return The bytes for query_.
   */
  @Override
  public ByteString
      getQueryBytes() {
    return ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>string query = 2;</code>
   * @param value The query_ to set.
   */
  private void setQuery(
      String value) {
    Class<?> valueClass = value.getClass();

    query_ = value;
  }
  /**
   * <code>string query = 2;</code>
   */
  private void clearQuery() {

    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>string query = 2;</code>
   * @param value The bytes for query_ to set.
   */
  private void setQueryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();

  }

  public static VehicleListingServiceOuterClass$VehicleCriteria parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$VehicleCriteria parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$VehicleCriteria parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$VehicleCriteria parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$VehicleCriteria parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$VehicleCriteria parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$VehicleCriteria parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$VehicleCriteria parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$VehicleCriteria parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$VehicleCriteria parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$VehicleCriteria parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$VehicleCriteria parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleListingServiceOuterClass$VehicleCriteria prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VehicleCriteria}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VehicleListingServiceOuterClass$VehicleCriteria, Builder> implements
      // @@protoc_insertion_point(builder_implements:VehicleCriteria)
      VehicleListingServiceOuterClass$VehicleCriteriaOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string property = 1;</code>
     * @return The property.
     */
    @Override
    public String getProperty() {
      return instance.getProperty();
    }
    /**
     * <code>string property = 1;</code>
     * @return The bytes for property.
     */
    @Override
    public ByteString
        getPropertyBytes() {
      return instance.getPropertyBytes();
    }
    /**
     * <code>string property = 1;</code>
     * @param value The property to set.
     * @return This builder for chaining.
     */
    public Builder setProperty(
        String value) {
      copyOnWrite();
      instance.setProperty(value);
      return this;
    }
    /**
     * <code>string property = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProperty() {
      copyOnWrite();
      instance.clearProperty();
      return this;
    }
    /**
     * <code>string property = 1;</code>
     * @param value The bytes for property to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPropertyBytes(value);
      return this;
    }

    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    @Override
    public ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>string query = 2;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>string query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VehicleCriteria)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleListingServiceOuterClass$VehicleCriteria();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "property_",
            "query_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VehicleListingServiceOuterClass$VehicleCriteria> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleListingServiceOuterClass$VehicleCriteria.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleListingServiceOuterClass$VehicleCriteria>(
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


  // @@protoc_insertion_point(class_scope:VehicleCriteria)
  private static final VehicleListingServiceOuterClass$VehicleCriteria DEFAULT_INSTANCE;
  static {
    VehicleListingServiceOuterClass$VehicleCriteria defaultInstance = new VehicleListingServiceOuterClass$VehicleCriteria();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehicleListingServiceOuterClass$VehicleCriteria.class, defaultInstance);
  }

  public static VehicleListingServiceOuterClass$VehicleCriteria getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VehicleListingServiceOuterClass$VehicleCriteria> PARSER;

  public static Parser<VehicleListingServiceOuterClass$VehicleCriteria> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
