package com.jalrario.billing_service;

public final class BillingServiceOuterClass$Subscription extends com.google.protobuf.GeneratedMessageLite<
    BillingServiceOuterClass$Subscription, BillingServiceOuterClass$Subscription.Builder> implements
    BillingServiceOuterClass$SubscriptionOrBuilder {
  private BillingServiceOuterClass$Subscription() {
    id_ = "";
    customerId_ = "";
    vehicleId_ = "";
    status_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
  private java.lang.String customerId_;
  /**
   * <code>string customer_id = 2;</code>
   * @return The customerId.
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 2;</code>
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 2;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      java.lang.String value) {
    value.getClass();
  
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 2;</code>
   */
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 2;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 6;
  private java.lang.String vehicleId_;
  /**
   * <code>string vehicle_id = 6;</code>
   * @return The vehicleId.
   */
  @java.lang.Override
  public java.lang.String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>string vehicle_id = 6;</code>
   * @return The bytes for vehicleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <code>string vehicle_id = 6;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      java.lang.String value) {
    value.getClass();
  
    vehicleId_ = value;
  }
  /**
   * <code>string vehicle_id = 6;</code>
   */
  private void clearVehicleId() {

    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * <code>string vehicle_id = 6;</code>
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private java.lang.String status_;
  /**
   * <code>string status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 8;</code>
   * @return The bytes for status.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(
      java.lang.String value) {
    value.getClass();
  
    status_ = value;
  }
  /**
   * <code>string status = 8;</code>
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 8;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int PICKUP_DATE_FIELD_NUMBER = 9;
  private long pickupDate_;
  /**
   * <code>int64 pickup_date = 9;</code>
   * @return The pickupDate.
   */
  @java.lang.Override
  public long getPickupDate() {
    return pickupDate_;
  }
  /**
   * <code>int64 pickup_date = 9;</code>
   * @param value The pickupDate to set.
   */
  private void setPickupDate(long value) {
    
    pickupDate_ = value;
  }
  /**
   * <code>int64 pickup_date = 9;</code>
   */
  private void clearPickupDate() {

    pickupDate_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 10;
  private long createdAt_;
  /**
   * <code>int64 created_at = 10;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 10;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 10;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int ACTIVATION_DATE_FIELD_NUMBER = 11;
  private long activationDate_;
  /**
   * <code>int64 activation_date = 11;</code>
   * @return The activationDate.
   */
  @java.lang.Override
  public long getActivationDate() {
    return activationDate_;
  }
  /**
   * <code>int64 activation_date = 11;</code>
   * @param value The activationDate to set.
   */
  private void setActivationDate(long value) {
    
    activationDate_ = value;
  }
  /**
   * <code>int64 activation_date = 11;</code>
   */
  private void clearActivationDate() {

    activationDate_ = 0L;
  }

  public static final int VEHICLE_ASSIGNMENT_DATE_FIELD_NUMBER = 12;
  private long vehicleAssignmentDate_;
  /**
   * <code>int64 vehicle_assignment_date = 12;</code>
   * @return The vehicleAssignmentDate.
   */
  @java.lang.Override
  public long getVehicleAssignmentDate() {
    return vehicleAssignmentDate_;
  }
  /**
   * <code>int64 vehicle_assignment_date = 12;</code>
   * @param value The vehicleAssignmentDate to set.
   */
  private void setVehicleAssignmentDate(long value) {
    
    vehicleAssignmentDate_ = value;
  }
  /**
   * <code>int64 vehicle_assignment_date = 12;</code>
   */
  private void clearVehicleAssignmentDate() {

    vehicleAssignmentDate_ = 0L;
  }

  public static final int STARTING_ODOMETER_FIELD_NUMBER = 13;
  private int startingOdometer_;
  /**
   * <code>int32 starting_odometer = 13;</code>
   * @return The startingOdometer.
   */
  @java.lang.Override
  public int getStartingOdometer() {
    return startingOdometer_;
  }
  /**
   * <code>int32 starting_odometer = 13;</code>
   * @param value The startingOdometer to set.
   */
  private void setStartingOdometer(int value) {
    
    startingOdometer_ = value;
  }
  /**
   * <code>int32 starting_odometer = 13;</code>
   */
  private void clearStartingOdometer() {

    startingOdometer_ = 0;
  }

  public static final int RECURRING_BILLING_DAY_FIELD_NUMBER = 14;
  private int recurringBillingDay_;
  /**
   * <code>int32 recurring_billing_day = 14;</code>
   * @return The recurringBillingDay.
   */
  @java.lang.Override
  public int getRecurringBillingDay() {
    return recurringBillingDay_;
  }
  /**
   * <code>int32 recurring_billing_day = 14;</code>
   * @param value The recurringBillingDay to set.
   */
  private void setRecurringBillingDay(int value) {
    
    recurringBillingDay_ = value;
  }
  /**
   * <code>int32 recurring_billing_day = 14;</code>
   */
  private void clearRecurringBillingDay() {

    recurringBillingDay_ = 0;
  }

  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.billing_service.BillingServiceOuterClass$Subscription prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Subscription}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.billing_service.BillingServiceOuterClass$Subscription, Builder> implements
      com.jalrario.billing_service.BillingServiceOuterClass$SubscriptionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string customer_id = 2;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 2;</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 2;</code>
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
     * <code>string customer_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 2;</code>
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
     * <code>string vehicle_id = 6;</code>
     * @return The vehicleId.
     */
    @java.lang.Override
    public java.lang.String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>string vehicle_id = 6;</code>
     * @return The bytes for vehicleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <code>string vehicle_id = 6;</code>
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
     * <code>string vehicle_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * <code>string vehicle_id = 6;</code>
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
     * <code>string status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 8;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 8;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>int64 pickup_date = 9;</code>
     * @return The pickupDate.
     */
    @java.lang.Override
    public long getPickupDate() {
      return instance.getPickupDate();
    }
    /**
     * <code>int64 pickup_date = 9;</code>
     * @param value The pickupDate to set.
     * @return This builder for chaining.
     */
    public Builder setPickupDate(long value) {
      copyOnWrite();
      instance.setPickupDate(value);
      return this;
    }
    /**
     * <code>int64 pickup_date = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupDate() {
      copyOnWrite();
      instance.clearPickupDate();
      return this;
    }

    /**
     * <code>int64 created_at = 10;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 10;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 activation_date = 11;</code>
     * @return The activationDate.
     */
    @java.lang.Override
    public long getActivationDate() {
      return instance.getActivationDate();
    }
    /**
     * <code>int64 activation_date = 11;</code>
     * @param value The activationDate to set.
     * @return This builder for chaining.
     */
    public Builder setActivationDate(long value) {
      copyOnWrite();
      instance.setActivationDate(value);
      return this;
    }
    /**
     * <code>int64 activation_date = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivationDate() {
      copyOnWrite();
      instance.clearActivationDate();
      return this;
    }

    /**
     * <code>int64 vehicle_assignment_date = 12;</code>
     * @return The vehicleAssignmentDate.
     */
    @java.lang.Override
    public long getVehicleAssignmentDate() {
      return instance.getVehicleAssignmentDate();
    }
    /**
     * <code>int64 vehicle_assignment_date = 12;</code>
     * @param value The vehicleAssignmentDate to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleAssignmentDate(long value) {
      copyOnWrite();
      instance.setVehicleAssignmentDate(value);
      return this;
    }
    /**
     * <code>int64 vehicle_assignment_date = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleAssignmentDate() {
      copyOnWrite();
      instance.clearVehicleAssignmentDate();
      return this;
    }

    /**
     * <code>int32 starting_odometer = 13;</code>
     * @return The startingOdometer.
     */
    @java.lang.Override
    public int getStartingOdometer() {
      return instance.getStartingOdometer();
    }
    /**
     * <code>int32 starting_odometer = 13;</code>
     * @param value The startingOdometer to set.
     * @return This builder for chaining.
     */
    public Builder setStartingOdometer(int value) {
      copyOnWrite();
      instance.setStartingOdometer(value);
      return this;
    }
    /**
     * <code>int32 starting_odometer = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartingOdometer() {
      copyOnWrite();
      instance.clearStartingOdometer();
      return this;
    }

    /**
     * <code>int32 recurring_billing_day = 14;</code>
     * @return The recurringBillingDay.
     */
    @java.lang.Override
    public int getRecurringBillingDay() {
      return instance.getRecurringBillingDay();
    }
    /**
     * <code>int32 recurring_billing_day = 14;</code>
     * @param value The recurringBillingDay to set.
     * @return This builder for chaining.
     */
    public Builder setRecurringBillingDay(int value) {
      copyOnWrite();
      instance.setRecurringBillingDay(value);
      return this;
    }
    /**
     * <code>int32 recurring_billing_day = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurringBillingDay() {
      copyOnWrite();
      instance.clearRecurringBillingDay();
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
        return new com.jalrario.billing_service.BillingServiceOuterClass$Subscription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "customerId_",
            "vehicleId_",
            "status_",
            "pickupDate_",
            "createdAt_",
            "activationDate_",
            "vehicleAssignmentDate_",
            "startingOdometer_",
            "recurringBillingDay_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\u000e\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0006" +
              "\u0208\b\u0208\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0004\u000e\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.billing_service.BillingServiceOuterClass$Subscription> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.billing_service.BillingServiceOuterClass$Subscription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.billing_service.BillingServiceOuterClass$Subscription>(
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


  private static final com.jalrario.billing_service.BillingServiceOuterClass$Subscription DEFAULT_INSTANCE;
  static {
    BillingServiceOuterClass$Subscription defaultInstance = new com.jalrario.billing_service.BillingServiceOuterClass$Subscription();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.jalrario.billing_service.BillingServiceOuterClass$Subscription.class, defaultInstance);
  }

  public static com.jalrario.billing_service.BillingServiceOuterClass$Subscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.jalrario.billing_service.BillingServiceOuterClass$Subscription> PARSER;

  public static com.google.protobuf.Parser<com.jalrario.billing_service.BillingServiceOuterClass$Subscription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
