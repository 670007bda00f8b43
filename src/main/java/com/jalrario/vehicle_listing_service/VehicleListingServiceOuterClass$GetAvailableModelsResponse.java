package com.jalrario.vehicle_listing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GetAvailableModelsResponse}
 */
public final class VehicleListingServiceOuterClass$GetAvailableModelsResponse extends GeneratedMessageLite<    VehicleListingServiceOuterClass$GetAvailableModelsResponse, VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetAvailableModelsResponse)
    VehicleListingServiceOuterClass$GetAvailableModelsResponseOrBuilder {
  private VehicleListingServiceOuterClass$GetAvailableModelsResponse() {
    models_ = emptyProtobufList();
  }
  public static final int MODELS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> models_;
  /**
   * <code>repeated string models = 1;</code>
   * @return A list containing the models.
   */
  @Override
  public List<String>
      getModelsList() {
    return models_;
  }
  /**
   * <code>repeated string models = 1;</code>
   * @return The count of models.
   */
  @Override
  public int getModelsCount() {
    return models_.size();
  }
  /**
   * <code>repeated string models = 1;</code>
   * @param index The index of the element to return.
   * @return The models at the given index.
   */
  @Override
  public String getModels(int index) {
    return models_.get(index);
  }
  /**
   * <code>repeated string models = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the models at the given index.
   */
  @Override
  public ByteString
      getModelsBytes(int index) {
    return ByteString.copyFromUtf8(
        models_.get(index));
  }
  private void ensureModelsIsMutable() {
    Internal.ProtobufList<String> tmp = models_;
    if (!tmp.isModifiable()) {
      models_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string models = 1;</code>
   * @param index The index to set the value at.
   * @param value The models to set.
   */
  private void setModels(
      int index, String value) {
    value.getClass();
  ensureModelsIsMutable();
    models_.set(index, value);
  }
  /**
   * <code>repeated string models = 1;</code>
   * @param value The models to add.
   */
  private void addModels(
      String value) {
    value.getClass();
  ensureModelsIsMutable();
    models_.add(value);
  }
  /**
   * <code>repeated string models = 1;</code>
   * @param values The models to add.
   */
  private void addAllModels(
      Iterable<String> values) {
    ensureModelsIsMutable();
    AbstractMessageLite.addAll(
        values, models_);
  }
  /**
   * <code>repeated string models = 1;</code>
   */
  private void clearModels() {
    models_ = emptyProtobufList();
  }
  /**
   * <code>repeated string models = 1;</code>
   * @param value The bytes of the models to add.
   */
  private void addModelsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureModelsIsMutable();
    models_.add(value.toStringUtf8());
  }

  // Static entry points used by the Builder to mutate its instance.
  public static void appendAllModels(
      VehicleListingServiceOuterClass$GetAvailableModelsResponse response, Iterable<String> values) {
    response.addAllModels(values);
  }
  public static void appendModel(
      VehicleListingServiceOuterClass$GetAvailableModelsResponse response, String value) {
    response.addModels(value);
  }
  public static void appendModelBytes(
      VehicleListingServiceOuterClass$GetAvailableModelsResponse response, ByteString value) {
    response.addModelsBytes(value);
  }
  public static void resetModels(
      VehicleListingServiceOuterClass$GetAvailableModelsResponse response) {
    response.clearModels();
  }
  public static void replaceModel(
      VehicleListingServiceOuterClass$GetAvailableModelsResponse response, int index, String value) {
    response.setModels(index, value);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder newBuilder() {
    return (VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder newBuilder(VehicleListingServiceOuterClass$GetAvailableModelsResponse prototype) {
    return (VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetAvailableModelsResponse}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      VehicleListingServiceOuterClass$GetAvailableModelsResponse, VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:GetAvailableModelsResponse)
      VehicleListingServiceOuterClass$GetAvailableModelsResponseOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string models = 1;</code>
     * @return A list containing the models.
     */
    @Override
    public List<String>
        getModelsList() {
      return Collections.unmodifiableList(
          instance.getModelsList());
    }
    /**
     * <code>repeated string models = 1;</code>
     * @return The count of models.
     */
    @Override
    public int getModelsCount() {
      return instance.getModelsCount();
    }/**
     * <code>repeated string models = 1;</code>
     * @param index The index of the element to return.
     * @return The models at the given index.
     */
    @Override
    public String getModels(int index) {
      return instance.getModels(index);
    }
    /**
     * <code>repeated string models = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the models at the given index.
     */
    @Override
    public ByteString
        getModelsBytes(int index) {
      return instance.getModelsBytes(index);
    }
    /**
     * <code>repeated string models = 1;</code>
     * @param index The index to set the value at.
     * @param value The models to set.
     * @return This builder for chaining.
     */
    public VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder setModels(
        int index, String value) {
      copyOnWrite();
      VehicleListingServiceOuterClass$GetAvailableModelsResponse.replaceModel(
        instance, index, value);
      return this;
    }
    /**
     * <code>repeated string models = 1;</code>
     * @param value The models to add.
     * @return This builder for chaining.
     */
    public VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder addModels(
        String value) {
      copyOnWrite();
      VehicleListingServiceOuterClass$GetAvailableModelsResponse.appendModel(
        instance, value);
      return this;
    }
    /**
     * <code>repeated string models = 1;</code>
     * @param values The models to add.
     * @return This builder for chaining.
     */
    public VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder addAllModels(
        Iterable<String> values) {
      copyOnWrite();
      VehicleListingServiceOuterClass$GetAvailableModelsResponse.appendAllModels(
        instance, values);
      return this;
    }
    /**
     * <code>repeated string models = 1;</code>
     * @return This builder for chaining.
     */
    public VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder clearModels() {
      copyOnWrite();
      VehicleListingServiceOuterClass$GetAvailableModelsResponse.resetModels(
        instance);
      return this;
    }
    /**
     * <code>repeated string models = 1;</code>
     * @param value The bytes of the models to add.
     * @return This builder for chaining.
     */
    public VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder addModelsBytes(
        ByteString value) {
      copyOnWrite();
      VehicleListingServiceOuterClass$GetAvailableModelsResponse.appendModelBytes(
        instance, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetAvailableModelsResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleListingServiceOuterClass$GetAvailableModelsResponse();
      }
      case NEW_BUILDER: {
        return new VehicleListingServiceOuterClass$GetAvailableModelsResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "models_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleListingServiceOuterClass$GetAvailableModelsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleListingServiceOuterClass$GetAvailableModelsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleListingServiceOuterClass$GetAvailableModelsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetAvailableModelsResponse)
  private static final VehicleListingServiceOuterClass$GetAvailableModelsResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new VehicleListingServiceOuterClass$GetAvailableModelsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      VehicleListingServiceOuterClass$GetAvailableModelsResponse.class, DEFAULT_INSTANCE);
  }

  public static VehicleListingServiceOuterClass$GetAvailableModelsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleListingServiceOuterClass$GetAvailableModelsResponse> PARSER;

  public static com.google.protobuf.Parser<VehicleListingServiceOuterClass$GetAvailableModelsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
