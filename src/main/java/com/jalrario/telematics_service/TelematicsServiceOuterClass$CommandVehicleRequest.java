package com.jalrario.telematics_service;

/**
 * Protobuf type {@code CommandVehicleRequest}
 */
public final class TelematicsServiceOuterClass$CommandVehicleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TelematicsServiceOuterClass$CommandVehicleRequest, TelematicsServiceOuterClass$CommandVehicleRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:CommandVehicleRequest)
    TelematicsServiceOuterClass$CommandVehicleRequestOrBuilder {
  private TelematicsServiceOuterClass$CommandVehicleRequest() {
    vehicleId_ = "";
    commands_ = emptyProtobufList();
  }
  public static final int VEHICLE_ID_FIELD_NUMBER = 1;
  private java.lang.String vehicleId_;
  /**
   * <code>string vehicle_id = 1;</code>
   * @return The vehicleId.
   */
  @Override
  public java.lang.String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>string vehicle_id = 1;</code>
   * @return The bytes for vehicleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <code>string vehicle_id = 1;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      java.lang.String value) {
    value.getClass();
  
    vehicleId_ = value;
  }
  /**
   * <code>string vehicle_id = 1;</code>
   */
  private void clearVehicleId() {
    
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * <code>string vehicle_id = 1;</code>
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
    
  }

  public static final int COMMANDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TelematicsServiceOuterClass$VehicleCommand> commands_;
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  @Override
  public java.util.List<TelematicsServiceOuterClass$VehicleCommand> getCommandsList() {
    return commands_;
  }
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  public java.util.List<? extends TelematicsServiceOuterClass$VehicleCommandOrBuilder> 
      getCommandsOrBuilderList() {
    return commands_;
  }
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  @Override
  public int getCommandsCount() {
    return commands_.size();
  }
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  @Override
  public TelematicsServiceOuterClass$VehicleCommand getCommands(int index) {
    return commands_.get(index);
  }
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  public TelematicsServiceOuterClass$VehicleCommandOrBuilder getCommandsOrBuilder(
      int index) {
    return commands_.get(index);
  }
  private void ensureCommandsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TelematicsServiceOuterClass$VehicleCommand> tmp = commands_;
    if (!tmp.isModifiable()) {
      commands_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  private void setCommands(
      int index, TelematicsServiceOuterClass$VehicleCommand value) {
    value.getClass();
    ensureCommandsIsMutable();
    commands_.set(index, value);
  }
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  private void addCommands(TelematicsServiceOuterClass$VehicleCommand value) {
    value.getClass();
    ensureCommandsIsMutable();
    commands_.add(value);
  }
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  private void addCommands(
      int index, TelematicsServiceOuterClass$VehicleCommand value) {
    value.getClass();
    ensureCommandsIsMutable();
    commands_.add(index, value);
  }
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  private void addAllCommands(
      java.lang.Iterable<? extends TelematicsServiceOuterClass$VehicleCommand> values) {
    ensureCommandsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commands_);
  }
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  private void clearCommands() {
    commands_ = emptyProtobufList();
  }
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  private void removeCommands(int index) {
    ensureCommandsIsMutable();
    commands_.remove(index);
  }

  public static TelematicsServiceOuterClass$CommandVehicleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TelematicsServiceOuterClass$CommandVehicleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TelematicsServiceOuterClass$CommandVehicleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TelematicsServiceOuterClass$CommandVehicleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TelematicsServiceOuterClass$CommandVehicleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TelematicsServiceOuterClass$CommandVehicleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TelematicsServiceOuterClass$CommandVehicleRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TelematicsServiceOuterClass$CommandVehicleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TelematicsServiceOuterClass$CommandVehicleRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TelematicsServiceOuterClass$CommandVehicleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TelematicsServiceOuterClass$CommandVehicleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TelematicsServiceOuterClass$CommandVehicleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TelematicsServiceOuterClass$CommandVehicleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CommandVehicleRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TelematicsServiceOuterClass$CommandVehicleRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:CommandVehicleRequest)
      TelematicsServiceOuterClass$CommandVehicleRequestOrBuilder {
    // Construct using TelematicsServiceOuterClass$CommandVehicleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string vehicle_id = 1;</code>
     * @return The vehicleId.
     */
    @Override
    public java.lang.String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>string vehicle_id = 1;</code>
     * @return The bytes for vehicleId.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <code>string vehicle_id = 1;</code>
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * <code>string vehicle_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * <code>string vehicle_id = 1;</code>
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    @Override
    public java.util.List<TelematicsServiceOuterClass$VehicleCommand> getCommandsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommandsList());
    }
    /**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    @Override
    public int getCommandsCount() {
      return instance.getCommandsCount();
    }/**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    @Override
    public TelematicsServiceOuterClass$VehicleCommand getCommands(int index) {
      return instance.getCommands(index);
    }
    /**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    public Builder setCommands(
        int index, TelematicsServiceOuterClass$VehicleCommand value) {
      copyOnWrite();
      instance.setCommands(index, value);
      return this;
    }
    /**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    public Builder setCommands(
        int index, TelematicsServiceOuterClass$VehicleCommand.Builder builderForValue) {
      copyOnWrite();
      instance.setCommands(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    public Builder addCommands(TelematicsServiceOuterClass$VehicleCommand value) {
      copyOnWrite();
      instance.addCommands(value);
      return this;
    }
    /**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    public Builder addCommands(
        int index, TelematicsServiceOuterClass$VehicleCommand value) {
      copyOnWrite();
      instance.addCommands(index, value);
      return this;
    }
    /**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    public Builder addCommands(
        TelematicsServiceOuterClass$VehicleCommand.Builder builderForValue) {
      copyOnWrite();
      instance.addCommands(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    public Builder addCommands(
        int index, TelematicsServiceOuterClass$VehicleCommand.Builder builderForValue) {
      copyOnWrite();
      instance.addCommands(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    public Builder addAllCommands(
        java.lang.Iterable<? extends TelematicsServiceOuterClass$VehicleCommand> values) {
      copyOnWrite();
      instance.addAllCommands(values);
      return this;
    }
    /**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    public Builder clearCommands() {
      copyOnWrite();
      instance.clearCommands();
      return this;
    }
    /**
     * <code>repeated VehicleCommand commands = 2;</code>
     */
    public Builder removeCommands(int index) {
      copyOnWrite();
      instance.removeCommands(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CommandVehicleRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TelematicsServiceOuterClass$CommandVehicleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vehicleId_",
            "commands_",
            TelematicsServiceOuterClass$VehicleCommand.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TelematicsServiceOuterClass$CommandVehicleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TelematicsServiceOuterClass$CommandVehicleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TelematicsServiceOuterClass$CommandVehicleRequest>(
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


  // @@protoc_insertion_point(class_scope:CommandVehicleRequest)
  private static final TelematicsServiceOuterClass$CommandVehicleRequest DEFAULT_INSTANCE;
  static {
    TelematicsServiceOuterClass$CommandVehicleRequest defaultInstance = new TelematicsServiceOuterClass$CommandVehicleRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TelematicsServiceOuterClass$CommandVehicleRequest.class, defaultInstance);
  }

  public static TelematicsServiceOuterClass$CommandVehicleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TelematicsServiceOuterClass$CommandVehicleRequest> PARSER;

  public static com.google.protobuf.Parser<TelematicsServiceOuterClass$CommandVehicleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
