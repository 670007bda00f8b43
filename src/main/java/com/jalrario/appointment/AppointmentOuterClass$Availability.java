package com.jalrario.appointment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class AppointmentOuterClass$Availability extends
    GeneratedMessageLite<
        AppointmentOuterClass$Availability, AppointmentOuterClass$Availability.Builder> implements
    AppointmentOuterClass$AvailabilityOrBuilder {
  private AppointmentOuterClass$Availability() {
    timezone_ = "";
    slots_ = emptyLongList();
  }
  public static final int SLOTS_FIELD_NUMBER = 1;
  private Internal.LongList slots_;
  /**
   * <code>repeated int64 slots = 1;</code>
   * @return A list containing the slots.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSlotsList() {
    return slots_;
  }
  /**
   * <code>repeated int64 slots = 1;</code>
   * @return The count of slots.
   */
  @java.lang.Override
  public int getSlotsCount() {
    return slots_.size();
  }
  /**
   * <code>repeated int64 slots = 1;</code>
   * @param index The index of the element to return.
   * @return The slots at the given index.
   */
  @java.lang.Override
  public long getSlots(int index) {
    return slots_.getLong(index);
  }
  private int slotsMemoizedSerializedSize = -1;
  private void ensureSlotsIsMutable() {
    Internal.LongList tmp = slots_;
    if (!tmp.isModifiable()) {
      slots_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 slots = 1;</code>
   * @param index The index to set the value at.
   * @param value The slots to set.
   */
  private void setSlots(
      int index, long value) {
    ensureSlotsIsMutable();
    slots_.setLong(index, value);
  }
  /**
   * <code>repeated int64 slots = 1;</code>
   * @param value The slots to add.
   */
  private void addSlots(long value) {
    ensureSlotsIsMutable();
    slots_.addLong(value);
  }
  /**
   * <code>repeated int64 slots = 1;</code>
   * @param values The slots to add.
   */
  private void addAllSlots(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureSlotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, slots_);
  }
  /**
   * <code>repeated int64 slots = 1;</code>
   */
  private void clearSlots() {
    slots_ = emptyLongList();
  }

  public static final int TIMEZONE_FIELD_NUMBER = 2;
  private java.lang.String timezone_;
  /**
   * <code>string timezone = 2;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 2;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 2;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    value.getClass();
    timezone_ = value;
  }
  /**
   * <code>string timezone = 2;</code>
   */
  private void clearTimezone() {
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 2;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
  }

  public static AppointmentOuterClass$Availability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppointmentOuterClass$Availability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentOuterClass$Availability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppointmentOuterClass$Availability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentOuterClass$Availability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppointmentOuterClass$Availability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentOuterClass$Availability parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppointmentOuterClass$Availability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentOuterClass$Availability parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentOuterClass$Availability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentOuterClass$Availability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppointmentOuterClass$Availability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppointmentOuterClass$Availability prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppointmentOuterClass$Availability, Builder> implements
      AppointmentOuterClass$AvailabilityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 slots = 1;</code>
     * @return A list containing the slots.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSlotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSlotsList());
    }
    /**
     * <code>repeated int64 slots = 1;</code>
     * @return The count of slots.
     */
    @java.lang.Override
    public int getSlotsCount() {
      return instance.getSlotsCount();
    }
    /**
     * <code>repeated int64 slots = 1;</code>
     * @param index The index of the element to return.
     * @return The slots at the given index.
     */
    @java.lang.Override
    public long getSlots(int index) {
      return instance.getSlots(index);
    }
    /**
     * <code>repeated int64 slots = 1;</code>
     * @param index The index to set the value at.
     * @param value The slots to set.
     * @return This builder for chaining.
     */
    public Builder setSlots(
        int index, long value) {
      copyOnWrite();
      instance.setSlots(index, value);
      return this;
    }
    /**
     * <code>repeated int64 slots = 1;</code>
     * @param value The slots to add.
     * @return This builder for chaining.
     */
    public Builder addSlots(long value) {
      copyOnWrite();
      instance.addSlots(value);
      return this;
    }
    /**
     * <code>repeated int64 slots = 1;</code>
     * @param values The slots to add.
     * @return This builder for chaining.
     */
    public Builder addAllSlots(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllSlots(values);
      return this;
    }
    /**
     * <code>repeated int64 slots = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlots() {
      copyOnWrite();
      instance.clearSlots();
      return this;
    }

    /**
     * <code>string timezone = 2;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 2;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 2;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 2;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new AppointmentOuterClass$Availability();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "slots_",
            "timezone_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<AppointmentOuterClass$Availability> parser = PARSER;
        if (parser == null) {
          synchronized (AppointmentOuterClass$Availability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppointmentOuterClass$Availability>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AppointmentOuterClass$Availability DEFAULT_INSTANCE;
  static {
    AppointmentOuterClass$Availability defaultInstance = new AppointmentOuterClass$Availability();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppointmentOuterClass$Availability.class, defaultInstance);
  }

  public static AppointmentOuterClass$Availability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppointmentOuterClass$Availability> PARSER;

  public static com.google.protobuf.Parser<AppointmentOuterClass$Availability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
