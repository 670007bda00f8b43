package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class Events$MilesPurchased extends
    GeneratedMessageLite<Events$MilesPurchased, Events$MilesPurchased.Builder> implements
    Events$MilesPurchasedOrBuilder {
  private Events$MilesPurchased() {
    subscriptionId_ = "";
    vehicleId_ = "";
  }
  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
  private String subscriptionId_;
  /**
   * <code>string subscription_id = 1;</code>
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 1;</code>
   */
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 1;</code>
   */
  private void setSubscriptionId(
      String value) {
    value.getClass();
  
    subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 1;</code>
   */
  private void clearSubscriptionId() {
    
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 1;</code>
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
    
  }

  public static final int MILES_FIELD_NUMBER = 2;
  private int miles_;
  /**
   * <code>int32 miles = 2;</code>
   */
  @Override
  public int getMiles() {
    return miles_;
  }
  /**
   * <code>int32 miles = 2;</code>
   */
  private void setMiles(int value) {
    
    miles_ = value;
  }
  /**
   * <code>int32 miles = 2;</code>
   */
  private void clearMiles() {

    miles_ = 0;
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 3;
  private String vehicleId_;
  /**
   * <code>string vehicle_id = 3;</code>
   */
  @Override
  public String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>string vehicle_id = 3;</code>
   */
  @Override
  public ByteString
      getVehicleIdBytes() {
    return ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <code>string vehicle_id = 3;</code>
   */
  private void setVehicleId(
      String value) {
    value.getClass();
  
    vehicleId_ = value;
  }
  /**
   * <code>string vehicle_id = 3;</code>
   */
  private void clearVehicleId() {
    
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * <code>string vehicle_id = 3;</code>
   */
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
    
  }

  public static final int PURCHASE_AMOUNT_FIELD_NUMBER = 4;
  private int purchaseAmount_;
  /**
   * <code>int32 purchase_amount = 4;</code>
   */
  @Override
  public int getPurchaseAmount() {
    return purchaseAmount_;
  }
  /**
   * <code>int32 purchase_amount = 4;</code>
   */
  private void setPurchaseAmount(int value) {
    
    purchaseAmount_ = value;
  }
  /**
   * <code>int32 purchase_amount = 4;</code>
   */
  private void clearPurchaseAmount() {

    purchaseAmount_ = 0;
  }

  public static Events$MilesPurchased parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Events$MilesPurchased parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Events$MilesPurchased parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Events$MilesPurchased parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Events$MilesPurchased parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Events$MilesPurchased parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Events$MilesPurchased parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Events$MilesPurchased parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Events$MilesPurchased parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Events$MilesPurchased parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Events$MilesPurchased parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Events$MilesPurchased parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Events$MilesPurchased prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Events$MilesPurchased, Builder> implements
      Events$MilesPurchasedOrBuilder {
    // Construct using Events.MilesPurchased.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string subscription_id = 1;</code>
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 1;</code>
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 1;</code>
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     */
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>int32 miles = 2;</code>
     */
    @Override
    public int getMiles() {
      return instance.getMiles();
    }
    /**
     * <code>int32 miles = 2;</code>
     */
    public Builder setMiles(int value) {
      copyOnWrite();
      instance.setMiles(value);
      return this;
    }
    /**
     * <code>int32 miles = 2;</code>
     */
    public Builder clearMiles() {
      copyOnWrite();
      instance.clearMiles();
      return this;
    }

    /**
     * <code>string vehicle_id = 3;</code>
     */
    @Override
    public String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>string vehicle_id = 3;</code>
     */
    @Override
    public ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <code>string vehicle_id = 3;</code>
     */
    public Builder setVehicleId(
        String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * <code>string vehicle_id = 3;</code>
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * <code>string vehicle_id = 3;</code>
     */
    public Builder setVehicleIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * <code>int32 purchase_amount = 4;</code>
     */
    @Override
    public int getPurchaseAmount() {
      return instance.getPurchaseAmount();
    }
    /**
     * <code>int32 purchase_amount = 4;</code>
     */
    public Builder setPurchaseAmount(int value) {
      copyOnWrite();
      instance.setPurchaseAmount(value);
      return this;
    }
    /**
     * <code>int32 purchase_amount = 4;</code>
     */
    public Builder clearPurchaseAmount() {
      copyOnWrite();
      instance.clearPurchaseAmount();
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
        return new Events$MilesPurchased();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded layout for the lite runtime
          Object[] objects = new Object[] {
            "subscriptionId_",
            "miles_",
            "vehicleId_",
            "purchaseAmount_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Events$MilesPurchased> parser = PARSER;
        if (parser == null) {
          synchronized (Events$MilesPurchased.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Events$MilesPurchased>(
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


  private static final Events$MilesPurchased DEFAULT_INSTANCE;
  static {
    Events$MilesPurchased defaultInstance = new Events$MilesPurchased();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Events$MilesPurchased.class, defaultInstance);
  }

  public static Events$MilesPurchased getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Events$MilesPurchased> PARSER;

  public static com.google.protobuf.Parser<Events$MilesPurchased> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
