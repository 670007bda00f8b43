package com.jalrario.inspection;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The results of an inspection.
 */
public final class InspectionOuterClass$InspectionResults extends
    com.google.protobuf.GeneratedMessageLite<
        InspectionOuterClass$InspectionResults, InspectionOuterClass$InspectionResults.Builder> implements
    InspectionOuterClass$InspectionResultsOrBuilder {
  private InspectionOuterClass$InspectionResults() {
  }
  public static final int ODO_READING_FIELD_NUMBER = 1;
  private String odoReading_ = "";
  /**
   * The reported odometer reading.
   *
   * <code>string odo_reading = 1;</code>
   */
  @java.lang.Override
  public String getOdoReading() {
    return odoReading_;
  }
  /**
   * The reported odometer reading.
   *
   * <code>string odo_reading = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOdoReadingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(odoReading_);
  }
  private void setOdoReading(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    odoReading_ = value;
  }
  /**
   * The reported odometer reading.
   *
   * <code>string odo_reading = 1;</code>
   */
  private void clearOdoReading() {
    
    odoReading_ = getDefaultInstance().getOdoReading();
  }
  /**
   * The reported odometer reading.
   *
   * <code>string odo_reading = 1;</code>
   */
  private void setOdoReadingBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    odoReading_ = value.toStringUtf8();
    
  }

  public static final int ODO_UNIT_FIELD_NUMBER = 2;
  private String odoUnit_ = "";
  /**
   * The reported odometer unit.
   *
   * <code>string odo_unit = 2;</code>
   */
  @java.lang.Override
  public String getOdoUnit() {
    return odoUnit_;
  }
  /**
   * The reported odometer unit.
   *
   * <code>string odo_unit = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOdoUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(odoUnit_);
  }
  private void setOdoUnit(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    odoUnit_ = value;
  }
  /**
   * The reported odometer unit.
   *
   * <code>string odo_unit = 2;</code>
   */
  private void clearOdoUnit() {
    
    odoUnit_ = getDefaultInstance().getOdoUnit();
  }
  /**
   * The reported odometer unit.
   *
   * <code>string odo_unit = 2;</code>
   */
  private void setOdoUnitBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    odoUnit_ = value.toStringUtf8();
    
  }

  public static final int VIN_FIELD_NUMBER = 3;
  private String vin_ = "";
  /**
   * The reported VIN number value
   *
   * <code>string vin = 3;</code>
   */
  @java.lang.Override
  public String getVin() {
    return vin_;
  }
  /**
   * The reported VIN number value
   *
   * <code>string vin = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vin_);
  }
  private void setVin(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    vin_ = value;
  }
  /**
   * The reported VIN number value
   *
   * <code>string vin = 3;</code>
   */
  private void clearVin() {
    
    vin_ = getDefaultInstance().getVin();
  }
  /**
   * The reported VIN number value
   *
   * <code>string vin = 3;</code>
   */
  private void setVinBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vin_ = value.toStringUtf8();
    
  }

  public static final int YEAR_FIELD_NUMBER = 4;
  private String year_ = "";
  /**
   * The reported production year of the vehicle.
   *
   * <code>string year = 4;</code>
   */
  @java.lang.Override
  public String getYear() {
    return year_;
  }
  /**
   * The reported production year of the vehicle.
   *
   * <code>string year = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(year_);
  }
  private void setYear(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    year_ = value;
  }
  /**
   * The reported production year of the vehicle.
   *
   * <code>string year = 4;</code>
   */
  private void clearYear() {
    
    year_ = getDefaultInstance().getYear();
  }
  /**
   * The reported production year of the vehicle.
   *
   * <code>string year = 4;</code>
   */
  private void setYearBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    year_ = value.toStringUtf8();
    
  }

  public static final int MAKE_FIELD_NUMBER = 5;
  private String make_ = "";
  /**
   * The reported manufacturer.
   *
   * <code>string make = 5;</code>
   */
  @java.lang.Override
  public String getMake() {
    return make_;
  }
  /**
   * The reported manufacturer.
   *
   * <code>string make = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(make_);
  }
  private void setMake(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    make_ = value;
  }
  /**
   * The reported manufacturer.
   *
   * <code>string make = 5;</code>
   */
  private void clearMake() {
    
    make_ = getDefaultInstance().getMake();
  }
  /**
   * The reported manufacturer.
   *
   * <code>string make = 5;</code>
   */
  private void setMakeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    make_ = value.toStringUtf8();
    
  }

  public static final int MODEL_FIELD_NUMBER = 6;
  private String model_ = "";
  /**
   * The reported model.
   *
   * <code>string model = 6;</code>
   */
  @java.lang.Override
  public String getModel() {
    return model_;
  }
  /**
   * The reported model.
   *
   * <code>string model = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  private void setModel(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    model_ = value;
  }
  /**
   * The reported model.
   *
   * <code>string model = 6;</code>
   */
  private void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * The reported model.
   *
   * <code>string model = 6;</code>
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
    
  }

  public static final int TRIM_FIELD_NUMBER = 7;
  private String trim_ = "";
  /**
   * The reported trim.
   *
   * <code>string trim = 7;</code>
   */
  @java.lang.Override
  public String getTrim() {
    return trim_;
  }
  /**
   * The reported trim.
   *
   * <code>string trim = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrimBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trim_);
  }
  private void setTrim(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    trim_ = value;
  }
  /**
   * The reported trim.
   *
   * <code>string trim = 7;</code>
   */
  private void clearTrim() {
    
    trim_ = getDefaultInstance().getTrim();
  }
  /**
   * The reported trim.
   *
   * <code>string trim = 7;</code>
   */
  private void setTrimBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    trim_ = value.toStringUtf8();
    
  }

  public static final int COLOUR_FIELD_NUMBER = 8;
  private String colour_ = "";
  /**
   * The reported colour.
   *
   * <code>string colour = 8;</code>
   */
  @java.lang.Override
  public String getColour() {
    return colour_;
  }
  /**
   * The reported colour.
   *
   * <code>string colour = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(colour_);
  }
  private void setColour(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    colour_ = value;
  }
  /**
   * The reported colour.
   *
   * <code>string colour = 8;</code>
   */
  private void clearColour() {
    
    colour_ = getDefaultInstance().getColour();
  }
  /**
   * The reported colour.
   *
   * <code>string colour = 8;</code>
   */
  private void setColourBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    colour_ = value.toStringUtf8();
    
  }

  public static InspectionOuterClass$InspectionResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionOuterClass$InspectionResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionOuterClass$InspectionResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionOuterClass$InspectionResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionOuterClass$InspectionResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionOuterClass$InspectionResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionOuterClass$InspectionResults parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionOuterClass$InspectionResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InspectionOuterClass$InspectionResults parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InspectionOuterClass$InspectionResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InspectionOuterClass$InspectionResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionOuterClass$InspectionResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InspectionOuterClass$InspectionResults prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the results of an inspection.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InspectionOuterClass$InspectionResults, Builder> implements
      InspectionOuterClass$InspectionResultsOrBuilder {
    // Construct using com.jalrario.inspection.InspectionOuterClass$InspectionResults.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The reported odometer reading.
     *
     * <code>string odo_reading = 1;</code>
     */
    @java.lang.Override
    public String getOdoReading() {
      return instance.getOdoReading();
    }
    /**
     * The reported odometer reading.
     *
     * <code>string odo_reading = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOdoReadingBytes() {
      return instance.getOdoReadingBytes();
    }
    /**
     * The reported odometer reading.
     *
     * <code>string odo_reading = 1;</code>
     */
    public Builder setOdoReading(
        String value) {
      copyOnWrite();
      instance.setOdoReading(value);
      return this;
    }
    /**
     * The reported odometer reading.
     *
     * <code>string odo_reading = 1;</code>
     */
    public Builder clearOdoReading() {
      copyOnWrite();
      instance.clearOdoReading();
      return this;
    }
    /**
     * The reported odometer reading.
     *
     * <code>string odo_reading = 1;</code>
     */
    public Builder setOdoReadingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOdoReadingBytes(value);
      return this;
    }

    /**
     * The reported odometer unit.
     *
     * <code>string odo_unit = 2;</code>
     */
    @java.lang.Override
    public String getOdoUnit() {
      return instance.getOdoUnit();
    }
    /**
     * The reported odometer unit.
     *
     * <code>string odo_unit = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOdoUnitBytes() {
      return instance.getOdoUnitBytes();
    }
    /**
     * The reported odometer unit.
     *
     * <code>string odo_unit = 2;</code>
     */
    public Builder setOdoUnit(
        String value) {
      copyOnWrite();
      instance.setOdoUnit(value);
      return this;
    }
    /**
     * The reported odometer unit.
     *
     * <code>string odo_unit = 2;</code>
     */
    public Builder clearOdoUnit() {
      copyOnWrite();
      instance.clearOdoUnit();
      return this;
    }
    /**
     * The reported odometer unit.
     *
     * <code>string odo_unit = 2;</code>
     */
    public Builder setOdoUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOdoUnitBytes(value);
      return this;
    }

    /**
     * The reported VIN number value
     *
     * <code>string vin = 3;</code>
     */
    @java.lang.Override
    public String getVin() {
      return instance.getVin();
    }
    /**
     * The reported VIN number value
     *
     * <code>string vin = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVinBytes() {
      return instance.getVinBytes();
    }
    /**
     * The reported VIN number value
     *
     * <code>string vin = 3;</code>
     */
    public Builder setVin(
        String value) {
      copyOnWrite();
      instance.setVin(value);
      return this;
    }
    /**
     * The reported VIN number value
     *
     * <code>string vin = 3;</code>
     */
    public Builder clearVin() {
      copyOnWrite();
      instance.clearVin();
      return this;
    }
    /**
     * The reported VIN number value
     *
     * <code>string vin = 3;</code>
     */
    public Builder setVinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVinBytes(value);
      return this;
    }

    /**
     * The reported production year of the vehicle.
     *
     * <code>string year = 4;</code>
     */
    @java.lang.Override
    public String getYear() {
      return instance.getYear();
    }
    /**
     * The reported production year of the vehicle.
     *
     * <code>string year = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYearBytes() {
      return instance.getYearBytes();
    }
    /**
     * The reported production year of the vehicle.
     *
     * <code>string year = 4;</code>
     */
    public Builder setYear(
        String value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * The reported production year of the vehicle.
     *
     * <code>string year = 4;</code>
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }
    /**
     * The reported production year of the vehicle.
     *
     * <code>string year = 4;</code>
     */
    public Builder setYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setYearBytes(value);
      return this;
    }

    /**
     * The reported manufacturer.
     *
     * <code>string make = 5;</code>
     */
    @java.lang.Override
    public String getMake() {
      return instance.getMake();
    }
    /**
     * The reported manufacturer.
     *
     * <code>string make = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      return instance.getMakeBytes();
    }
    /**
     * The reported manufacturer.
     *
     * <code>string make = 5;</code>
     */
    public Builder setMake(
        String value) {
      copyOnWrite();
      instance.setMake(value);
      return this;
    }
    /**
     * The reported manufacturer.
     *
     * <code>string make = 5;</code>
     */
    public Builder clearMake() {
      copyOnWrite();
      instance.clearMake();
      return this;
    }
    /**
     * The reported manufacturer.
     *
     * <code>string make = 5;</code>
     */
    public Builder setMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMakeBytes(value);
      return this;
    }

    /**
     * The reported model.
     *
     * <code>string model = 6;</code>
     */
    @java.lang.Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * The reported model.
     *
     * <code>string model = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * The reported model.
     *
     * <code>string model = 6;</code>
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * The reported model.
     *
     * <code>string model = 6;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * The reported model.
     *
     * <code>string model = 6;</code>
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * The reported trim.
     *
     * <code>string trim = 7;</code>
     */
    @java.lang.Override
    public String getTrim() {
      return instance.getTrim();
    }
    /**
     * The reported trim.
     *
     * <code>string trim = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrimBytes() {
      return instance.getTrimBytes();
    }
    /**
     * The reported trim.
     *
     * <code>string trim = 7;</code>
     */
    public Builder setTrim(
        String value) {
      copyOnWrite();
      instance.setTrim(value);
      return this;
    }
    /**
     * The reported trim.
     *
     * <code>string trim = 7;</code>
     */
    public Builder clearTrim() {
      copyOnWrite();
      instance.clearTrim();
      return this;
    }
    /**
     * The reported trim.
     *
     * <code>string trim = 7;</code>
     */
    public Builder setTrimBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrimBytes(value);
      return this;
    }

    /**
     * The reported colour.
     *
     * <code>string colour = 8;</code>
     */
    @java.lang.Override
    public String getColour() {
      return instance.getColour();
    }
    /**
     * The reported colour.
     *
     * <code>string colour = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColourBytes() {
      return instance.getColourBytes();
    }
    /**
     * The reported colour.
     *
     * <code>string colour = 8;</code>
     */
    public Builder setColour(
        String value) {
      copyOnWrite();
      instance.setColour(value);
      return this;
    }
    /**
     * The reported colour.
     *
     * <code>string colour = 8;</code>
     */
    public Builder clearColour() {
      copyOnWrite();
      instance.clearColour();
      return this;
    }
    /**
     * The reported colour.
     *
     * <code>string colour = 8;</code>
     */
    public Builder setColourBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColourBytes(value);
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
        return new InspectionOuterClass$InspectionResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "odoReading_",
            "odoUnit_",
            "vin_",
            "year_",
            "make_",
            "model_",
            "trim_",
            "colour_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005" +
              "Ȉ\u0006Ȉ\u0007Ȉ\bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InspectionOuterClass$InspectionResults> parser = PARSER;
        if (parser == null) {
          synchronized (InspectionOuterClass$InspectionResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InspectionOuterClass$InspectionResults>(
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


  private static final InspectionOuterClass$InspectionResults DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InspectionOuterClass$InspectionResults();
    GeneratedMessageLite.registerDefaultInstance(
      InspectionOuterClass$InspectionResults.class, DEFAULT_INSTANCE);
  }

  public static InspectionOuterClass$InspectionResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InspectionOuterClass$InspectionResults> PARSER;

  public static com.google.protobuf.Parser<InspectionOuterClass$InspectionResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
