package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetLatestCustodyRequest extends
        GeneratedMessageLite<FleetServiceOuterClass$GetLatestCustodyRequest, FleetServiceOuterClass$GetLatestCustodyRequest.Builder> implements
        FleetServiceOuterClass$GetLatestCustodyRequestOrBuilder {
  private FleetServiceOuterClass$GetLatestCustodyRequest() {
    vehicleId_ = "";
  }
  public enum CustodyType
      implements Internal.EnumLite {
    /**
     * <code>DEALERSHIP = 0;</code>
     */
    DEALERSHIP(0),
    /**
     * <code>CUSTOMER = 1;</code>
     */
    CUSTOMER(1),
    /**
     * <code>ANY = 2;</code>
     */
    ANY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEALERSHIP = 0;</code>
     */
    public static final int DEALERSHIP_VALUE = 0;
    /**
     * <code>CUSTOMER = 1;</code>
     */
    public static final int CUSTOMER_VALUE = 1;
    /**
     * <code>ANY = 2;</code>
     */
    public static final int ANY_VALUE = 2;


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
    public static CustodyType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CustodyType forNumber(int value) {
      switch (value) {
        case 0: return DEALERSHIP;
        case 1: return CUSTOMER;
        case 2: return ANY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          @Override
          public CustodyType findValueByNumber(int number) {
            return CustodyType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return CustodyTypeVerifier.INSTANCE;
    }

    public static final class CustodyTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CustodyTypeVerifier();

      private CustodyTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return CustodyType.forNumber(number) != null;
      }
    }

    private final int value;

    CustodyType(int value) {
      this.value = value;
    }

  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 1;
  private String vehicleId_;
  /**
   * <code>string vehicle_id = 1;</code>
   * @return The vehicleId.
   */
  @Override
  public String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>string vehicle_id = 1;</code>
   * @return The bytes for vehicleId.
   */
  @Override
  public ByteString
      getVehicleIdBytes() {
    return ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <code>string vehicle_id = 1;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      String value) {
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
    
  }

  public static final int CUSTODY_TYPE_FIELD_NUMBER = 2;
  private int custodyType_;
  /**
   * <code>CustodyType custody_type = 2;</code>
   * @return The enum numeric value on the wire for custodyType.
   */
  @Override
  public int getCustodyTypeValue() {
    return custodyType_;
  }
  /**
   * <code>CustodyType custody_type = 2;</code>
   * @return The custodyType.
   */
  @Override
  public CustodyType getCustodyType() {
    CustodyType result = CustodyType.forNumber(custodyType_);
    return result == null ? CustodyType.UNRECOGNIZED : result;
  }
  /**
   * <code>CustodyType custody_type = 2;</code>
   * @param value The enum numeric value on the wire for custodyType to set.
   */
  private void setCustodyTypeValue(int value) {
      custodyType_ = value;
  }
  /**
   * <code>CustodyType custody_type = 2;</code>
   * @param value The custodyType to set.
   */
  private void setCustodyType(CustodyType value) {
    custodyType_ = value.getNumber();
    
  }
  /**
   * <code>CustodyType custody_type = 2;</code>
   */
  private void clearCustodyType() {
    
    custodyType_ = 0;
  }

  public static FleetServiceOuterClass$GetLatestCustodyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetLatestCustodyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetLatestCustodyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetLatestCustodyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetLatestCustodyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetLatestCustodyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetLatestCustodyRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetLatestCustodyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetLatestCustodyRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetLatestCustodyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetLatestCustodyRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetLatestCustodyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FleetServiceOuterClass$GetLatestCustodyRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FleetServiceOuterClass$GetLatestCustodyRequest, Builder> implements
      FleetServiceOuterClass$GetLatestCustodyRequestOrBuilder {
    // Construct using com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string vehicle_id = 1;</code>
     * @return The vehicleId.
     */
    @Override
    public String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>string vehicle_id = 1;</code>
     * @return The bytes for vehicleId.
     */
    @Override
    public ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <code>string vehicle_id = 1;</code>
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * <code>CustodyType custody_type = 2;</code>
     * @return The enum numeric value on the wire for custodyType.
     */
    @Override
    public int getCustodyTypeValue() {
      return instance.getCustodyTypeValue();
    }
    /**
     * <code>CustodyType custody_type = 2;</code>
     * @param value The enum numeric value on the wire for custodyType to set.
     * @return This builder for chaining.
     */
    public Builder setCustodyTypeValue(int value) {
      copyOnWrite();
      instance.setCustodyTypeValue(value);
      return this;
    }
    /**
     * <code>CustodyType custody_type = 2;</code>
     * @return The custodyType.
     */
    @Override
    public CustodyType getCustodyType() {
      return instance.getCustodyType();
    }
    /**
     * <code>CustodyType custody_type = 2;</code>
     * @param value The custodyType to set.
     * @return This builder for chaining.
     */
    public Builder setCustodyType(CustodyType value) {
      copyOnWrite();
      instance.setCustodyType(value);
      return this;
    }
    /**
     * <code>CustodyType custody_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustodyType() {
      copyOnWrite();
      instance.clearCustodyType();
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
        return new FleetServiceOuterClass$GetLatestCustodyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vehicleId_",
            "custodyType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FleetServiceOuterClass$GetLatestCustodyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FleetServiceOuterClass$GetLatestCustodyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FleetServiceOuterClass$GetLatestCustodyRequest>(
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


  private static final FleetServiceOuterClass$GetLatestCustodyRequest DEFAULT_INSTANCE;
  static {
    FleetServiceOuterClass$GetLatestCustodyRequest defaultInstance = new FleetServiceOuterClass$GetLatestCustodyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FleetServiceOuterClass$GetLatestCustodyRequest.class, defaultInstance);
  }

  public static FleetServiceOuterClass$GetLatestCustodyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FleetServiceOuterClass$GetLatestCustodyRequest> PARSER;

  public static Parser<FleetServiceOuterClass$GetLatestCustodyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
