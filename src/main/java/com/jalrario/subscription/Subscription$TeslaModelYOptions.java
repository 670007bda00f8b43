package com.jalrario.subscription;

public final class Subscription$TeslaModelYOptions extends
    com.google.protobuf.GeneratedMessageLite<
        Subscription$TeslaModelYOptions, Subscription$TeslaModelYOptions.Builder> implements
    Subscription$TeslaModelYOptionsOrBuilder {
  private Subscription$TeslaModelYOptions() {
    color_ = "";
    secondaryColor_ = "";
    make_ = "";
    model_ = "";
  }
  public static final int COLOR_FIELD_NUMBER = 1;
  private java.lang.String color_;
  /**
   * <code>string color = 1;</code>
   * @return The color.
   */
  @java.lang.Override
  public java.lang.String getColor() {
    return color_;
  }
  /**
   * <code>string color = 1;</code>
   * @return The bytes for color.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>string color = 1;</code>
   * @param value The color to set.
   */
  private void setColor(
      java.lang.String value) {
    value.getClass();
  
    color_ = value;
  }
  private void clearColor() {

    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>string color = 1;</code>
   * @param value The bytes for color to set.
   */
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
    
  }

  public static final int MONTHLY_FIELD_NUMBER = 2;
  private int monthly_;
  /**
   * <code>int32 monthly = 2;</code>
   * @return The monthly.
   */
  @java.lang.Override
  public int getMonthly() {
    return monthly_;
  }
  /**
   * <code>int32 monthly = 2;</code>
   * @param value The monthly to set.
   */
  private void setMonthly(int value) {
    
    monthly_ = value;
  }
  private void clearMonthly() {
    
    monthly_ = 0;
  }

  public static final int START_FEE_FIELD_NUMBER = 3;
  private int startFee_;
  /**
   * <code>int32 start_fee = 3;</code>
   * @return The startFee.
   */
  @java.lang.Override
  public int getStartFee() {
    return startFee_;
  }
  /**
   * <code>int32 start_fee = 3;</code>
   * @param value The startFee to set.
   */
  private void setStartFee(int value) {
    
    startFee_ = value;
  }
  private void clearStartFee() {
    
    startFee_ = 0;
  }

  public static final int DEPOSIT_FIELD_NUMBER = 4;
  private int deposit_;
  /**
   * <code>int32 deposit = 4;</code>
   * @return The deposit.
   */
  @java.lang.Override
  public int getDeposit() {
    return deposit_;
  }
  /**
   * <code>int32 deposit = 4;</code>
   * @param value The deposit to set.
   */
  private void setDeposit(int value) {
    
    deposit_ = value;
  }
  private void clearDeposit() {
    
    deposit_ = 0;
  }

  public static final int RESERVATION_FEE_FIELD_NUMBER = 5;
  private int reservationFee_;
  /**
   * <code>int32 reservation_fee = 5;</code>
   * @return The reservationFee.
   */
  @java.lang.Override
  public int getReservationFee() {
    return reservationFee_;
  }
  /**
   * <code>int32 reservation_fee = 5;</code>
   * @param value The reservationFee to set.
   */
  private void setReservationFee(int value) {
    
    reservationFee_ = value;
  }
  private void clearReservationFee() {
    
    reservationFee_ = 0;
  }

  public static final int SECONDARY_COLOR_FIELD_NUMBER = 6;
  private java.lang.String secondaryColor_;
  /**
   * <code>string secondary_color = 6;</code>
   * @return The secondaryColor.
   */
  @java.lang.Override
  public java.lang.String getSecondaryColor() {
    return secondaryColor_;
  }
  /**
   * <code>string secondary_color = 6;</code>
   * @return The bytes for secondaryColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecondaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
  }
  /**
   * <code>string secondary_color = 6;</code>
   * @param value The secondaryColor to set.
   */
  private void setSecondaryColor(
      java.lang.String value) {
    value.getClass();
  
    secondaryColor_ = value;
  }
  private void clearSecondaryColor() {

    secondaryColor_ = getDefaultInstance().getSecondaryColor();
  }
  /**
   * <code>string secondary_color = 6;</code>
   * @param value The bytes for secondaryColor to set.
   */
  private void setSecondaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
    
  }

  public static final int PRICE_TERM_MONTHS_FIELD_NUMBER = 7;
  private int priceTermMonths_;
  /**
   * <code>int32 price_term_months = 7;</code>
   * @return The priceTermMonths.
   */
  @java.lang.Override
  public int getPriceTermMonths() {
    return priceTermMonths_;
  }
  /**
   * <code>int32 price_term_months = 7;</code>
   * @param value The priceTermMonths to set.
   */
  private void setPriceTermMonths(int value) {
    
    priceTermMonths_ = value;
  }
  private void clearPriceTermMonths() {
    
    priceTermMonths_ = 0;
  }

  public static final int MAKE_FIELD_NUMBER = 8;
  private java.lang.String make_;
  /**
   * <code>string make = 8;</code>
   * @return The make.
   */
  @java.lang.Override
  public java.lang.String getMake() {
    return make_;
  }
  /**
   * <code>string make = 8;</code>
   * @return The bytes for make.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(make_);
  }
  /**
   * <code>string make = 8;</code>
   * @param value The make to set.
   */
  private void setMake(
      java.lang.String value) {
    value.getClass();
  
    make_ = value;
  }
  private void clearMake() {

    make_ = getDefaultInstance().getMake();
  }
  /**
   * <code>string make = 8;</code>
   * @param value The bytes for make to set.
   */
  private void setMakeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    make_ = value.toStringUtf8();
    
  }

  public static final int MODEL_FIELD_NUMBER = 9;
  private java.lang.String model_;
  /**
   * <code>string model = 9;</code>
   * @return The model.
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * <code>string model = 9;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 9;</code>
   * @param value The model to set.
   */
  private void setModel(
      java.lang.String value) {
    value.getClass();
  
    model_ = value;
  }
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 9;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
    
  }

  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.subscription.Subscription$TeslaModelYOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.subscription.Subscription$TeslaModelYOptions, Builder> implements
      com.jalrario.subscription.Subscription$TeslaModelYOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string color = 1;</code>
     * @return The color.
     */
    @java.lang.Override
    public java.lang.String getColor() {
      return instance.getColor();
    }
    /**
     * <code>string color = 1;</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <code>string color = 1;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>string color = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <code>string color = 1;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    /**
     * <code>int32 monthly = 2;</code>
     * @return The monthly.
     */
    @java.lang.Override
    public int getMonthly() {
      return instance.getMonthly();
    }
    /**
     * <code>int32 monthly = 2;</code>
     * @param value The monthly to set.
     * @return This builder for chaining.
     */
    public Builder setMonthly(int value) {
      copyOnWrite();
      instance.setMonthly(value);
      return this;
    }
    /**
     * <code>int32 monthly = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonthly() {
      copyOnWrite();
      instance.clearMonthly();
      return this;
    }

    /**
     * <code>int32 start_fee = 3;</code>
     * @return The startFee.
     */
    @java.lang.Override
    public int getStartFee() {
      return instance.getStartFee();
    }
    /**
     * <code>int32 start_fee = 3;</code>
     * @param value The startFee to set.
     * @return This builder for chaining.
     */
    public Builder setStartFee(int value) {
      copyOnWrite();
      instance.setStartFee(value);
      return this;
    }
    /**
     * <code>int32 start_fee = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartFee() {
      copyOnWrite();
      instance.clearStartFee();
      return this;
    }

    /**
     * <code>int32 deposit = 4;</code>
     * @return The deposit.
     */
    @java.lang.Override
    public int getDeposit() {
      return instance.getDeposit();
    }
    /**
     * <code>int32 deposit = 4;</code>
     * @param value The deposit to set.
     * @return This builder for chaining.
     */
    public Builder setDeposit(int value) {
      copyOnWrite();
      instance.setDeposit(value);
      return this;
    }
    /**
     * <code>int32 deposit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeposit() {
      copyOnWrite();
      instance.clearDeposit();
      return this;
    }

    /**
     * <code>int32 reservation_fee = 5;</code>
     * @return The reservationFee.
     */
    @java.lang.Override
    public int getReservationFee() {
      return instance.getReservationFee();
    }
    /**
     * <code>int32 reservation_fee = 5;</code>
     * @param value The reservationFee to set.
     * @return This builder for chaining.
     */
    public Builder setReservationFee(int value) {
      copyOnWrite();
      instance.setReservationFee(value);
      return this;
    }
    /**
     * <code>int32 reservation_fee = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservationFee() {
      copyOnWrite();
      instance.clearReservationFee();
      return this;
    }

    /**
     * <code>string secondary_color = 6;</code>
     * @return The secondaryColor.
     */
    @java.lang.Override
    public java.lang.String getSecondaryColor() {
      return instance.getSecondaryColor();
    }
    /**
     * <code>string secondary_color = 6;</code>
     * @return The bytes for secondaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
      return instance.getSecondaryColorBytes();
    }
    /**
     * <code>string secondary_color = 6;</code>
     * @param value The secondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setSecondaryColor(value);
      return this;
    }
    /**
     * <code>string secondary_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondaryColor() {
      copyOnWrite();
      instance.clearSecondaryColor();
      return this;
    }
    /**
     * <code>string secondary_color = 6;</code>
     * @param value The bytes for secondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondaryColorBytes(value);
      return this;
    }

    /**
     * <code>int32 price_term_months = 7;</code>
     * @return The priceTermMonths.
     */
    @java.lang.Override
    public int getPriceTermMonths() {
      return instance.getPriceTermMonths();
    }
    /**
     * <code>int32 price_term_months = 7;</code>
     * @param value The priceTermMonths to set.
     * @return This builder for chaining.
     */
    public Builder setPriceTermMonths(int value) {
      copyOnWrite();
      instance.setPriceTermMonths(value);
      return this;
    }
    /**
     * <code>int32 price_term_months = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceTermMonths() {
      copyOnWrite();
      instance.clearPriceTermMonths();
      return this;
    }

    /**
     * <code>string make = 8;</code>
     * @return The make.
     */
    @java.lang.Override
    public java.lang.String getMake() {
      return instance.getMake();
    }
    /**
     * <code>string make = 8;</code>
     * @return The bytes for make.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      return instance.getMakeBytes();
    }
    /**
     * <code>string make = 8;</code>
     * @param value The make to set.
     * @return This builder for chaining.
     */
    public Builder setMake(
        java.lang.String value) {
      copyOnWrite();
      instance.setMake(value);
      return this;
    }
    /**
     * <code>string make = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMake() {
      copyOnWrite();
      instance.clearMake();
      return this;
    }
    /**
     * <code>string make = 8;</code>
     * @param value The bytes for make to set.
     * @return This builder for chaining.
     */
    public Builder setMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMakeBytes(value);
      return this;
    }

    /**
     * <code>string model = 9;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 9;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 9;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 9;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jalrario.subscription.Subscription$TeslaModelYOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "color_",
            "monthly_",
            "startFee_",
            "deposit_",
            "reservationFee_",
            "secondaryColor_",
            "priceTermMonths_",
            "make_",
            "model_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004" +
              "\u0004\u0005\u0004\u0006Ȉ\u0007\u0004\bȈ\tȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.subscription.Subscription$TeslaModelYOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.subscription.Subscription$TeslaModelYOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.subscription.Subscription$TeslaModelYOptions>(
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


  private static final com.jalrario.subscription.Subscription$TeslaModelYOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalrario.subscription.Subscription$TeslaModelYOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Subscription$TeslaModelYOptions.class, DEFAULT_INSTANCE);
  }
  public static com.jalrario.subscription.Subscription$TeslaModelYOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.jalrario.subscription.Subscription$TeslaModelYOptions> PARSER;

  public static com.google.protobuf.Parser<com.jalrario.subscription.Subscription$TeslaModelYOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
