package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$OdometerUpdate extends
    GeneratedMessageLite<
        VehicleOuterClass$OdometerUpdate, VehicleOuterClass$OdometerUpdate.Builder> implements
    VehicleOuterClass$OdometerUpdateOrBuilder{
  private VehicleOuterClass$OdometerUpdate() {
    vehicleId_ = "";
    custodianId_ = "";
  }
  public enum Units
      implements Internal.EnumLite {
    /**
     * <code>MILES = 0;</code>
     */
    MILES(0),
    /**
     * <code>KILOMETERS = 1;</code>
     */
    KILOMETERS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MILES = 0;</code>
     */
    public static final int MILES_VALUE = 0;
    /**
     * <code>KILOMETERS = 1;</code>
     */
    public static final int KILOMETERS_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Units valueOf(int value) {
      return forNumber(value);
    }

    public static Units forNumber(int value) {
      switch (value) {
        case 0:
          return MILES;
        case 1:
          return KILOMETERS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Units>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<Units>
        internalValueMap =
          new Internal.EnumLiteMap<Units>() {
            @Override
            public Units findValueByNumber(int number) {
              return Units.forNumber(number);
            }
          };




    public static Internal.EnumVerifier internalGetVerifier() {
      return UnitsVerifier.INSTANCE;
    }

    public static final class UnitsVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new UnitsVerifier();

      private UnitsVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return Units.forNumber(number) != null;
      }
    };


    private final int value;

    private Units(int value) {
      this.value = value;
    }

  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 1;
  private String vehicleId_;
  /**
   * @return The vehicleId.
   */
  @Override
  public String getVehicleId() {
    return vehicleId_;
  }
  /**
   * @return The bytes for vehicleId.
   */
  @Override
  public ByteString
      getVehicleIdBytes() {
    return ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      String value) {
    value.getClass();

    vehicleId_ = value;
  }
  /**
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();

  }
  private void clearVehicleId() {

    vehicleId_ = getDefaultInstance().getVehicleId();
  }

  public static final int READING_FIELD_NUMBER = 2;
  private int reading_;
  /**
   * <code>int32 reading = 2;</code>
   * @return The reading.
   */
  @Override
  public int getReading() {
    return reading_;
  }
  /**
   * <code>int32 reading = 2;</code>
   * @param value The reading to set.
   */
  private void setReading(int value) {

    reading_ = value;
  }
  /**
   * <code>int32 reading = 2;</code>
   */
  private void clearReading() {

    reading_ = 0;
  }

  public static final int UNITS_FIELD_NUMBER = 3;
  private int units_;
  /**
   * @return The enum numeric value on the wire for units.
   */
  @Override
  public int getUnitsValue() {
    return units_;
  }
  /**
   * @return The units.
   */
  @Override
  public Units getUnits() {
    Units result = Units.forNumber(units_);
    return result == null ? Units.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for units to set.
   */
  private void setUnitsValue(int value) {
    units_ = value;
  }
  /**
   * @param value The units to set.
   */
  private void setUnits(Units value) {
    units_ = value.getNumber();

  }
  private void clearUnits() {

    units_ = 0;
  }

  public static final int CUSTODIAN_ID_FIELD_NUMBER = 4;
  private String custodianId_;
  /**
   * <code>string custodian_id = 4;</code>
   * @return The custodianId.
   */
  @Override
  public String getCustodianId() {
    return custodianId_;
  }
  /**
   * <code>string custodian_id = 4;</code>
   * @return The bytes for custodianId.
   */
  @Override
  public ByteString
      getCustodianIdBytes() {
    return ByteString.copyFromUtf8(custodianId_);
  }
  /**
   * <code>string custodian_id = 4;</code>
   * @param value The custodianId to set.
   */
  private void setCustodianId(
      String value) {
    value.getClass();

    custodianId_ = value;
  }
  /**
   * <code>string custodian_id = 4;</code>
   * @param value The bytes for custodianId to set.
   */
  private void setCustodianIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    custodianId_ = value.toStringUtf8();

  }
  /**
   * <code>string custodian_id = 4;</code>
   */
  private void clearCustodianId() {

    custodianId_ = getDefaultInstance().getCustodianId();
  }

  public static final int CUSTODIAN_TYPE_FIELD_NUMBER = 5;
  private int custodianType_;
  /**
   * @return The enum numeric value on the wire for custodianType.
   */
  @Override
  public int getCustodianTypeValue() {
    return custodianType_;
  }
  /**
   * @return The custodianType.
   */
  @Override
  public VehicleOuterClass$CustodianType getCustodianType() {
    VehicleOuterClass$CustodianType result = VehicleOuterClass$CustodianType.forNumber(custodianType_);
    return result == null ? VehicleOuterClass$CustodianType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for custodianType to set.
   */
  private void setCustodianTypeValue(int value) {
    custodianType_ = value;
  }
  /**
   * @param value The custodianType to set.
   */
  private void setCustodianType(VehicleOuterClass$CustodianType value) {
    custodianType_ = value.getNumber();

  }
  private void clearCustodianType() {

    custodianType_ = 0;
  }

  // Static accessors through which the Builder modifies its instance.
  public static void clearCustodianIdFor(VehicleOuterClass$OdometerUpdate update) {
    update.clearCustodianId();
  }

  public static void clearCustodianTypeFor(VehicleOuterClass$OdometerUpdate update) {
    update.clearCustodianType();
  }

  public static void clearReadingFor(VehicleOuterClass$OdometerUpdate update) {
    update.clearReading();
  }

  public static void clearUnitsFor(VehicleOuterClass$OdometerUpdate update) {
    update.clearUnits();
  }

  public static void clearVehicleIdFor(VehicleOuterClass$OdometerUpdate update) {
    update.clearVehicleId();
  }

  public static void setCustodianIdFor(VehicleOuterClass$OdometerUpdate update, String value) {
    update.setCustodianId(value);
  }

  public static void setCustodianIdBytesFor(VehicleOuterClass$OdometerUpdate update, ByteString value) {
    update.setCustodianIdBytes(value);
  }

  public static void setCustodianTypeFor(VehicleOuterClass$OdometerUpdate update, VehicleOuterClass$CustodianType value) {
    update.setCustodianType(value);
  }

  public static void setCustodianTypeValueFor(VehicleOuterClass$OdometerUpdate update, int value) {
    update.setCustodianTypeValue(value);
  }

  public static void setReadingFor(VehicleOuterClass$OdometerUpdate update, int value) {
    update.setReading(value);
  }

  public static void setUnitsFor(VehicleOuterClass$OdometerUpdate update, Units value) {
    update.setUnits(value);
  }

  public static void setUnitsValueFor(VehicleOuterClass$OdometerUpdate update, int value) {
    update.setUnitsValue(value);
  }

  public static void setVehicleIdFor(VehicleOuterClass$OdometerUpdate update, String value) {
    update.setVehicleId(value);
  }

  public static void setVehicleIdBytesFor(VehicleOuterClass$OdometerUpdate update, ByteString value) {
    update.setVehicleIdBytes(value);
  }

  public static VehicleOuterClass$OdometerUpdate builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VehicleOuterClass$OdometerUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, data);
  }
  public static VehicleOuterClass$OdometerUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleOuterClass$OdometerUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, data);
  }
  public static VehicleOuterClass$OdometerUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleOuterClass$OdometerUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, data);
  }
  public static VehicleOuterClass$OdometerUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleOuterClass$OdometerUpdate parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, input);
  }
  public static VehicleOuterClass$OdometerUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleOuterClass$OdometerUpdate parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, input);
  }
  public static VehicleOuterClass$OdometerUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleOuterClass$OdometerUpdate parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, input);
  }
  public static VehicleOuterClass$OdometerUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(VehicleOuterClass$OdometerUpdate.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleOuterClass$OdometerUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          VehicleOuterClass$OdometerUpdate, Builder> implements
      VehicleOuterClass$OdometerUpdateOrBuilder {
    // The argument is ignored.
    public Builder(int ignored) {
      this();
    }

    private Builder() {
      super(VehicleOuterClass$OdometerUpdate.builderDefaultInstance());
    }


    /**
     * @return The vehicleId.
     */
    @Override
    public String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * @return The bytes for vehicleId.
     */
    @Override
    public ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(
        String value) {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.setVehicleIdFor(instance, value);
      return this;
    }
    /**
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        ByteString value) {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.setVehicleIdBytesFor(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.clearVehicleIdFor(instance);
      return this;
    }

    /**
     * <code>int32 reading = 2;</code>
     * @return The reading.
     */
    @Override
    public int getReading() {
      return instance.getReading();
    }
    /**
     * <code>int32 reading = 2;</code>
     * @param value The reading to set.
     * @return This builder for chaining.
     */
    public Builder setReading(int value) {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.setReadingFor(instance, value);
      return this;
    }
    /**
     * <code>int32 reading = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReading() {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.clearReadingFor(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for units.
     */
    @Override
    public int getUnitsValue() {
      return instance.getUnitsValue();
    }
    /**
     * @param value The enum numeric value on the wire for units to set.
     * @return This builder for chaining.
     */
    public Builder setUnitsValue(int value) {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.setUnitsValueFor(instance, value);
      return this;
    }
    /**
     * @return The units.
     */
    @Override
    public Units getUnits() {
      return instance.getUnits();
    }
    /**
     * @param value The units to set.
     * @return This builder for chaining.
     */
    public Builder setUnits(Units value) {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.setUnitsFor(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnits() {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.clearUnitsFor(instance);
      return this;
    }

    /**
     * <code>string custodian_id = 4;</code>
     * @return The custodianId.
     */
    @Override
    public String getCustodianId() {
      return instance.getCustodianId();
    }
    /**
     * <code>string custodian_id = 4;</code>
     * @return The bytes for custodianId.
     */
    @Override
    public ByteString
        getCustodianIdBytes() {
      return instance.getCustodianIdBytes();
    }
    /**
     * <code>string custodian_id = 4;</code>
     * @param value The custodianId to set.
     * @return This builder for chaining.
     */
    public Builder setCustodianId(
        String value) {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.setCustodianIdFor(instance, value);
      return this;
    }
    /**
     * <code>string custodian_id = 4;</code>
     * @param value The bytes for custodianId to set.
     * @return This builder for chaining.
     */
    public Builder setCustodianIdBytes(
        ByteString value) {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.setCustodianIdBytesFor(instance, value);
      return this;
    }
    /**
     * <code>string custodian_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustodianId() {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.clearCustodianIdFor(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for custodianType.
     */
    @Override
    public int getCustodianTypeValue() {
      return instance.getCustodianTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for custodianType to set.
     * @return This builder for chaining.
     */
    public Builder setCustodianTypeValue(int value) {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.setCustodianTypeValueFor(instance, value);
      return this;
    }
    /**
     * @return The custodianType.
     */
    @Override
    public VehicleOuterClass$CustodianType getCustodianType() {
      return instance.getCustodianType();
    }
    /**
     * @param value The custodianType to set.
     * @return This builder for chaining.
     */
    public Builder setCustodianType(VehicleOuterClass$CustodianType value) {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.setCustodianTypeFor(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustodianType() {
      copyOnWrite();
      VehicleOuterClass$OdometerUpdate.clearCustodianTypeFor(instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleOuterClass$OdometerUpdate();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vehicleId_",
            "reading_",
            "units_",
            "custodianId_",
            "custodianType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
              + "\u0003\f\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VehicleOuterClass$OdometerUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleOuterClass$OdometerUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleOuterClass$OdometerUpdate>(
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


  private static final VehicleOuterClass$OdometerUpdate DEFAULT_INSTANCE;
  static {
    VehicleOuterClass$OdometerUpdate defaultInstance = new VehicleOuterClass$OdometerUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehicleOuterClass$OdometerUpdate.class, defaultInstance);
  }

  public static VehicleOuterClass$OdometerUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VehicleOuterClass$OdometerUpdate> PARSER;

  public static Parser<VehicleOuterClass$OdometerUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
