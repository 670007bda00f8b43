package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Критерий сортировки.
 * </pre>
 */
public final class FleetServiceOuterClass$OrderCriteria extends
    GeneratedMessageLite<FleetServiceOuterClass$OrderCriteria, FleetServiceOuterClass$OrderCriteria.Builder> implements
    FleetServiceOuterClass$OrderCriteriaOrBuilder {
  private FleetServiceOuterClass$OrderCriteria() {
    property_ = "";
  }
  /**
   * <pre>
   * Напрвление сортировки
   * </pre>
   */
  public enum Direction
      implements Internal.EnumLite {
    /**
     * Прямой порядок
     *
     * <code>ASC = 0;</code>
     */
    ASC(0),
    /**
     * Обратный порядок
     *
     * <code>DESC = 1;</code>
     */
    DESC(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * Прямой порядок
     *
     * <code>ASC = 0;</code>
     */
    public static final int ASC_VALUE = 0;
    /**
     * Обратный порядок
     *
     * <code>DESC = 1;</code>
     */
    public static final int DESC_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Direction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Direction forNumber(int value) {
      switch (value) {
        case 0: return ASC;
        case 1: return DESC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Direction> internalValueMap =
          new Internal.EnumLiteMap<Direction>() {
            @Override
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return DirectionVerifier.INSTANCE;
    }

    public static final class DirectionVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new DirectionVerifier();

      private DirectionVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return Direction.forNumber(number) != null;
      }
    };

    private final int value;

    private Direction(int value) {
      this.value = value;
    }
  }

  public static final int PROPERTY_FIELD_NUMBER = 1;
  private String property_;
  /**
   * <pre>
   * Поле сортировки
   * </pre>
   *
   * @return The property.
   */
  @Override
  public String getProperty() {
    return property_;
  }
  /**
   * <pre>
   * Поле сортировки
   * </pre>
   *
   * @return The bytes for property.
   */
  @Override
  public ByteString
      getPropertyBytes() {
    return ByteString.copyFromUtf8(property_);
  }
  /**
   * @param value The property to set.
   */
  private void setProperty(
      String value) {
    value.getClass();
    property_ = value;
  }
  private void clearProperty() {
    property_ = getDefaultInstance().getProperty();
  }
  /**
   * @param value The bytes for property to set.
   */
  private void setPropertyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    property_ = value.toStringUtf8();
  }

  public static final int DIRECTION_FIELD_NUMBER = 2;
  private int direction_;
  /**
   * <pre>
   * Напрвление сортировки
   * </pre>
   *
   * @return The enum numeric value on the wire for direction.
   */
  @Override
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * Напрвление сортировки
   * </pre>
   *
   * @return The direction.
   */
  @Override
  public Direction getDirection() {
    Direction result = Direction.forNumber(direction_);
    return result == null ? Direction.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for direction to set.
   */
  private void setDirectionValue(int value) {
    direction_ = value;
  }
  /**
   * @param value The direction to set.
   */
  private void setDirection(Direction value) {
    direction_ = value.getNumber();
  }
  private void clearDirection() {
    direction_ = 0;
  }

  public static FleetServiceOuterClass$OrderCriteria parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$OrderCriteria parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$OrderCriteria parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$OrderCriteria parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$OrderCriteria parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$OrderCriteria parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$OrderCriteria parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$OrderCriteria parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$OrderCriteria parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$OrderCriteria parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$OrderCriteria parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$OrderCriteria parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FleetServiceOuterClass$OrderCriteria prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Критерий сортировки.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FleetServiceOuterClass$OrderCriteria, Builder> implements
      FleetServiceOuterClass$OrderCriteriaOrBuilder {
    // Construct using com.jalrario.fleet_service.FleetServiceOuterClass$OrderCriteria.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Поле сортировки
     * </pre>
     *
     * @return The property.
     */
    @Override
    public String getProperty() {
      return instance.getProperty();
    }
    /**
     * <pre>
     * Поле сортировки
     * </pre>
     *
     * @return The bytes for property.
     */
    @Override
    public ByteString
        getPropertyBytes() {
      return instance.getPropertyBytes();
    }
    /**
     * <pre>
     * Поле сортировки
     * </pre>
     *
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
     * <pre>
     * Поле сортировки
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearProperty() {
      copyOnWrite();
      instance.clearProperty();
      return this;
    }
    /**
     * <pre>
     * Поле сортировки
     * </pre>
     *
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
     * <pre>
     * Напрвление сортировки
     * </pre>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * <pre>
     * Напрвление сортировки
     * </pre>
     *
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * <pre>
     * Напрвление сортировки
     * </pre>
     *
     * @return The direction.
     */
    @Override
    public Direction getDirection() {
      return instance.getDirection();
    }
    /**
     * <pre>
     * Напрвление сортировки
     * </pre>
     *
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(Direction value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <pre>
     * Напрвление сортировки
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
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
        return new FleetServiceOuterClass$OrderCriteria();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "property_",
            "direction_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FleetServiceOuterClass$OrderCriteria> parser = PARSER;
        if (parser == null) {
          synchronized (FleetServiceOuterClass$OrderCriteria.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FleetServiceOuterClass$OrderCriteria>(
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


  private static final FleetServiceOuterClass$OrderCriteria DEFAULT_INSTANCE;
  static {
    FleetServiceOuterClass$OrderCriteria defaultInstance = new FleetServiceOuterClass$OrderCriteria();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FleetServiceOuterClass$OrderCriteria.class, defaultInstance);
  }

  public static FleetServiceOuterClass$OrderCriteria getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FleetServiceOuterClass$OrderCriteria> PARSER;

  public static Parser<FleetServiceOuterClass$OrderCriteria> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
