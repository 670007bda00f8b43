package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$OfferResponse extends
    GeneratedMessageLite<
        Events$OfferResponse, Events$OfferResponse.Builder> implements
    Events$OfferResponseOrBuilder {
  private Events$OfferResponse() {
    dealerId_ = "";
    vehicleId_ = "";
    customerId_ = "";
  }
  public static final int DEALER_ID_FIELD_NUMBER = 1;
  private String dealerId_;
  /**
   * <code>string dealer_id = 1;</code>
   * @return The dealerId.
   */
  @Override
  public String getDealerId() {
    return dealerId_;
  }
  /**
   * <code>string dealer_id = 1;</code>
   * @return The bytes for dealerId.
   */
  @Override
  public ByteString
      getDealerIdBytes() {
    return ByteString.copyFromUtf8(dealerId_);
  }
  /**
   * <code>string dealer_id = 1;</code>
   * @param value The dealerId to set.
   */
  private void setDealerId(
      String value) {
    value.getClass();
  
    dealerId_ = value;
  }
  /**
   * <code>string dealer_id = 1;</code>
   */
  private void clearDealerId() {
    
    dealerId_ = getDefaultInstance().getDealerId();
  }
  /**
   * <code>string dealer_id = 1;</code>
   * @param value The bytes for dealerId to set.
   */
  private void setDealerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dealerId_ = value.toStringUtf8();
    
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 2;
  private String vehicleId_;
  /**
   * <code>string vehicle_id = 2;</code>
   * @return The vehicleId.
   */
  @Override
  public String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>string vehicle_id = 2;</code>
   * @return The bytes for vehicleId.
   */
  @Override
  public ByteString
      getVehicleIdBytes() {
    return ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <code>string vehicle_id = 2;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      String value) {
    value.getClass();
  
    vehicleId_ = value;
  }
  /**
   * <code>string vehicle_id = 2;</code>
   */
  private void clearVehicleId() {
    
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * <code>string vehicle_id = 2;</code>
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
  private String customerId_;
  /**
   * <code>string customer_id = 3;</code>
   * @return The customerId.
   */
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 3;</code>
   * @return The bytes for customerId.
   */
  @Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 3;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    value.getClass();
  
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 3;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 3;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
    
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  private boolean response_;
  /**
   * <code>bool response = 4;</code>
   * @return The response.
   */
  @Override
  public boolean getResponse() {
    return response_;
  }
  /**
   * <code>bool response = 4;</code>
   * @param value The response to set.
   */
  private void setResponse(boolean value) {
    
    response_ = value;
  }
  /**
   * <code>bool response = 4;</code>
   */
  private void clearResponse() {
    
    response_ = false;
  }

  public static final int REASON_FIELD_NUMBER = 5;
  private int reason_;
  /**
   * <code>OfferReason reason = 5;</code>
   * @return The enum numeric value on the wire for reason.
   */
  @Override
  public int getReasonValue() {
    return reason_;
  }
  /**
   * <code>OfferReason reason = 5;</code>
   * @param value The enum numeric value on the wire for reason to set.
   */
  private void setReasonValue(int value) {
      this.reason_ = value;
  }
  /**
   * <code>OfferReason reason = 5;</code>
   * @return The reason.
   */
  @Override
  public Events$OfferReason getReason() {
    Events$OfferReason result = Events$OfferReason.forNumber(reason_);
    return result == null ? Events$OfferReason.UNRECOGNIZED : result;
  }
  /**
   * <code>OfferReason reason = 5;</code>
   * @param value The enum to set.
   */
  private void setReason(Events$OfferReason value) {
    reason_ = value.getNumber();
    
  }
  /**
   * <code>OfferReason reason = 5;</code>
   */
  private void clearReason() {
    
    reason_ = 0;
  }

  public static Events$OfferResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Events$OfferResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Events$OfferResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Events$OfferResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Events$OfferResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Events$OfferResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Events$OfferResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Events$OfferResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Events$OfferResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Events$OfferResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Events$OfferResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Events$OfferResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Events$OfferResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Events$OfferResponse, Builder> implements
      Events$OfferResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string dealer_id = 1;</code>
     * @return The dealerId.
     */
    @Override
    public String getDealerId() {
      return instance.getDealerId();
    }
    /**
     * <code>string dealer_id = 1;</code>
     * @return The bytes for dealerId.
     */
    @Override
    public ByteString
        getDealerIdBytes() {
      return instance.getDealerIdBytes();
    }
    /**
     * <code>string dealer_id = 1;</code>
     * @param value The dealerId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerId(
        String value) {
      copyOnWrite();
      instance.setDealerId(value);
      return this;
    }
    /**
     * <code>string dealer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealerId() {
      copyOnWrite();
      instance.clearDealerId();
      return this;
    }
    /**
     * <code>string dealer_id = 1;</code>
     * @param value The bytes for dealerId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDealerIdBytes(value);
      return this;
    }

    /**
     * <code>string vehicle_id = 2;</code>
     * @return The vehicleId.
     */
    @Override
    public String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>string vehicle_id = 2;</code>
     * @return The bytes for vehicleId.
     */
    @Override
    public ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <code>string vehicle_id = 2;</code>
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
     * <code>string vehicle_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * <code>string vehicle_id = 2;</code>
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
     * <code>string customer_id = 3;</code>
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 3;</code>
     * @return The bytes for customerId.
     */
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 3;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 3;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <code>bool response = 4;</code>
     * @return The response.
     */
    @Override
    public boolean getResponse() {
      return instance.getResponse();
    }
    /**
     * <code>bool response = 4;</code>
     * @param value The response to set.
     * @return This builder for chaining.
     */
    public Builder setResponse(boolean value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
    }
    /**
     * <code>bool response = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }

    /**
     * <code>OfferReason reason = 5;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * <code>OfferReason reason = 5;</code>
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    /**
     * <code>OfferReason reason = 5;</code>
     * @return The reason.
     */
    @Override
    public Events$OfferReason getReason() {
      return instance.getReason();
    }
    /**
     * <code>OfferReason reason = 5;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setReason(Events$OfferReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>OfferReason reason = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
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
        return new Events$OfferResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dealerId_",
            "vehicleId_",
            "customerId_",
            "response_",
            "reason_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0007\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Events$OfferResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Events$OfferResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Events$OfferResponse>(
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


  private static final Events$OfferResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Events$OfferResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Events$OfferResponse.class, DEFAULT_INSTANCE);
  }

  public static Events$OfferResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Events$OfferResponse> PARSER;

  public static Parser<Events$OfferResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
