package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetAvailableTrimsRequest}
 */
public final class VehicleListingServiceOuterClass$GetAvailableTrimsRequest extends GeneratedMessageLite<    VehicleListingServiceOuterClass$GetAvailableTrimsRequest, VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:GetAvailableTrimsRequest)
    VehicleListingServiceOuterClass$GetAvailableTrimsRequestOrBuilder {
  private VehicleListingServiceOuterClass$GetAvailableTrimsRequest() {
    make_ = "";
    model_ = "";
  }
  public static final int MAKE_FIELD_NUMBER = 1;
  private String make_;
  /**
   * <code>string make = 1;</code>
   * @return The make.
   */
  @Override
  public String getMake() {
    return make_;
  }
  /**
   * <code>string make = 1;</code>
   * @return The bytes for make.
   */
  @Override
  public ByteString
      getMakeBytes() {
    return ByteString.copyFromUtf8(make_);
  }
  /**
   * <code>string make = 1;</code>
   * @param value The make to set.
   */
  private void setMake(
      String value) {
    value.getClass();
  
    make_ = value;
  }
  /**
   * <code>string make = 1;</code>
   */
  private void clearMake() {

    make_ = getDefaultInstance().getMake();
  }
  /**
   * <code>string make = 1;</code>
   * @param value The bytes for make to set.
   */
  private void setMakeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    make_ = value.toStringUtf8();

  }

  public static final int MODEL_FIELD_NUMBER = 2;
  private String model_;
  /**
   * <code>string model = 2;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 2;</code>
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 2;</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    value.getClass();
  
    model_ = value;
  }
  /**
   * <code>string model = 2;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 2;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();

  }

  // Static entry points used by the Builder to mutate its instance.
  public static void resetMake(
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest request) {
    request.clearMake();
  }
  public static void resetModel(
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest request) {
    request.clearModel();
  }
  public static void assignMake(
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest request, String value) {
    request.setMake(value);
  }
  public static void assignMakeBytes(
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest request, ByteString value) {
    request.setMakeBytes(value);
  }
  public static void assignModel(
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest request, String value) {
    request.setModel(value);
  }
  public static void assignModelBytes(
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest request, ByteString value) {
    request.setModelBytes(value);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder newBuilder() {
    return (VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder newBuilder(VehicleListingServiceOuterClass$GetAvailableTrimsRequest prototype) {
    return (VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code GetAvailableTrimsRequest}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest, VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:GetAvailableTrimsRequest)
      VehicleListingServiceOuterClass$GetAvailableTrimsRequestOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string make = 1;</code>
     * @return The make.
     */
    @Override
    public String getMake() {
      return instance.getMake();
    }
    /**
     * <code>string make = 1;</code>
     * @return The bytes for make.
     */
    @Override
    public ByteString
        getMakeBytes() {
      return instance.getMakeBytes();
    }
    /**
     * <code>string make = 1;</code>
     * @param value The make to set.
     * @return This builder for chaining.
     */
    public VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder setMake(
        String value) {
      copyOnWrite();
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest.assignMake(
        instance, value);
      return this;
    }
    /**
     * <code>string make = 1;</code>
     * @return This builder for chaining.
     */
    public VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder clearMake() {
      copyOnWrite();
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest.resetMake(
        instance);
      return this;
    }
    /**
     * <code>string make = 1;</code>
     * @param value The bytes for make to set.
     * @return This builder for chaining.
     */
    public VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder setMakeBytes(
        ByteString value) {
      copyOnWrite();
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest.assignMakeBytes(
        instance, value);
      return this;
    }

    /**
     * <code>string model = 2;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 2;</code>
     * @return The bytes for model.
     */
    @Override
    public ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 2;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder setModel(
        String value) {
      copyOnWrite();
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest.assignModel(
        instance, value);
      return this;
    }
    /**
     * <code>string model = 2;</code>
     * @return This builder for chaining.
     */
    public VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder clearModel() {
      copyOnWrite();
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest.resetModel(
        instance);
      return this;
    }
    /**
     * <code>string model = 2;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder setModelBytes(
        ByteString value) {
      copyOnWrite();
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest.assignModelBytes(
        instance, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetAvailableTrimsRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleListingServiceOuterClass$GetAvailableTrimsRequest();
      }
      case NEW_BUILDER: {
        return new VehicleListingServiceOuterClass$GetAvailableTrimsRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "make_",
            "model_",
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
        com.google.protobuf.Parser<VehicleListingServiceOuterClass$GetAvailableTrimsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleListingServiceOuterClass$GetAvailableTrimsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleListingServiceOuterClass$GetAvailableTrimsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetAvailableTrimsRequest)
  private static final VehicleListingServiceOuterClass$GetAvailableTrimsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new VehicleListingServiceOuterClass$GetAvailableTrimsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      VehicleListingServiceOuterClass$GetAvailableTrimsRequest.class, DEFAULT_INSTANCE);
  }

  public static VehicleListingServiceOuterClass$GetAvailableTrimsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleListingServiceOuterClass$GetAvailableTrimsRequest> PARSER;

  public static com.google.protobuf.Parser<VehicleListingServiceOuterClass$GetAvailableTrimsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
