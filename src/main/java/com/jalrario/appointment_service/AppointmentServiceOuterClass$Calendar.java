package com.jalrario.appointment_service;

import com.google.protobuf.GeneratedMessageLite;
import com.jalrario.appointment.AppointmentOuterClass$Availability;
import com.jalrario.appointment.AppointmentOuterClass$AvailabilityOrBuilder;

public  final class AppointmentServiceOuterClass$Calendar extends
    GeneratedMessageLite<
        AppointmentServiceOuterClass$Calendar, AppointmentServiceOuterClass$Calendar.Builder> implements
    AppointmentServiceOuterClass$CalendarOrBuilder {
  private AppointmentServiceOuterClass$Calendar() {
    id_ = "";
    availability_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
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

  public static final int AVAILABILITY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AppointmentOuterClass$Availability> availability_;
  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AppointmentOuterClass$Availability> getAvailabilityList() {
    return availability_;
  }
  public java.util.List<? extends AppointmentOuterClass$AvailabilityOrBuilder> 
      getAvailabilityOrBuilderList() {
    return availability_;
  }
  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  @java.lang.Override
  public int getAvailabilityCount() {
    return availability_.size();
  }
  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  @java.lang.Override
  public AppointmentOuterClass$Availability getAvailability(int index) {
    return availability_.get(index);
  }
  public AppointmentOuterClass$AvailabilityOrBuilder getAvailabilityOrBuilder(
      int index) {
    return availability_.get(index);
  }
  private void ensureAvailabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppointmentOuterClass$Availability> tmp = availability_;
    if (!tmp.isModifiable()) {
      availability_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  private void setAvailability(
      int index, AppointmentOuterClass$Availability value) {
    value.getClass();
    ensureAvailabilityIsMutable();
    availability_.set(index, value);
  }
  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  private void addAvailability(AppointmentOuterClass$Availability value) {
    value.getClass();
    ensureAvailabilityIsMutable();
    availability_.add(value);
  }
  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  private void addAvailability(
      int index, AppointmentOuterClass$Availability value) {
    value.getClass();
    ensureAvailabilityIsMutable();
    availability_.add(index, value);
  }
  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  private void addAllAvailability(
      Iterable<? extends AppointmentOuterClass$Availability> values) {
    ensureAvailabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availability_);
  }
  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  private void clearAvailability() {
    availability_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  private void removeAvailability(int index) {
    ensureAvailabilityIsMutable();
    availability_.remove(index);
  }

  public static AppointmentServiceOuterClass$Calendar parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppointmentServiceOuterClass$Calendar parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$Calendar parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppointmentServiceOuterClass$Calendar parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$Calendar parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppointmentServiceOuterClass$Calendar parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$Calendar parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$Calendar parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$Calendar parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$Calendar parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$Calendar parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$Calendar parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppointmentServiceOuterClass$Calendar prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Calendar}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppointmentServiceOuterClass$Calendar, Builder> implements
      AppointmentServiceOuterClass$CalendarOrBuilder {
    // Construct using com.jalrario.appointment_service.AppointmentServiceOuterClass$Calendar.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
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

    /**
     * <code>repeated .Availability availability = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AppointmentOuterClass$Availability> getAvailabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailabilityList());
    }
    /**
     * <code>repeated .Availability availability = 2;</code>
     */
    @java.lang.Override
    public int getAvailabilityCount() {
      return instance.getAvailabilityCount();
    }/**
     * <code>repeated .Availability availability = 2;</code>
     */
    @java.lang.Override
    public AppointmentOuterClass$Availability getAvailability(int index) {
      return instance.getAvailability(index);
    }
    /**
     * <code>repeated .Availability availability = 2;</code>
     */
    public Builder setAvailability(
        int index, AppointmentOuterClass$Availability value) {
      copyOnWrite();
      instance.setAvailability(index, value);
      return this;
    }
    /**
     * <code>repeated .Availability availability = 2;</code>
     */
    public Builder setAvailability(
        int index, AppointmentOuterClass$Availability.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailability(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Availability availability = 2;</code>
     */
    public Builder addAvailability(AppointmentOuterClass$Availability value) {
      copyOnWrite();
      instance.addAvailability(value);
      return this;
    }
    /**
     * <code>repeated .Availability availability = 2;</code>
     */
    public Builder addAvailability(
        int index, AppointmentOuterClass$Availability value) {
      copyOnWrite();
      instance.addAvailability(index, value);
      return this;
    }
    /**
     * <code>repeated .Availability availability = 2;</code>
     */
    public Builder addAvailability(
        AppointmentOuterClass$Availability.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailability(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Availability availability = 2;</code>
     */
    public Builder addAvailability(
        int index, AppointmentOuterClass$Availability.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailability(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Availability availability = 2;</code>
     */
    public Builder addAllAvailability(
        Iterable<? extends AppointmentOuterClass$Availability> values) {
      copyOnWrite();
      instance.addAllAvailability(values);
      return this;
    }
    /**
     * <code>repeated .Availability availability = 2;</code>
     */
    public Builder clearAvailability() {
      copyOnWrite();
      instance.clearAvailability();
      return this;
    }
    /**
     * <code>repeated .Availability availability = 2;</code>
     */
    public Builder removeAvailability(int index) {
      copyOnWrite();
      instance.removeAvailability(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppointmentServiceOuterClass$Calendar();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "availability_",
            AppointmentOuterClass$Availability.class,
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
        com.google.protobuf.Parser<AppointmentServiceOuterClass$Calendar> parser = PARSER;
        if (parser == null) {
          synchronized (AppointmentServiceOuterClass$Calendar.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppointmentServiceOuterClass$Calendar>(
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


  private static final AppointmentServiceOuterClass$Calendar DEFAULT_INSTANCE;
  static {
    AppointmentServiceOuterClass$Calendar defaultInstance = new AppointmentServiceOuterClass$Calendar();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppointmentServiceOuterClass$Calendar.class, defaultInstance);
  }

  public static AppointmentServiceOuterClass$Calendar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppointmentServiceOuterClass$Calendar> PARSER;

  public static com.google.protobuf.Parser<AppointmentServiceOuterClass$Calendar> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
