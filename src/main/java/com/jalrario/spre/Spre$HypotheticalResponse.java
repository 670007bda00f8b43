package com.jalrario.spre;

import com.google.protobuf.GeneratedMessageLite;

public final  class Spre$HypotheticalResponse extends
    GeneratedMessageLite<
        Spre$HypotheticalResponse, Spre$HypotheticalResponse.Builder> implements
    Spre$HypotheticalResponseOrBuilder {
  private Spre$HypotheticalResponse() {
    ficoBand_ = "";
    riskBand_ = "";
  }
  public static final int FICO_BAND_FIELD_NUMBER = 1;
  private java.lang.String ficoBand_;
  /**
   * <code>string fico_band = 1;</code>
   */
  public java.lang.String getFicoBand() {
    return ficoBand_;
  }
  /**
   * <code>string fico_band = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFicoBandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ficoBand_);
  }
  /**
   * <code>string fico_band = 1;</code>
   */
  private void setFicoBand(
      java.lang.String value) {
    value.getClass();

    ficoBand_ = value;
  }
  /**
   * <code>string fico_band = 1;</code>
   */
  private void clearFicoBand() {

    ficoBand_ = getDefaultInstance().getFicoBand();
  }
  /**
   * <code>string fico_band = 1;</code>
   */
  private void setFicoBandBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ficoBand_ = value.toStringUtf8();

  }

  public static final int RISK_BAND_FIELD_NUMBER = 2;
  private java.lang.String riskBand_;
  /**
   * <code>string risk_band = 2;</code>
   */
  public java.lang.String getRiskBand() {
    return riskBand_;
  }
  /**
   * <code>string risk_band = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRiskBandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(riskBand_);
  }
  /**
   * <code>string risk_band = 2;</code>
   */
  private void setRiskBand(
      java.lang.String value) {
    value.getClass();

    riskBand_ = value;
  }
  /**
   * <code>string risk_band = 2;</code>
   */
  private void clearRiskBand() {

    riskBand_ = getDefaultInstance().getRiskBand();
  }
  /**
   * <code>string risk_band = 2;</code>
   */
  private void setRiskBandBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      riskBand_ = value.toStringUtf8();

  }

  public static final int GROSS_INCOME_FIELD_NUMBER = 3;
  private int grossIncome_;
  /**
   * <code>int32 gross_income = 3;</code>
   */
  public int getGrossIncome() {
    return grossIncome_;
  }
  /**
   * <code>int32 gross_income = 3;</code>
   */
  private void setGrossIncome(int value) {
    
    grossIncome_ = value;
  }
  /**
   * <code>int32 gross_income = 3;</code>
   */
  private void clearGrossIncome() {

    grossIncome_ = 0;
  }

  public static final int TOTAL_EXPENSES_FIELD_NUMBER = 4;
  private int totalExpenses_;
  /**
   * <code>int32 total_expenses = 4;</code>
   */
  public int getTotalExpenses() {
    return totalExpenses_;
  }
  /**
   * <code>int32 total_expenses = 4;</code>
   */
  private void setTotalExpenses(int value) {
    
    totalExpenses_ = value;
  }
  /**
   * <code>int32 total_expenses = 4;</code>
   */
  private void clearTotalExpenses() {

    totalExpenses_ = 0;
  }

  public static final int DTI_FIELD_NUMBER = 5;
  private int dti_;
  /**
   * <code>int32 dti = 5;</code>
   */
  public int getDti() {
    return dti_;
  }
  /**
   * <code>int32 dti = 5;</code>
   */
  private void setDti(int value) {
    
    dti_ = value;
  }
  /**
   * <code>int32 dti = 5;</code>
   */
  private void clearDti() {

    dti_ = 0;
  }

  public static final int NET_INCOME_FIELD_NUMBER = 6;
  private int netIncome_;
  /**
   * <code>int32 net_income = 6;</code>
   */
  public int getNetIncome() {
    return netIncome_;
  }
  /**
   * <code>int32 net_income = 6;</code>
   */
  private void setNetIncome(int value) {
    
    netIncome_ = value;
  }
  /**
   * <code>int32 net_income = 6;</code>
   */
  private void clearNetIncome() {

    netIncome_ = 0;
  }

  public static final int MAX_DTI_PCT_FIELD_NUMBER = 7;
  private int maxDtiPct_;
  /**
   * <code>int32 max_dti_pct = 7;</code>
   */
  public int getMaxDtiPct() {
    return maxDtiPct_;
  }
  /**
   * <code>int32 max_dti_pct = 7;</code>
   */
  private void setMaxDtiPct(int value) {
    
    maxDtiPct_ = value;
  }
  /**
   * <code>int32 max_dti_pct = 7;</code>
   */
  private void clearMaxDtiPct() {

    maxDtiPct_ = 0;
  }

  public static final int MAX_DTI_PMT_FIELD_NUMBER = 8;
  private int maxDtiPmt_;
  /**
   * <code>int32 max_dti_pmt = 8;</code>
   */
  public int getMaxDtiPmt() {
    return maxDtiPmt_;
  }
  /**
   * <code>int32 max_dti_pmt = 8;</code>
   */
  private void setMaxDtiPmt(int value) {
    
    maxDtiPmt_ = value;
  }
  /**
   * <code>int32 max_dti_pmt = 8;</code>
   */
  private void clearMaxDtiPmt() {

    maxDtiPmt_ = 0;
  }

  public static final int INC_DTI_PMT_FIELD_NUMBER = 9;
  private int incDtiPmt_;
  /**
   * <code>int32 inc_dti_pmt = 9;</code>
   */
  public int getIncDtiPmt() {
    return incDtiPmt_;
  }
  /**
   * <code>int32 inc_dti_pmt = 9;</code>
   */
  private void setIncDtiPmt(int value) {
    
    incDtiPmt_ = value;
  }
  /**
   * <code>int32 inc_dti_pmt = 9;</code>
   */
  private void clearIncDtiPmt() {

    incDtiPmt_ = 0;
  }

  public static final int MAX_PTI_PCT_FIELD_NUMBER = 10;
  private int maxPtiPct_;
  /**
   * <code>int32 max_pti_pct = 10;</code>
   */
  public int getMaxPtiPct() {
    return maxPtiPct_;
  }
  /**
   * <code>int32 max_pti_pct = 10;</code>
   */
  private void setMaxPtiPct(int value) {
    
    maxPtiPct_ = value;
  }
  /**
   * <code>int32 max_pti_pct = 10;</code>
   */
  private void clearMaxPtiPct() {

    maxPtiPct_ = 0;
  }

  public static final int MAX_PTI_PMT_FIELD_NUMBER = 11;
  private int maxPtiPmt_;
  /**
   * <code>int32 max_pti_pmt = 11;</code>
   */
  public int getMaxPtiPmt() {
    return maxPtiPmt_;
  }
  /**
   * <code>int32 max_pti_pmt = 11;</code>
   */
  private void setMaxPtiPmt(int value) {
    
    maxPtiPmt_ = value;
  }
  /**
   * <code>int32 max_pti_pmt = 11;</code>
   */
  private void clearMaxPtiPmt() {

    maxPtiPmt_ = 0;
  }

  public static final int MIN_SUB_AVAIL_FIELD_NUMBER = 12;
  private int minSubAvail_;
  /**
   * <code>int32 min_sub_avail = 12;</code>
   */
  public int getMinSubAvail() {
    return minSubAvail_;
  }
  /**
   * <code>int32 min_sub_avail = 12;</code>
   */
  private void setMinSubAvail(int value) {
    
    minSubAvail_ = value;
  }
  /**
   * <code>int32 min_sub_avail = 12;</code>
   */
  private void clearMinSubAvail() {

    minSubAvail_ = 0;
  }

  public static final int MAX_PMT_FIELD_NUMBER = 13;
  private int maxPmt_;
  /**
   * <code>int32 max_pmt = 13;</code>
   */
  public int getMaxPmt() {
    return maxPmt_;
  }
  /**
   * <code>int32 max_pmt = 13;</code>
   */
  private void setMaxPmt(int value) {
    
    maxPmt_ = value;
  }
  /**
   * <code>int32 max_pmt = 13;</code>
   */
  private void clearMaxPmt() {

    maxPmt_ = 0;
  }

  public static final int SUBSCRIPTION_FIELD_NUMBER = 14;
  private int subscription_;
  /**
   * <code>int32 subscription = 14;</code>
   */
  public int getSubscription() {
    return subscription_;
  }
  /**
   * <code>int32 subscription = 14;</code>
   */
  private void setSubscription(int value) {
    
    subscription_ = value;
  }
  /**
   * <code>int32 subscription = 14;</code>
   */
  private void clearSubscription() {

    subscription_ = 0;
  }

  public static final int DEPOSIT_FIELD_NUMBER = 15;
  private int deposit_;
  /**
   * <code>int32 deposit = 15;</code>
   */
  public int getDeposit() {
    return deposit_;
  }
  /**
   * <code>int32 deposit = 15;</code>
   */
  private void setDeposit(int value) {
    
    deposit_ = value;
  }
  /**
   * <code>int32 deposit = 15;</code>
   */
  private void clearDeposit() {

    deposit_ = 0;
  }

  public static final int START_PMT_FIELD_NUMBER = 16;
  private int startPmt_;
  /**
   * <code>int32 start_pmt = 16;</code>
   */
  public int getStartPmt() {
    return startPmt_;
  }
  /**
   * <code>int32 start_pmt = 16;</code>
   */
  private void setStartPmt(int value) {
    
    startPmt_ = value;
  }
  /**
   * <code>int32 start_pmt = 16;</code>
   */
  private void clearStartPmt() {

    startPmt_ = 0;
  }

  public static final int TAX_FIELD_NUMBER = 17;
  private int tax_;
  /**
   * <code>int32 tax = 17;</code>
   */
  public int getTax() {
    return tax_;
  }
  /**
   * <code>int32 tax = 17;</code>
   */
  private void setTax(int value) {
    
    tax_ = value;
  }
  /**
   * <code>int32 tax = 17;</code>
   */
  private void clearTax() {

    tax_ = 0;
  }

  public static final int DRIVE_OFF_FIELD_NUMBER = 18;
  private int driveOff_;
  /**
   * <code>int32 drive_off = 18;</code>
   */
  public int getDriveOff() {
    return driveOff_;
  }
  /**
   * <code>int32 drive_off = 18;</code>
   */
  private void setDriveOff(int value) {
    
    driveOff_ = value;
  }
  /**
   * <code>int32 drive_off = 18;</code>
   */
  private void clearDriveOff() {

    driveOff_ = 0;
  }

  public static final int VEHICLE_BRONZE_FIELD_NUMBER = 19;
  private int vehicleBronze_;
  /**
   * <code>int32 vehicle_bronze = 19;</code>
   */
  public int getVehicleBronze() {
    return vehicleBronze_;
  }
  /**
   * <code>int32 vehicle_bronze = 19;</code>
   */
  private void setVehicleBronze(int value) {
    
    vehicleBronze_ = value;
  }
  /**
   * <code>int32 vehicle_bronze = 19;</code>
   */
  private void clearVehicleBronze() {

    vehicleBronze_ = 0;
  }

  public static final int VEHICLE_SILVER_FIELD_NUMBER = 20;
  private int vehicleSilver_;
  /**
   * <code>int32 vehicle_silver = 20;</code>
   */
  public int getVehicleSilver() {
    return vehicleSilver_;
  }
  /**
   * <code>int32 vehicle_silver = 20;</code>
   */
  private void setVehicleSilver(int value) {
    
    vehicleSilver_ = value;
  }
  /**
   * <code>int32 vehicle_silver = 20;</code>
   */
  private void clearVehicleSilver() {

    vehicleSilver_ = 0;
  }

  public static final int VEHICLE_GOLD_FIELD_NUMBER = 21;
  private int vehicleGold_;
  /**
   * <code>int32 vehicle_gold = 21;</code>
   */
  public int getVehicleGold() {
    return vehicleGold_;
  }
  /**
   * <code>int32 vehicle_gold = 21;</code>
   */
  private void setVehicleGold(int value) {
    
    vehicleGold_ = value;
  }
  /**
   * <code>int32 vehicle_gold = 21;</code>
   */
  private void clearVehicleGold() {

    vehicleGold_ = 0;
  }

  public static com.jalrario.spre.Spre$HypotheticalResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.spre.Spre$HypotheticalResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.spre.Spre$HypotheticalResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.spre.Spre$HypotheticalResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.spre.Spre$HypotheticalResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.spre.Spre$HypotheticalResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.spre.Spre$HypotheticalResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.spre.Spre$HypotheticalResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.spre.Spre$HypotheticalResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.spre.Spre$HypotheticalResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.spre.Spre$HypotheticalResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.spre.Spre$HypotheticalResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.spre.Spre$HypotheticalResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.spre.Spre$HypotheticalResponse, Builder> implements
      com.jalrario.spre.Spre$HypotheticalResponseOrBuilder {
    // Construct using com.jalrario.spre.Spre$HypotheticalResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string fico_band = 1;</code>
     */
    public java.lang.String getFicoBand() {
      return instance.getFicoBand();
    }
    /**
     * <code>string fico_band = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFicoBandBytes() {
      return instance.getFicoBandBytes();
    }
    /**
     * <code>string fico_band = 1;</code>
     */
    public Builder setFicoBand(
        java.lang.String value) {
      copyOnWrite();
      instance.setFicoBand(value);
      return this;
    }
    /**
     * <code>string fico_band = 1;</code>
     */
    public Builder clearFicoBand() {
      copyOnWrite();
      instance.clearFicoBand();
      return this;
    }
    /**
     * <code>string fico_band = 1;</code>
     */
    public Builder setFicoBandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFicoBandBytes(value);
      return this;
    }

    /**
     * <code>string risk_band = 2;</code>
     */
    public java.lang.String getRiskBand() {
      return instance.getRiskBand();
    }
    /**
     * <code>string risk_band = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRiskBandBytes() {
      return instance.getRiskBandBytes();
    }
    /**
     * <code>string risk_band = 2;</code>
     */
    public Builder setRiskBand(
        java.lang.String value) {
      copyOnWrite();
      instance.setRiskBand(value);
      return this;
    }
    /**
     * <code>string risk_band = 2;</code>
     */
    public Builder clearRiskBand() {
      copyOnWrite();
      instance.clearRiskBand();
      return this;
    }
    /**
     * <code>string risk_band = 2;</code>
     */
    public Builder setRiskBandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRiskBandBytes(value);
      return this;
    }

    /**
     * <code>int32 gross_income = 3;</code>
     */
    public int getGrossIncome() {
      return instance.getGrossIncome();
    }
    /**
     * <code>int32 gross_income = 3;</code>
     */
    public Builder setGrossIncome(int value) {
      copyOnWrite();
      instance.setGrossIncome(value);
      return this;
    }
    /**
     * <code>int32 gross_income = 3;</code>
     */
    public Builder clearGrossIncome() {
      copyOnWrite();
      instance.clearGrossIncome();
      return this;
    }

    /**
     * <code>int32 total_expenses = 4;</code>
     */
    public int getTotalExpenses() {
      return instance.getTotalExpenses();
    }
    /**
     * <code>int32 total_expenses = 4;</code>
     */
    public Builder setTotalExpenses(int value) {
      copyOnWrite();
      instance.setTotalExpenses(value);
      return this;
    }
    /**
     * <code>int32 total_expenses = 4;</code>
     */
    public Builder clearTotalExpenses() {
      copyOnWrite();
      instance.clearTotalExpenses();
      return this;
    }

    /**
     * <code>int32 dti = 5;</code>
     */
    public int getDti() {
      return instance.getDti();
    }
    /**
     * <code>int32 dti = 5;</code>
     */
    public Builder setDti(int value) {
      copyOnWrite();
      instance.setDti(value);
      return this;
    }
    /**
     * <code>int32 dti = 5;</code>
     */
    public Builder clearDti() {
      copyOnWrite();
      instance.clearDti();
      return this;
    }

    /**
     * <code>int32 net_income = 6;</code>
     */
    public int getNetIncome() {
      return instance.getNetIncome();
    }
    /**
     * <code>int32 net_income = 6;</code>
     */
    public Builder setNetIncome(int value) {
      copyOnWrite();
      instance.setNetIncome(value);
      return this;
    }
    /**
     * <code>int32 net_income = 6;</code>
     */
    public Builder clearNetIncome() {
      copyOnWrite();
      instance.clearNetIncome();
      return this;
    }

    /**
     * <code>int32 max_dti_pct = 7;</code>
     */
    public int getMaxDtiPct() {
      return instance.getMaxDtiPct();
    }
    /**
     * <code>int32 max_dti_pct = 7;</code>
     */
    public Builder setMaxDtiPct(int value) {
      copyOnWrite();
      instance.setMaxDtiPct(value);
      return this;
    }
    /**
     * <code>int32 max_dti_pct = 7;</code>
     */
    public Builder clearMaxDtiPct() {
      copyOnWrite();
      instance.clearMaxDtiPct();
      return this;
    }

    /**
     * <code>int32 max_dti_pmt = 8;</code>
     */
    public int getMaxDtiPmt() {
      return instance.getMaxDtiPmt();
    }
    /**
     * <code>int32 max_dti_pmt = 8;</code>
     */
    public Builder setMaxDtiPmt(int value) {
      copyOnWrite();
      instance.setMaxDtiPmt(value);
      return this;
    }
    /**
     * <code>int32 max_dti_pmt = 8;</code>
     */
    public Builder clearMaxDtiPmt() {
      copyOnWrite();
      instance.clearMaxDtiPmt();
      return this;
    }

    /**
     * <code>int32 inc_dti_pmt = 9;</code>
     */
    public int getIncDtiPmt() {
      return instance.getIncDtiPmt();
    }
    /**
     * <code>int32 inc_dti_pmt = 9;</code>
     */
    public Builder setIncDtiPmt(int value) {
      copyOnWrite();
      instance.setIncDtiPmt(value);
      return this;
    }
    /**
     * <code>int32 inc_dti_pmt = 9;</code>
     */
    public Builder clearIncDtiPmt() {
      copyOnWrite();
      instance.clearIncDtiPmt();
      return this;
    }

    /**
     * <code>int32 max_pti_pct = 10;</code>
     */
    public int getMaxPtiPct() {
      return instance.getMaxPtiPct();
    }
    /**
     * <code>int32 max_pti_pct = 10;</code>
     */
    public Builder setMaxPtiPct(int value) {
      copyOnWrite();
      instance.setMaxPtiPct(value);
      return this;
    }
    /**
     * <code>int32 max_pti_pct = 10;</code>
     */
    public Builder clearMaxPtiPct() {
      copyOnWrite();
      instance.clearMaxPtiPct();
      return this;
    }

    /**
     * <code>int32 max_pti_pmt = 11;</code>
     */
    public int getMaxPtiPmt() {
      return instance.getMaxPtiPmt();
    }
    /**
     * <code>int32 max_pti_pmt = 11;</code>
     */
    public Builder setMaxPtiPmt(int value) {
      copyOnWrite();
      instance.setMaxPtiPmt(value);
      return this;
    }
    /**
     * <code>int32 max_pti_pmt = 11;</code>
     */
    public Builder clearMaxPtiPmt() {
      copyOnWrite();
      instance.clearMaxPtiPmt();
      return this;
    }

    /**
     * <code>int32 min_sub_avail = 12;</code>
     */
    public int getMinSubAvail() {
      return instance.getMinSubAvail();
    }
    /**
     * <code>int32 min_sub_avail = 12;</code>
     */
    public Builder setMinSubAvail(int value) {
      copyOnWrite();
      instance.setMinSubAvail(value);
      return this;
    }
    /**
     * <code>int32 min_sub_avail = 12;</code>
     */
    public Builder clearMinSubAvail() {
      copyOnWrite();
      instance.clearMinSubAvail();
      return this;
    }

    /**
     * <code>int32 max_pmt = 13;</code>
     */
    public int getMaxPmt() {
      return instance.getMaxPmt();
    }
    /**
     * <code>int32 max_pmt = 13;</code>
     */
    public Builder setMaxPmt(int value) {
      copyOnWrite();
      instance.setMaxPmt(value);
      return this;
    }
    /**
     * <code>int32 max_pmt = 13;</code>
     */
    public Builder clearMaxPmt() {
      copyOnWrite();
      instance.clearMaxPmt();
      return this;
    }

    /**
     * <code>int32 subscription = 14;</code>
     */
    public int getSubscription() {
      return instance.getSubscription();
    }
    /**
     * <code>int32 subscription = 14;</code>
     */
    public Builder setSubscription(int value) {
      copyOnWrite();
      instance.setSubscription(value);
      return this;
    }
    /**
     * <code>int32 subscription = 14;</code>
     */
    public Builder clearSubscription() {
      copyOnWrite();
      instance.clearSubscription();
      return this;
    }

    /**
     * <code>int32 deposit = 15;</code>
     */
    public int getDeposit() {
      return instance.getDeposit();
    }
    /**
     * <code>int32 deposit = 15;</code>
     */
    public Builder setDeposit(int value) {
      copyOnWrite();
      instance.setDeposit(value);
      return this;
    }
    /**
     * <code>int32 deposit = 15;</code>
     */
    public Builder clearDeposit() {
      copyOnWrite();
      instance.clearDeposit();
      return this;
    }

    /**
     * <code>int32 start_pmt = 16;</code>
     */
    public int getStartPmt() {
      return instance.getStartPmt();
    }
    /**
     * <code>int32 start_pmt = 16;</code>
     */
    public Builder setStartPmt(int value) {
      copyOnWrite();
      instance.setStartPmt(value);
      return this;
    }
    /**
     * <code>int32 start_pmt = 16;</code>
     */
    public Builder clearStartPmt() {
      copyOnWrite();
      instance.clearStartPmt();
      return this;
    }

    /**
     * <code>int32 tax = 17;</code>
     */
    public int getTax() {
      return instance.getTax();
    }
    /**
     * <code>int32 tax = 17;</code>
     */
    public Builder setTax(int value) {
      copyOnWrite();
      instance.setTax(value);
      return this;
    }
    /**
     * <code>int32 tax = 17;</code>
     */
    public Builder clearTax() {
      copyOnWrite();
      instance.clearTax();
      return this;
    }

    /**
     * <code>int32 drive_off = 18;</code>
     */
    public int getDriveOff() {
      return instance.getDriveOff();
    }
    /**
     * <code>int32 drive_off = 18;</code>
     */
    public Builder setDriveOff(int value) {
      copyOnWrite();
      instance.setDriveOff(value);
      return this;
    }
    /**
     * <code>int32 drive_off = 18;</code>
     */
    public Builder clearDriveOff() {
      copyOnWrite();
      instance.clearDriveOff();
      return this;
    }

    /**
     * <code>int32 vehicle_bronze = 19;</code>
     */
    public int getVehicleBronze() {
      return instance.getVehicleBronze();
    }
    /**
     * <code>int32 vehicle_bronze = 19;</code>
     */
    public Builder setVehicleBronze(int value) {
      copyOnWrite();
      instance.setVehicleBronze(value);
      return this;
    }
    /**
     * <code>int32 vehicle_bronze = 19;</code>
     */
    public Builder clearVehicleBronze() {
      copyOnWrite();
      instance.clearVehicleBronze();
      return this;
    }

    /**
     * <code>int32 vehicle_silver = 20;</code>
     */
    public int getVehicleSilver() {
      return instance.getVehicleSilver();
    }
    /**
     * <code>int32 vehicle_silver = 20;</code>
     */
    public Builder setVehicleSilver(int value) {
      copyOnWrite();
      instance.setVehicleSilver(value);
      return this;
    }
    /**
     * <code>int32 vehicle_silver = 20;</code>
     */
    public Builder clearVehicleSilver() {
      copyOnWrite();
      instance.clearVehicleSilver();
      return this;
    }

    /**
     * <code>int32 vehicle_gold = 21;</code>
     */
    public int getVehicleGold() {
      return instance.getVehicleGold();
    }
    /**
     * <code>int32 vehicle_gold = 21;</code>
     */
    public Builder setVehicleGold(int value) {
      copyOnWrite();
      instance.setVehicleGold(value);
      return this;
    }
    /**
     * <code>int32 vehicle_gold = 21;</code>
     */
    public Builder clearVehicleGold() {
      copyOnWrite();
      instance.clearVehicleGold();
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
        return new com.jalrario.spre.Spre$HypotheticalResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ficoBand_",
            "riskBand_",
            "grossIncome_",
            "totalExpenses_",
            "dti_",
            "netIncome_",
            "maxDtiPct_",
            "maxDtiPmt_",
            "incDtiPmt_",
            "maxPtiPct_",
            "maxPtiPmt_",
            "minSubAvail_",
            "maxPmt_",
            "subscription_",
            "deposit_",
            "startPmt_",
            "tax_",
            "driveOff_",
            "vehicleBronze_",
            "vehicleSilver_",
            "vehicleGold_",
          };
          java.lang.String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004" +
              "\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011" +
              "\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.spre.Spre$HypotheticalResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.spre.Spre$HypotheticalResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.spre.Spre$HypotheticalResponse>(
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


  private static final com.jalrario.spre.Spre$HypotheticalResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Spre$HypotheticalResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Spre$HypotheticalResponse.class, DEFAULT_INSTANCE);
  }

  public static com.jalrario.spre.Spre$HypotheticalResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.jalrario.spre.Spre$HypotheticalResponse> PARSER;

  public static com.google.protobuf.Parser<com.jalrario.spre.Spre$HypotheticalResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
