package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message {@code Vehicle}.
 */
public final class FleetServiceOuterClass$Vehicle  extends
        GeneratedMessageLite<
                FleetServiceOuterClass$Vehicle, FleetServiceOuterClass$Vehicle.Builder> implements
        FleetServiceOuterClass$VehicleOrBuilder {
  private FleetServiceOuterClass$Vehicle() {
    id_ = "";
    vin_ = "";
    make_ = "";
    model_ = "";
    year_ = "";
    trim_ = "";
    financier_ = "";
    interiorColor_ = "";
    exteriorColor_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }
  public static final int VIN_FIELD_NUMBER = 2;
  private String vin_;
  /**
   * <code>string vin = 2;</code>
   * @return The vin.
   */
  @Override
  public String getVin() {
    return vin_;
  }
  /**
   * <code>string vin = 2;</code>
   * @return The bytes for vin.
   */
  @Override
  public ByteString
      getVinBytes() {
    return ByteString.copyFromUtf8(vin_);
  }
  /**
   * <code>string vin = 2;</code>
   * @param value The vin to set.
   */
  private void setVin(
      String value) {
    value.getClass();

    vin_ = value;
  }
  /**
   * <code>string vin = 2;</code>
   */
  private void clearVin() {

    vin_ = getDefaultInstance().getVin();
  }
  /**
   * <code>string vin = 2;</code>
   * @param value The bytes for vin to set.
   */
  private void setVinBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vin_ = value.toStringUtf8();

  }
  public static final int MAKE_FIELD_NUMBER = 3;
  private String make_;
  /**
   * <code>string make = 3;</code>
   * @return The make.
   */
  @Override
  public String getMake() {
    return make_;
  }
  /**
   * <code>string make = 3;</code>
   * @return The bytes for make.
   */
  @Override
  public ByteString
      getMakeBytes() {
    return ByteString.copyFromUtf8(make_);
  }
  /**
   * <code>string make = 3;</code>
   * @param value The make to set.
   */
  private void setMake(
      String value) {
    value.getClass();

    make_ = value;
  }
  /**
   * <code>string make = 3;</code>
   */
  private void clearMake() {

    make_ = getDefaultInstance().getMake();
  }
  /**
   * <code>string make = 3;</code>
   * @param value The bytes for make to set.
   */
  private void setMakeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    make_ = value.toStringUtf8();

  }
  public static final int MODEL_FIELD_NUMBER = 4;
  private String model_;
  /**
   * <code>string model = 4;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 4;</code>
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 4;</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    value.getClass();

    model_ = value;
  }
  /**
   * <code>string model = 4;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 4;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();

  }
  public static final int YEAR_FIELD_NUMBER = 5;
  private String year_;
  /**
   * <code>string year = 5;</code>
   * @return The year.
   */
  @Override
  public String getYear() {
    return year_;
  }
  /**
   * <code>string year = 5;</code>
   * @return The bytes for year.
   */
  @Override
  public ByteString
      getYearBytes() {
    return ByteString.copyFromUtf8(year_);
  }
  /**
   * <code>string year = 5;</code>
   * @param value The year to set.
   */
  private void setYear(
      String value) {
    value.getClass();

    year_ = value;
  }
  /**
   * <code>string year = 5;</code>
   */
  private void clearYear() {

    year_ = getDefaultInstance().getYear();
  }
  /**
   * <code>string year = 5;</code>
   * @param value The bytes for year to set.
   */
  private void setYearBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    year_ = value.toStringUtf8();

  }
  public static final int TRIM_FIELD_NUMBER = 6;
  private String trim_;
  /**
   * <code>string trim = 6;</code>
   * @return The trim.
   */
  @Override
  public String getTrim() {
    return trim_;
  }
  /**
   * <code>string trim = 6;</code>
   * @return The bytes for trim.
   */
  @Override
  public ByteString
      getTrimBytes() {
    return ByteString.copyFromUtf8(trim_);
  }
  /**
   * <code>string trim = 6;</code>
   * @param value The trim to set.
   */
  private void setTrim(
      String value) {
    value.getClass();

    trim_ = value;
  }
  /**
   * <code>string trim = 6;</code>
   */
  private void clearTrim() {

    trim_ = getDefaultInstance().getTrim();
  }
  /**
   * <code>string trim = 6;</code>
   * @param value The bytes for trim to set.
   */
  private void setTrimBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trim_ = value.toStringUtf8();

  }
  public static final int FINANCIER_FIELD_NUMBER = 7;
  private String financier_;
  /**
   * <code>string financier = 7;</code>
   * @return The financier.
   */
  @Override
  public String getFinancier() {
    return financier_;
  }
  /**
   * <code>string financier = 7;</code>
   * @return The bytes for financier.
   */
  @Override
  public ByteString
      getFinancierBytes() {
    return ByteString.copyFromUtf8(financier_);
  }
  /**
   * <code>string financier = 7;</code>
   * @param value The financier to set.
   */
  private void setFinancier(
      String value) {
    value.getClass();

    financier_ = value;
  }
  /**
   * <code>string financier = 7;</code>
   */
  private void clearFinancier() {

    financier_ = getDefaultInstance().getFinancier();
  }
  /**
   * <code>string financier = 7;</code>
   * @param value The bytes for financier to set.
   */
  private void setFinancierBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    financier_ = value.toStringUtf8();

  }
  public static final int INTERIOR_COLOR_FIELD_NUMBER = 8;
  private String interiorColor_;
  /**
   * <code>string interior_color = 8;</code>
   * @return The interiorColor.
   */
  @Override
  public String getInteriorColor() {
    return interiorColor_;
  }
  /**
   * <code>string interior_color = 8;</code>
   * @return The bytes for interiorColor.
   */
  @Override
  public ByteString
      getInteriorColorBytes() {
    return ByteString.copyFromUtf8(interiorColor_);
  }
  /**
   * <code>string interior_color = 8;</code>
   * @param value The interiorColor to set.
   */
  private void setInteriorColor(
      String value) {
    value.getClass();

    interiorColor_ = value;
  }
  /**
   * <code>string interior_color = 8;</code>
   */
  private void clearInteriorColor() {

    interiorColor_ = getDefaultInstance().getInteriorColor();
  }
  /**
   * <code>string interior_color = 8;</code>
   * @param value The bytes for interiorColor to set.
   */
  private void setInteriorColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    interiorColor_ = value.toStringUtf8();

  }
  public static final int EXTERIOR_COLOR_FIELD_NUMBER = 9;
  private String exteriorColor_;
  /**
   * <code>string exterior_color = 9;</code>
   * @return The exteriorColor.
   */
  @Override
  public String getExteriorColor() {
    return exteriorColor_;
  }
  /**
   * <code>string exterior_color = 9;</code>
   * @return The bytes for exteriorColor.
   */
  @Override
  public ByteString
      getExteriorColorBytes() {
    return ByteString.copyFromUtf8(exteriorColor_);
  }
  /**
   * <code>string exterior_color = 9;</code>
   * @param value The exteriorColor to set.
   */
  private void setExteriorColor(
      String value) {
    value.getClass();

    exteriorColor_ = value;
  }
  /**
   * <code>string exterior_color = 9;</code>
   */
  private void clearExteriorColor() {

    exteriorColor_ = getDefaultInstance().getExteriorColor();
  }
  /**
   * <code>string exterior_color = 9;</code>
   * @param value The bytes for exteriorColor to set.
   */
  private void setExteriorColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    exteriorColor_ = value.toStringUtf8();

  }

  public static FleetServiceOuterClass$Vehicle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$Vehicle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$Vehicle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$Vehicle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$Vehicle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$Vehicle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$Vehicle parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$Vehicle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$Vehicle parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$Vehicle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$Vehicle parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$Vehicle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FleetServiceOuterClass$Vehicle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code Vehicle}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FleetServiceOuterClass$Vehicle, Builder> implements
      FleetServiceOuterClass$VehicleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string vin = 2;</code>
     * @return The vin.
     */
    @Override
    public String getVin() {
      return instance.getVin();
    }
    /**
     * <code>string vin = 2;</code>
     * @return The bytes for vin.
     */
    @Override
    public ByteString
        getVinBytes() {
      return instance.getVinBytes();
    }
    /**
     * <code>string vin = 2;</code>
     * @param value The vin to set.
     * @return This builder for chaining.
     */
    public Builder setVin(
        String value) {
      copyOnWrite();
      instance.setVin(value);
      return this;
    }
    /**
     * <code>string vin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVin() {
      copyOnWrite();
      instance.clearVin();
      return this;
    }
    /**
     * <code>string vin = 2;</code>
     * @param value The bytes for vin to set.
     * @return This builder for chaining.
     */
    public Builder setVinBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVinBytes(value);
      return this;
    }

    /**
     * <code>string make = 3;</code>
     * @return The make.
     */
    @Override
    public String getMake() {
      return instance.getMake();
    }
    /**
     * <code>string make = 3;</code>
     * @return The bytes for make.
     */
    @Override
    public ByteString
        getMakeBytes() {
      return instance.getMakeBytes();
    }
    /**
     * <code>string make = 3;</code>
     * @param value The make to set.
     * @return This builder for chaining.
     */
    public Builder setMake(
        String value) {
      copyOnWrite();
      instance.setMake(value);
      return this;
    }
    /**
     * <code>string make = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMake() {
      copyOnWrite();
      instance.clearMake();
      return this;
    }
    /**
     * <code>string make = 3;</code>
     * @param value The bytes for make to set.
     * @return This builder for chaining.
     */
    public Builder setMakeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMakeBytes(value);
      return this;
    }

    /**
     * <code>string model = 4;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 4;</code>
     * @return The bytes for model.
     */
    @Override
    public ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 4;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 4;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>string year = 5;</code>
     * @return The year.
     */
    @Override
    public String getYear() {
      return instance.getYear();
    }
    /**
     * <code>string year = 5;</code>
     * @return The bytes for year.
     */
    @Override
    public ByteString
        getYearBytes() {
      return instance.getYearBytes();
    }
    /**
     * <code>string year = 5;</code>
     * @param value The year to set.
     * @return This builder for chaining.
     */
    public Builder setYear(
        String value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * <code>string year = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }
    /**
     * <code>string year = 5;</code>
     * @param value The bytes for year to set.
     * @return This builder for chaining.
     */
    public Builder setYearBytes(
        ByteString value) {
      copyOnWrite();
      instance.setYearBytes(value);
      return this;
    }

    /**
     * <code>string trim = 6;</code>
     * @return The trim.
     */
    @Override
    public String getTrim() {
      return instance.getTrim();
    }
    /**
     * <code>string trim = 6;</code>
     * @return The bytes for trim.
     */
    @Override
    public ByteString
        getTrimBytes() {
      return instance.getTrimBytes();
    }
    /**
     * <code>string trim = 6;</code>
     * @param value The trim to set.
     * @return This builder for chaining.
     */
    public Builder setTrim(
        String value) {
      copyOnWrite();
      instance.setTrim(value);
      return this;
    }
    /**
     * <code>string trim = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrim() {
      copyOnWrite();
      instance.clearTrim();
      return this;
    }
    /**
     * <code>string trim = 6;</code>
     * @param value The bytes for trim to set.
     * @return This builder for chaining.
     */
    public Builder setTrimBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrimBytes(value);
      return this;
    }

    /**
     * <code>string financier = 7;</code>
     * @return The financier.
     */
    @Override
    public String getFinancier() {
      return instance.getFinancier();
    }
    /**
     * <code>string financier = 7;</code>
     * @return The bytes for financier.
     */
    @Override
    public ByteString
        getFinancierBytes() {
      return instance.getFinancierBytes();
    }
    /**
     * <code>string financier = 7;</code>
     * @param value The financier to set.
     * @return This builder for chaining.
     */
    public Builder setFinancier(
        String value) {
      copyOnWrite();
      instance.setFinancier(value);
      return this;
    }
    /**
     * <code>string financier = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinancier() {
      copyOnWrite();
      instance.clearFinancier();
      return this;
    }
    /**
     * <code>string financier = 7;</code>
     * @param value The bytes for financier to set.
     * @return This builder for chaining.
     */
    public Builder setFinancierBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFinancierBytes(value);
      return this;
    }

    /**
     * <code>string interior_color = 8;</code>
     * @return The interiorColor.
     */
    @Override
    public String getInteriorColor() {
      return instance.getInteriorColor();
    }
    /**
     * <code>string interior_color = 8;</code>
     * @return The bytes for interiorColor.
     */
    @Override
    public ByteString
        getInteriorColorBytes() {
      return instance.getInteriorColorBytes();
    }
    /**
     * <code>string interior_color = 8;</code>
     * @param value The interiorColor to set.
     * @return This builder for chaining.
     */
    public Builder setInteriorColor(
        String value) {
      copyOnWrite();
      instance.setInteriorColor(value);
      return this;
    }
    /**
     * <code>string interior_color = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteriorColor() {
      copyOnWrite();
      instance.clearInteriorColor();
      return this;
    }
    /**
     * <code>string interior_color = 8;</code>
     * @param value The bytes for interiorColor to set.
     * @return This builder for chaining.
     */
    public Builder setInteriorColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInteriorColorBytes(value);
      return this;
    }

    /**
     * <code>string exterior_color = 9;</code>
     * @return The exteriorColor.
     */
    @Override
    public String getExteriorColor() {
      return instance.getExteriorColor();
    }
    /**
     * <code>string exterior_color = 9;</code>
     * @return The bytes for exteriorColor.
     */
    @Override
    public ByteString
        getExteriorColorBytes() {
      return instance.getExteriorColorBytes();
    }
    /**
     * <code>string exterior_color = 9;</code>
     * @param value The exteriorColor to set.
     * @return This builder for chaining.
     */
    public Builder setExteriorColor(
        String value) {
      copyOnWrite();
      instance.setExteriorColor(value);
      return this;
    }
    /**
     * <code>string exterior_color = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExteriorColor() {
      copyOnWrite();
      instance.clearExteriorColor();
      return this;
    }
    /**
     * <code>string exterior_color = 9;</code>
     * @param value The bytes for exteriorColor to set.
     * @return This builder for chaining.
     */
    public Builder setExteriorColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExteriorColorBytes(value);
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
        return new FleetServiceOuterClass$Vehicle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "vin_",
            "make_",
            "model_",
            "year_",
            "trim_",
            "financier_",
            "interiorColor_",
            "exteriorColor_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FleetServiceOuterClass$Vehicle> parser = PARSER;
        if (parser == null) {
          synchronized (FleetServiceOuterClass$Vehicle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final FleetServiceOuterClass$Vehicle DEFAULT_INSTANCE;
  static {
    FleetServiceOuterClass$Vehicle defaultInstance = new FleetServiceOuterClass$Vehicle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FleetServiceOuterClass$Vehicle.class, defaultInstance);
  }

  public static FleetServiceOuterClass$Vehicle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FleetServiceOuterClass$Vehicle> PARSER;

  public static Parser<FleetServiceOuterClass$Vehicle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
