package com.jalrario.dealer_service;

public final class DealerServiceOuterClass$ConfirmVehiclePickupResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DealerServiceOuterClass$ConfirmVehiclePickupResponse, DealerServiceOuterClass$ConfirmVehiclePickupResponse.Builder> implements
    DealerServiceOuterClass$ConfirmVehiclePickupResponseOrBuilder {
  private DealerServiceOuterClass$ConfirmVehiclePickupResponse() {
    dealerUserId_ = "";
    vehicleId_ = "";
    dealershipId_ = "";
    offerId_ = "";
    customerId_ = "";
    error_ = "";
  }
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <code>bool success = 1;</code>
   * @param value The success to set.
   */
  private void setSuccess(boolean value) {

    success_ = value;
  }
  /**
   * <code>bool success = 1;</code>
   */
  private void clearSuccess() {

    success_ = false;
  }

  public static final int DEALER_USER_ID_FIELD_NUMBER = 2;
  private java.lang.String dealerUserId_;
  /**
   * <code>string dealer_user_id = 2;</code>
   * @return The dealerUserId.
   */
  @java.lang.Override
  public java.lang.String getDealerUserId() {
    return dealerUserId_;
  }
  /**
   * <code>string dealer_user_id = 2;</code>
   * @return The bytes for dealerUserId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDealerUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dealerUserId_);
  }
  /**
   * <code>string dealer_user_id = 2;</code>
   * @param value The dealerUserId to set.
   */
  private void setDealerUserId(
      java.lang.String value) {
    value.getClass();

    dealerUserId_ = value;
  }
  /**
   * <code>string dealer_user_id = 2;</code>
   */
  private void clearDealerUserId() {

    dealerUserId_ = getDefaultInstance().getDealerUserId();
  }
  /**
   * <code>string dealer_user_id = 2;</code>
   * @param value The bytes for dealerUserId to set.
   */
  private void setDealerUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dealerUserId_ = value.toStringUtf8();

  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 3;
  private java.lang.String vehicleId_;
  /**
   * <code>string vehicle_id = 3;</code>
   * @return The vehicleId.
   */
  @java.lang.Override
  public java.lang.String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>string vehicle_id = 3;</code>
   * @return The bytes for vehicleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <code>string vehicle_id = 3;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      java.lang.String value) {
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
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();

  }

  public static final int DEALERSHIP_ID_FIELD_NUMBER = 4;
  private java.lang.String dealershipId_;
  /**
   * <code>string dealership_id = 4;</code>
   * @return The dealershipId.
   */
  @java.lang.Override
  public java.lang.String getDealershipId() {
    return dealershipId_;
  }
  /**
   * <code>string dealership_id = 4;</code>
   * @return The bytes for dealershipId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDealershipIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dealershipId_);
  }
  /**
   * <code>string dealership_id = 4;</code>
   * @param value The dealershipId to set.
   */
  private void setDealershipId(
      java.lang.String value) {
    value.getClass();

    dealershipId_ = value;
  }
  /**
   * <code>string dealership_id = 4;</code>
   */
  private void clearDealershipId() {

    dealershipId_ = getDefaultInstance().getDealershipId();
  }
  /**
   * <code>string dealership_id = 4;</code>
   * @param value The bytes for dealershipId to set.
   */
  private void setDealershipIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dealershipId_ = value.toStringUtf8();

  }

  public static final int OFFER_ID_FIELD_NUMBER = 5;
  private java.lang.String offerId_;
  /**
   * <code>string offer_id = 5;</code>
   * @return The offerId.
   */
  @java.lang.Override
  public java.lang.String getOfferId() {
    return offerId_;
  }
  /**
   * <code>string offer_id = 5;</code>
   * @return The bytes for offerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
  }
  /**
   * <code>string offer_id = 5;</code>
   * @param value The offerId to set.
   */
  private void setOfferId(
      java.lang.String value) {
    value.getClass();

    offerId_ = value;
  }
  /**
   * <code>string offer_id = 5;</code>
   */
  private void clearOfferId() {

    offerId_ = getDefaultInstance().getOfferId();
  }
  /**
   * <code>string offer_id = 5;</code>
   * @param value The bytes for offerId to set.
   */
  private void setOfferIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerId_ = value.toStringUtf8();

  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 6;
  private java.lang.String customerId_;
  /**
   * <code>string customer_id = 6;</code>
   * @return The customerId.
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 6;</code>
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 6;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      java.lang.String value) {
    value.getClass();

    customerId_ = value;
  }
  /**
   * <code>string customer_id = 6;</code>
   */
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 6;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();

  }

  public static final int PICKUP_CONFIRMED_FIELD_NUMBER = 7;
  private boolean pickupConfirmed_;
  /**
   * <code>bool pickup_confirmed = 7;</code>
   * @return The pickupConfirmed.
   */
  @java.lang.Override
  public boolean getPickupConfirmed() {
    return pickupConfirmed_;
  }
  /**
   * <code>bool pickup_confirmed = 7;</code>
   * @param value The pickupConfirmed to set.
   */
  private void setPickupConfirmed(boolean value) {

    pickupConfirmed_ = value;
  }
  /**
   * <code>bool pickup_confirmed = 7;</code>
   */
  private void clearPickupConfirmed() {

    pickupConfirmed_ = false;
  }

  public static final int ERROR_FIELD_NUMBER = 8;
  private java.lang.String error_;
  /**
   * <code>string error = 8;</code>
   * @return The error.
   */
  @java.lang.Override
  public java.lang.String getError() {
    return error_;
  }
  /**
   * <code>string error = 8;</code>
   * @return The bytes for error.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 8;</code>
   * @param value The error to set.
   */
  private void setError(
      java.lang.String value) {
    value.getClass();

    error_ = value;
  }
  /**
   * <code>string error = 8;</code>
   */
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 8;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();

  }

  public static final int ERROR_CODE_FIELD_NUMBER = 9;
  private int errorCode_;
  /**
   * <code>int32 error_code = 9;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>int32 error_code = 9;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {

    errorCode_ = value;
  }
  /**
   * <code>int32 error_code = 9;</code>
   */
  private void clearErrorCode() {

    errorCode_ = 0;
  }

  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse, Builder> implements
      com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponseOrBuilder {
    // Construct using com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    @java.lang.Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <code>bool success = 1;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <code>bool success = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * <code>string dealer_user_id = 2;</code>
     * @return The dealerUserId.
     */
    @java.lang.Override
    public java.lang.String getDealerUserId() {
      return instance.getDealerUserId();
    }
    /**
     * <code>string dealer_user_id = 2;</code>
     * @return The bytes for dealerUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealerUserIdBytes() {
      return instance.getDealerUserIdBytes();
    }
    /**
     * <code>string dealer_user_id = 2;</code>
     * @param value The dealerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDealerUserId(value);
      return this;
    }
    /**
     * <code>string dealer_user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealerUserId() {
      copyOnWrite();
      instance.clearDealerUserId();
      return this;
    }
    /**
     * <code>string dealer_user_id = 2;</code>
     * @param value The bytes for dealerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDealerUserIdBytes(value);
      return this;
    }

    /**
     * <code>string vehicle_id = 3;</code>
     * @return The vehicleId.
     */
    @java.lang.Override
    public java.lang.String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>string vehicle_id = 3;</code>
     * @return The bytes for vehicleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <code>string vehicle_id = 3;</code>
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * <code>string vehicle_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * <code>string vehicle_id = 3;</code>
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * <code>string dealership_id = 4;</code>
     * @return The dealershipId.
     */
    @java.lang.Override
    public java.lang.String getDealershipId() {
      return instance.getDealershipId();
    }
    /**
     * <code>string dealership_id = 4;</code>
     * @return The bytes for dealershipId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealershipIdBytes() {
      return instance.getDealershipIdBytes();
    }
    /**
     * <code>string dealership_id = 4;</code>
     * @param value The dealershipId to set.
     * @return This builder for chaining.
     */
    public Builder setDealershipId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDealershipId(value);
      return this;
    }
    /**
     * <code>string dealership_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealershipId() {
      copyOnWrite();
      instance.clearDealershipId();
      return this;
    }
    /**
     * <code>string dealership_id = 4;</code>
     * @param value The bytes for dealershipId to set.
     * @return This builder for chaining.
     */
    public Builder setDealershipIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDealershipIdBytes(value);
      return this;
    }

    /**
     * <code>string offer_id = 5;</code>
     * @return The offerId.
     */
    @java.lang.Override
    public java.lang.String getOfferId() {
      return instance.getOfferId();
    }
    /**
     * <code>string offer_id = 5;</code>
     * @return The bytes for offerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      return instance.getOfferIdBytes();
    }
    /**
     * <code>string offer_id = 5;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferId(value);
      return this;
    }
    /**
     * <code>string offer_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      copyOnWrite();
      instance.clearOfferId();
      return this;
    }
    /**
     * <code>string offer_id = 5;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferIdBytes(value);
      return this;
    }

    /**
     * <code>string customer_id = 6;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 6;</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 6;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 6;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <code>bool pickup_confirmed = 7;</code>
     * @return The pickupConfirmed.
     */
    @java.lang.Override
    public boolean getPickupConfirmed() {
      return instance.getPickupConfirmed();
    }
    /**
     * <code>bool pickup_confirmed = 7;</code>
     * @param value The pickupConfirmed to set.
     * @return This builder for chaining.
     */
    public Builder setPickupConfirmed(boolean value) {
      copyOnWrite();
      instance.setPickupConfirmed(value);
      return this;
    }
    /**
     * <code>bool pickup_confirmed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupConfirmed() {
      copyOnWrite();
      instance.clearPickupConfirmed();
      return this;
    }

    /**
     * <code>string error = 8;</code>
     * @return The error.
     */
    @java.lang.Override
    public java.lang.String getError() {
      return instance.getError();
    }
    /**
     * <code>string error = 8;</code>
     * @return The bytes for error.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <code>string error = 8;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>string error = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>string error = 8;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    /**
     * <code>int32 error_code = 9;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>int32 error_code = 9;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>int32 error_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "success_",
            "dealerUserId_",
            "vehicleId_",
            "dealershipId_",
            "offerId_",
            "customerId_",
            "pickupConfirmed_",
            "error_",
            "errorCode_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse>(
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


  private static final com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse DEFAULT_INSTANCE;
  static {
    DealerServiceOuterClass$ConfirmVehiclePickupResponse defaultInstance = new DealerServiceOuterClass$ConfirmVehiclePickupResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DealerServiceOuterClass$ConfirmVehiclePickupResponse.class, defaultInstance);
  }

  public static com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehiclePickupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealerServiceOuterClass$ConfirmVehiclePickupResponse> PARSER;

  public static com.google.protobuf.Parser<DealerServiceOuterClass$ConfirmVehiclePickupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
