package com.jalrario.insurance_service;

import com.google.protobuf.GeneratedMessageLite;

public final class InsuranceServiceOuterClass$GetInsuranceStatusResponse extends
    GeneratedMessageLite<
        InsuranceServiceOuterClass$GetInsuranceStatusResponse,
        InsuranceServiceOuterClass$GetInsuranceStatusResponse.Builder> implements
    InsuranceServiceOuterClass$GetInsuranceStatusResponseOrBuilder {
  private InsuranceServiceOuterClass$GetInsuranceStatusResponse() {
    customerId_ = "";
    policyId_ = "";
    subscriptionId_ = "";
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private java.lang.String customerId_;
  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 1;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      java.lang.String value) {
    value.getClass();
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 1;</code>
   */
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 1;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }

  public static final int DEPRECATED_POLICY_ID_FIELD_NUMBER = 2;
  private int deprecatedPolicyId_;
  /**
   * <code>int32 deprecated_policy_id = 2;</code>
   * @return The deprecatedPolicyId.
   */
  @java.lang.Override
  public int getDeprecatedPolicyId() {
    return deprecatedPolicyId_;
  }
  /**
   * <code>int32 deprecated_policy_id = 2;</code>
   * @param value The deprecatedPolicyId to set.
   */
  private void setDeprecatedPolicyId(int value) {

    deprecatedPolicyId_ = value;
  }
  /**
   * <code>int32 deprecated_policy_id = 2;</code>
   */
  private void clearDeprecatedPolicyId() {

    deprecatedPolicyId_ = 0;
  }

  public static final int POLICY_ID_FIELD_NUMBER = 3;
  private java.lang.String policyId_;
  /**
   * <code>string policy_id = 3;</code>
   * @return The policyId.
   */
  @java.lang.Override
  public java.lang.String getPolicyId() {
    return policyId_;
  }
  /**
   * <code>string policy_id = 3;</code>
   * @return The bytes for policyId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPolicyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(policyId_);
  }
  /**
   * <code>string policy_id = 3;</code>
   * @param value The policyId to set.
   */
  private void setPolicyId(
      java.lang.String value) {
    value.getClass();
    policyId_ = value;
  }
  /**
   * <code>string policy_id = 3;</code>
   */
  private void clearPolicyId() {

    policyId_ = getDefaultInstance().getPolicyId();
  }
  /**
   * <code>string policy_id = 3;</code>
   * @param value The bytes for policyId to set.
   */
  private void setPolicyIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    policyId_ = value.toStringUtf8();
  }

  public static final int EFFECTIVE_DATE_FIELD_NUMBER = 4;
  private long effectiveDate_;
  /**
   * <code>int64 effective_date = 4;</code>
   * @return The effectiveDate.
   */
  @java.lang.Override
  public long getEffectiveDate() {
    return effectiveDate_;
  }
  /**
   * <code>int64 effective_date = 4;</code>
   * @param value The effectiveDate to set.
   */
  private void setEffectiveDate(long value) {

    effectiveDate_ = value;
  }
  /**
   * <code>int64 effective_date = 4;</code>
   */
  private void clearEffectiveDate() {

    effectiveDate_ = 0L;
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;
  private long expirationDate_;
  /**
   * <code>int64 expiration_date = 5;</code>
   * @return The expirationDate.
   */
  @java.lang.Override
  public long getExpirationDate() {
    return expirationDate_;
  }
  /**
   * <code>int64 expiration_date = 5;</code>
   * @param value The expirationDate to set.
   */
  private void setExpirationDate(long value) {

    expirationDate_ = value;
  }
  /**
   * <code>int64 expiration_date = 5;</code>
   */
  private void clearExpirationDate() {

    expirationDate_ = 0L;
  }

  public static final int DAILY_RATE_FIELD_NUMBER = 6;
  private int dailyRate_;
  /**
   * <code>int32 daily_rate = 6;</code>
   * @return The dailyRate.
   */
  @java.lang.Override
  public int getDailyRate() {
    return dailyRate_;
  }
  /**
   * <code>int32 daily_rate = 6;</code>
   * @param value The dailyRate to set.
   */
  private void setDailyRate(int value) {

    dailyRate_ = value;
  }
  /**
   * <code>int32 daily_rate = 6;</code>
   */
  private void clearDailyRate() {

    dailyRate_ = 0;
  }

  public static final int MONTHLY_RATE_FIELD_NUMBER = 7;
  private int monthlyRate_;
  /**
   * <code>int32 monthly_rate = 7;</code>
   * @return The monthlyRate.
   */
  @java.lang.Override
  public int getMonthlyRate() {
    return monthlyRate_;
  }
  /**
   * <code>int32 monthly_rate = 7;</code>
   * @param value The monthlyRate to set.
   */
  private void setMonthlyRate(int value) {

    monthlyRate_ = value;
  }
  /**
   * <code>int32 monthly_rate = 7;</code>
   */
  private void clearMonthlyRate() {

    monthlyRate_ = 0;
  }

  public static final int EXCESS_MILEAGE_RATE_FIELD_NUMBER = 8;
  private int excessMileageRate_;
  /**
   * <code>int32 excess_mileage_rate = 8;</code>
   * @return The excessMileageRate.
   */
  @java.lang.Override
  public int getExcessMileageRate() {
    return excessMileageRate_;
  }
  /**
   * <code>int32 excess_mileage_rate = 8;</code>
   * @param value The excessMileageRate to set.
   */
  private void setExcessMileageRate(int value) {

    excessMileageRate_ = value;
  }
  /**
   * <code>int32 excess_mileage_rate = 8;</code>
   */
  private void clearExcessMileageRate() {

    excessMileageRate_ = 0;
  }

  public static final int IS_QUALIFIED_FIELD_NUMBER = 9;
  private boolean isQualified_;
  /**
   * <code>bool is_qualified = 9;</code>
   * @return The isQualified.
   */
  @java.lang.Override
  public boolean getIsQualified() {
    return isQualified_;
  }
  /**
   * <code>bool is_qualified = 9;</code>
   * @param value The isQualified to set.
   */
  private void setIsQualified(boolean value) {

    isQualified_ = value;
  }
  /**
   * <code>bool is_qualified = 9;</code>
   */
  private void clearIsQualified() {

    isQualified_ = false;
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private int status_;
  /**
   * <code>PolicyStatus status = 10;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>PolicyStatus status = 10;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>PolicyStatus status = 10;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.jalrario.insurance.Insurance$PolicyStatus getStatus() {
    com.jalrario.insurance.Insurance$PolicyStatus result = com.jalrario.insurance.Insurance$PolicyStatus.forNumber(status_);
    return result == null ? com.jalrario.insurance.Insurance$PolicyStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>PolicyStatus status = 10;</code>
   * @param value The status to set.
   */
  private void setStatus(com.jalrario.insurance.Insurance$PolicyStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <code>PolicyStatus status = 10;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 11;
  private java.lang.String subscriptionId_;
  /**
   * <code>string subscription_id = 11;</code>
   * @return The subscriptionId.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 11;</code>
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 11;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      java.lang.String value) {
    value.getClass();
    subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 11;</code>
   */
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 11;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
  }

  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse, Builder> implements
      com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string customer_id = 1;</code>
     * @return The customerId.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 1;</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 1;</code>
     * @param value The customerId to set.
     */
    public Builder setCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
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
     * <code>int32 deprecated_policy_id = 2;</code>
     * @return The deprecatedPolicyId.
     */
    @java.lang.Override
    public int getDeprecatedPolicyId() {
      return instance.getDeprecatedPolicyId();
    }
    /**
     * <code>int32 deprecated_policy_id = 2;</code>
     * @param value The deprecatedPolicyId to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecatedPolicyId(int value) {
      copyOnWrite();
      instance.setDeprecatedPolicyId(value);
      return this;
    }
    /**
     * <code>int32 deprecated_policy_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecatedPolicyId() {
      copyOnWrite();
      instance.clearDeprecatedPolicyId();
      return this;
    }

    /**
     * <code>string policy_id = 3;</code>
     * @return The policyId.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public java.lang.String getPolicyId() {
      return instance.getPolicyId();
    }
    /**
     * <code>string policy_id = 3;</code>
     * @return The bytes for policyId.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getPolicyIdBytes() {
      return instance.getPolicyIdBytes();
    }
    /**
     * <code>string policy_id = 3;</code>
     * @param value The policyId to set.
     */
    public Builder setPolicyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPolicyId(value);
      return this;
    }
    /**
     * <code>string policy_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyId() {
      copyOnWrite();
      instance.clearPolicyId();
      return this;
    }
    /**
     * <code>string policy_id = 3;</code>
     * @param value The bytes for policyId to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPolicyIdBytes(value);
      return this;
    }

    /**
     * <code>int64 effective_date = 4;</code>
     * @return The effectiveDate.
     */
    @java.lang.Override
    public long getEffectiveDate() {
      return instance.getEffectiveDate();
    }
    /**
     * <code>int64 effective_date = 4;</code>
     * @param value The effectiveDate to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveDate(long value) {
      copyOnWrite();
      instance.setEffectiveDate(value);
      return this;
    }
    /**
     * <code>int64 effective_date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectiveDate() {
      copyOnWrite();
      instance.clearEffectiveDate();
      return this;
    }

    /**
     * <code>int64 expiration_date = 5;</code>
     * @return The expirationDate.
     */
    @java.lang.Override
    public long getExpirationDate() {
      return instance.getExpirationDate();
    }
    /**
     * <code>int64 expiration_date = 5;</code>
     * @param value The expirationDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDate(long value) {
      copyOnWrite();
      instance.setExpirationDate(value);
      return this;
    }
    /**
     * <code>int64 expiration_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationDate() {
      copyOnWrite();
      instance.clearExpirationDate();
      return this;
    }

    /**
     * <code>int32 daily_rate = 6;</code>
     * @return The dailyRate.
     */
    @java.lang.Override
    public int getDailyRate() {
      return instance.getDailyRate();
    }
    /**
     * <code>int32 daily_rate = 6;</code>
     * @param value The dailyRate to set.
     * @return This builder for chaining.
     */
    public Builder setDailyRate(int value) {
      copyOnWrite();
      instance.setDailyRate(value);
      return this;
    }
    /**
     * <code>int32 daily_rate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDailyRate() {
      copyOnWrite();
      instance.clearDailyRate();
      return this;
    }

    /**
     * <code>int32 monthly_rate = 7;</code>
     * @return The monthlyRate.
     */
    @java.lang.Override
    public int getMonthlyRate() {
      return instance.getMonthlyRate();
    }
    /**
     * <code>int32 monthly_rate = 7;</code>
     * @param value The monthlyRate to set.
     * @return This builder for chaining.
     */
    public Builder setMonthlyRate(int value) {
      copyOnWrite();
      instance.setMonthlyRate(value);
      return this;
    }
    /**
     * <code>int32 monthly_rate = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonthlyRate() {
      copyOnWrite();
      instance.clearMonthlyRate();
      return this;
    }

    /**
     * <code>int32 excess_mileage_rate = 8;</code>
     * @return The excessMileageRate.
     */
    @java.lang.Override
    public int getExcessMileageRate() {
      return instance.getExcessMileageRate();
    }
    /**
     * <code>int32 excess_mileage_rate = 8;</code>
     * @param value The excessMileageRate to set.
     * @return This builder for chaining.
     */
    public Builder setExcessMileageRate(int value) {
      copyOnWrite();
      instance.setExcessMileageRate(value);
      return this;
    }
    /**
     * <code>int32 excess_mileage_rate = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcessMileageRate() {
      copyOnWrite();
      instance.clearExcessMileageRate();
      return this;
    }

    /**
     * <code>bool is_qualified = 9;</code>
     * @return The isQualified.
     */
    @java.lang.Override
    public boolean getIsQualified() {
      return instance.getIsQualified();
    }
    /**
     * <code>bool is_qualified = 9;</code>
     * @param value The isQualified to set.
     * @return This builder for chaining.
     */
    public Builder setIsQualified(boolean value) {
      copyOnWrite();
      instance.setIsQualified(value);
      return this;
    }
    /**
     * <code>bool is_qualified = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsQualified() {
      copyOnWrite();
      instance.clearIsQualified();
      return this;
    }

    /**
     * <code>PolicyStatus status = 10;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>PolicyStatus status = 10;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>PolicyStatus status = 10;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.jalrario.insurance.Insurance$PolicyStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>PolicyStatus status = 10;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.jalrario.insurance.Insurance$PolicyStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>PolicyStatus status = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string subscription_id = 11;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public java.lang.String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 11;</code>
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 11;</code>
     * @param value The subscriptionId to set.
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 11;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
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
        return new com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "deprecatedPolicyId_",
            "policyId_",
            "effectiveDate_",
            "expirationDate_",
            "dailyRate_",
            "monthlyRate_",
            "excessMileageRate_",
            "isQualified_",
            "status_",
            "subscriptionId_",
          };
          // Encoded field layout (numbers and wire types) read by the protobuf runtime
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\t" +
              "\u0007\n\f\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse>(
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


  private static final com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse DEFAULT_INSTANCE;
  static {
    InsuranceServiceOuterClass$GetInsuranceStatusResponse defaultInstance = new InsuranceServiceOuterClass$GetInsuranceStatusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InsuranceServiceOuterClass$GetInsuranceStatusResponse.class, defaultInstance);
  }

  public static com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse> PARSER;

  public static com.google.protobuf.Parser<com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
