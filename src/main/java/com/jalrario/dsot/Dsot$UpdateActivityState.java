package com.jalrario.dsot;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.jalrario.domain.ActivityState;

/**
 * Protobuf type {@code UpdateActivityState}
 */
public final class Dsot$UpdateActivityState extends
    GeneratedMessageLite<
        Dsot$UpdateActivityState, Dsot$UpdateActivityState.Builder> implements
    Dsot$UpdateActivityStateOrBuilder {
  private Dsot$UpdateActivityState() {
  }

  public static final int NEW_STATE_FIELD_NUMBER = 1;
  private int newState_;

  /**
   * <code>ActivityState new_state = 1;</code>
   *
   * @return The enum numeric value on the wire for newState.
   */
  @java.lang.Override
  public /* enum */ int getNewStateValue() {
    return newState_;
  }

  /**
   * <code>ActivityState new_state = 1;</code>
   *
   * @return The newState.
   */
  @java.lang.Override
  public ActivityState getNewState() {
    ActivityState result =
        ActivityState.forNumber(newState_);
    return result == null
        ? ActivityState.UNRECOGNIZED : result;
  }

  /**
   * <code>ActivityState new_state = 1;</code>
   *
   * @param value The enum numeric value on the wire for newState to set.
   */
  private void setNewStateValue(int value) {
    newState_ = value;
  }

  /**
   * <code>ActivityState new_state = 1;</code>
   *
   * @param value The newState to set.
   */
  private void setNewState(ActivityState value) {
    newState_ = value.getNumber();

  }

  /**
   * <code>ActivityState new_state = 1;</code>
   */
  private void clearNewState() {

    newState_ = 0;
  }

  public static Dsot$UpdateActivityState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$UpdateActivityState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$UpdateActivityState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$UpdateActivityState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$UpdateActivityState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$UpdateActivityState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$UpdateActivityState parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$UpdateActivityState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$UpdateActivityState parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dsot$UpdateActivityState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$UpdateActivityState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$UpdateActivityState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dsot$UpdateActivityState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpdateActivityState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Dsot$UpdateActivityState, Builder> implements
      Dsot$UpdateActivityStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ActivityState new_state = 1;</code>
     *
     * @return The enum numeric value on the wire for newState.
     */
    @java.lang.Override
    public /* enum */ int getNewStateValue() {
      return ((Dsot$UpdateActivityState) instance).getNewStateValue();
    }
    /**
     * <code>ActivityState new_state = 1;</code>
     * @param value The enum numeric value on the wire for newState to set.
     * @return This builder for chaining.
     */
    public Builder setNewStateValue(int value) {
      copyOnWrite();
      instance.setNewStateValue(value);
      return this;
    }

    /**
     * <code>ActivityState new_state = 1;</code>
     * @return The newState.
     */
    @java.lang.Override
    public ActivityState getNewState() {
      return ((Dsot$UpdateActivityState) instance).getNewState();
    }

    /**
     * <code>ActivityState new_state = 1;</code>
     * @param value The newState to set.
     * @return This builder for chaining.
     */
    public Builder setNewState(ActivityState value) {
      copyOnWrite();
      instance.setNewState(value);
      return this;
    }

    /**
     * <code>ActivityState new_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder  clearNewState() {
      copyOnWrite();
      instance.clearNewState();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dsot$UpdateActivityState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "newState_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Dsot$UpdateActivityState> parser = PARSER;
        if (parser == null) {
          synchronized (Dsot$UpdateActivityState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dsot$UpdateActivityState>(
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


  private static final Dsot$UpdateActivityState DEFAULT_INSTANCE;
  static {
    Dsot$UpdateActivityState defaultInstance = new Dsot$UpdateActivityState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dsot$UpdateActivityState.class, defaultInstance);
  }

  public static Dsot$UpdateActivityState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dsot$UpdateActivityState> PARSER;

  public static com.google.protobuf.Parser<Dsot$UpdateActivityState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
