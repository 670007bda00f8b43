package com.jalrario.spre;

public final class Spre$HypotheticalRequest extends
    com.google.protobuf.GeneratedMessageLite<
        Spre$HypotheticalRequest, Spre$HypotheticalRequest.Builder> implements
    Spre$HypotheticalRequestOrBuilder {
  private Spre$HypotheticalRequest() {
    lutId_ = "";
  }
  public static final int LUT_ID_FIELD_NUMBER = 1;
  private java.lang.String lutId_;
  /**
   * <code>string lut_id = 1;</code>
   * @return The lutId.
   */
  @java.lang.Override
  public java.lang.String getLutId() {
    return lutId_;
  }
  /**
   * <code>string lut_id = 1;</code>
   * @return The bytes for lutId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLutIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lutId_);
  }
  /**
   * <code>string lut_id = 1;</code>
   * @param value The lutId to set.
   */
  private void setLutId(
      java.lang.String value) {
    value.getClass();
  
    lutId_ = value;
  }
  private void clearLutId() {
    
    lutId_ = getDefaultInstance().getLutId();
  }
  /**
   * <code>string lut_id = 1;</code>
   * @param value The bytes for lutId to set.
   */
  private void setLutIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lutId_ = value.toStringUtf8();
    
  }

  public static final int MIN_RENT_FIELD_NUMBER = 2;
  private int minRent_;
  /**
   * <code>int32 min_rent = 2;</code>
   * @return The minRent.
   */
  @java.lang.Override
  public int getMinRent() {
    return minRent_;
  }
  /**
   * <code>int32 min_rent = 2;</code>
   * @param value The minRent to set.
   */
  private void setMinRent(int value) {
    
    minRent_ = value;
  }
  private void clearMinRent() {
    
    minRent_ = 0;
  }

  public static final int MIN_INS_FIELD_NUMBER = 3;
  private int minIns_;
  /**
   * <code>int32 min_ins = 3;</code>
   * @return The minIns.
   */
  @java.lang.Override
  public int getMinIns() {
    return minIns_;
  }
  /**
   * <code>int32 min_ins = 3;</code>
   * @param value The minIns to set.
   */
  private void setMinIns(int value) {
    
    minIns_ = value;
  }
  private void clearMinIns() {
    
    minIns_ = 0;
  }

  public static final int COL_AND_LI_FIELD_NUMBER = 4;
  private int colAndLi_;
  /**
   * <code>int32 col_and_li = 4;</code>
   * @return The colAndLi.
   */
  @java.lang.Override
  public int getColAndLi() {
    return colAndLi_;
  }
  /**
   * <code>int32 col_and_li = 4;</code>
   * @param value The colAndLi to set.
   */
  private void setColAndLi(int value) {
    
    colAndLi_ = value;
  }
  private void clearColAndLi() {
    
    colAndLi_ = 0;
  }

  public static final int EXM_FIELD_NUMBER = 5;
  private int exm_;
  /**
   * <code>int32 exm = 5;</code>
   * @return The exm.
   */
  @java.lang.Override
  public int getExm() {
    return exm_;
  }
  /**
   * <code>int32 exm = 5;</code>
   * @param value The exm to set.
   */
  private void setExm(int value) {
    
    exm_ = value;
  }
  private void clearExm() {
    
    exm_ = 0;
  }

  public static final int EWT_FIELD_NUMBER = 6;
  private int ewt_;
  /**
   * <code>int32 ewt = 6;</code>
   * @return The ewt.
   */
  @java.lang.Override
  public int getEwt() {
    return ewt_;
  }
  /**
   * <code>int32 ewt = 6;</code>
   * @param value The ewt to set.
   */
  private void setEwt(int value) {
    
    ewt_ = value;
  }
  private void clearEwt() {
    
    ewt_ = 0;
  }

  public static final int COL_AND_LI_DEDUCT_FIELD_NUMBER = 7;
  private int colAndLiDeduct_;
  /**
   * <code>int32 col_and_li_deduct = 7;</code>
   * @return The colAndLiDeduct.
   */
  @java.lang.Override
  public int getColAndLiDeduct() {
    return colAndLiDeduct_;
  }
  /**
   * <code>int32 col_and_li_deduct = 7;</code>
   * @param value The colAndLiDeduct to set.
   */
  private void setColAndLiDeduct(int value) {
    
    colAndLiDeduct_ = value;
  }
  private void clearColAndLiDeduct() {
    
    colAndLiDeduct_ = 0;
  }

  public static final int FICO_FIELD_NUMBER = 8;
  private int fico_;
  /**
   * <code>int32 fico = 8;</code>
   * @return The fico.
   */
  @java.lang.Override
  public int getFico() {
    return fico_;
  }
  /**
   * <code>int32 fico = 8;</code>
   * @param value The fico to set.
   */
  private void setFico(int value) {
    
    fico_ = value;
  }
  private void clearFico() {
    
    fico_ = 0;
  }

  public static final int GROSS_ANNUAL_INCOME_FIELD_NUMBER = 9;
  private int grossAnnualIncome_;
  /**
   * <code>int32 gross_annual_income = 9;</code>
   * @return The grossAnnualIncome.
   */
  @java.lang.Override
  public int getGrossAnnualIncome() {
    return grossAnnualIncome_;
  }
  /**
   * <code>int32 gross_annual_income = 9;</code>
   * @param value The grossAnnualIncome to set.
   */
  private void setGrossAnnualIncome(int value) {
    
    grossAnnualIncome_ = value;
  }
  private void clearGrossAnnualIncome() {
    
    grossAnnualIncome_ = 0;
  }

  public static final int MORTGAGE_FIELD_NUMBER = 10;
  private int mortgage_;
  /**
   * <code>int32 mortgage = 10;</code>
   * @return The mortgage.
   */
  @java.lang.Override
  public int getMortgage() {
    return mortgage_;
  }
  /**
   * <code>int32 mortgage = 10;</code>
   * @param value The mortgage to set.
   */
  private void setMortgage(int value) {
    
    mortgage_ = value;
  }
  private void clearMortgage() {
    
    mortgage_ = 0;
  }

  public static final int RENT_FIELD_NUMBER = 11;
  private int rent_;
  /**
   * <code>int32 rent = 11;</code>
   * @return The rent.
   */
  @java.lang.Override
  public int getRent() {
    return rent_;
  }
  /**
   * <code>int32 rent = 11;</code>
   * @param value The rent to set.
   */
  private void setRent(int value) {
    
    rent_ = value;
  }
  private void clearRent() {
    
    rent_ = 0;
  }

  public static final int STUDENT_LOAN_FIELD_NUMBER = 12;
  private int studentLoan_;
  /**
   * <code>int32 student_loan = 12;</code>
   * @return The studentLoan.
   */
  @java.lang.Override
  public int getStudentLoan() {
    return studentLoan_;
  }
  /**
   * <code>int32 student_loan = 12;</code>
   * @param value The studentLoan to set.
   */
  private void setStudentLoan(int value) {
    
    studentLoan_ = value;
  }
  private void clearStudentLoan() {
    
    studentLoan_ = 0;
  }

  public static final int AUTO_LOAN_FIELD_NUMBER = 13;
  private int autoLoan_;
  /**
   * <code>int32 auto_loan = 13;</code>
   * @return The autoLoan.
   */
  @java.lang.Override
  public int getAutoLoan() {
    return autoLoan_;
  }
  /**
   * <code>int32 auto_loan = 13;</code>
   * @param value The autoLoan to set.
   */
  private void setAutoLoan(int value) {
    
    autoLoan_ = value;
  }
  private void clearAutoLoan() {
    
    autoLoan_ = 0;
  }

  public static final int AUTO_LEASE_FIELD_NUMBER = 14;
  private int autoLease_;
  /**
   * <code>int32 auto_lease = 14;</code>
   * @return The autoLease.
   */
  @java.lang.Override
  public int getAutoLease() {
    return autoLease_;
  }
  /**
   * <code>int32 auto_lease = 14;</code>
   * @param value The autoLease to set.
   */
  private void setAutoLease(int value) {
    
    autoLease_ = value;
  }
  private void clearAutoLease() {
    
    autoLease_ = 0;
  }

  public static final int AUTO_INS_FIELD_NUMBER = 15;
  private int autoIns_;
  /**
   * <code>int32 auto_ins = 15;</code>
   * @return The autoIns.
   */
  @java.lang.Override
  public int getAutoIns() {
    return autoIns_;
  }
  /**
   * <code>int32 auto_ins = 15;</code>
   * @param value The autoIns to set.
   */
  private void setAutoIns(int value) {
    
    autoIns_ = value;
  }
  private void clearAutoIns() {
    
    autoIns_ = 0;
  }

  public static final int CREDIT_CARD_MIN_FIELD_NUMBER = 16;
  private int creditCardMin_;
  /**
   * <code>int32 credit_card_min = 16;</code>
   * @return The creditCardMin.
   */
  @java.lang.Override
  public int getCreditCardMin() {
    return creditCardMin_;
  }
  /**
   * <code>int32 credit_card_min = 16;</code>
   * @param value The creditCardMin to set.
   */
  private void setCreditCardMin(int value) {
    
    creditCardMin_ = value;
  }
  private void clearCreditCardMin() {
    
    creditCardMin_ = 0;
  }

  public static Spre$HypotheticalRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spre$HypotheticalRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$HypotheticalRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spre$HypotheticalRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$HypotheticalRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spre$HypotheticalRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$HypotheticalRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spre$HypotheticalRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$HypotheticalRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$HypotheticalRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$HypotheticalRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spre$HypotheticalRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Spre$HypotheticalRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Spre$HypotheticalRequest, Builder> implements
      Spre$HypotheticalRequestOrBuilder {
    // Construct using Spre$HypotheticalRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string lut_id = 1;</code>
     * @return The lutId.
     */
    @java.lang.Override
    public java.lang.String getLutId() {
      return instance.getLutId();
    }
    /**
     * <code>string lut_id = 1;</code>
     * @return The bytes for lutId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLutIdBytes() {
      return instance.getLutIdBytes();
    }
    /**
     * <code>string lut_id = 1;</code>
     * @param value The lutId to set.
     * @return This builder for chaining.
     */
    public Builder setLutId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLutId(value);
      return this;
    }
    /**
     * <code>string lut_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLutId() {
      copyOnWrite();
      instance.clearLutId();
      return this;
    }
    /**
     * <code>string lut_id = 1;</code>
     * @param value The bytes for lutId to set.
     * @return This builder for chaining.
     */
    public Builder setLutIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLutIdBytes(value);
      return this;
    }

    /**
     * <code>int32 min_rent = 2;</code>
     * @return The minRent.
     */
    @java.lang.Override
    public int getMinRent() {
      return instance.getMinRent();
    }
    /**
     * <code>int32 min_rent = 2;</code>
     * @param value The minRent to set.
     * @return This builder for chaining.
     */
    public Builder setMinRent(int value) {
      copyOnWrite();
      instance.setMinRent(value);
      return this;
    }
    /**
     * <code>int32 min_rent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinRent() {
      copyOnWrite();
      instance.clearMinRent();
      return this;
    }

    /**
     * <code>int32 min_ins = 3;</code>
     * @return The minIns.
     */
    @java.lang.Override
    public int getMinIns() {
      return instance.getMinIns();
    }
    /**
     * <code>int32 min_ins = 3;</code>
     * @param value The minIns to set.
     * @return This builder for chaining.
     */
    public Builder setMinIns(int value) {
      copyOnWrite();
      instance.setMinIns(value);
      return this;
    }
    /**
     * <code>int32 min_ins = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinIns() {
      copyOnWrite();
      instance.clearMinIns();
      return this;
    }

    /**
     * <code>int32 col_and_li = 4;</code>
     * @return The colAndLi.
     */
    @java.lang.Override
    public int getColAndLi() {
      return instance.getColAndLi();
    }
    /**
     * <code>int32 col_and_li = 4;</code>
     * @param value The colAndLi to set.
     * @return This builder for chaining.
     */
    public Builder setColAndLi(int value) {
      copyOnWrite();
      instance.setColAndLi(value);
      return this;
    }
    /**
     * <code>int32 col_and_li = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColAndLi() {
      copyOnWrite();
      instance.clearColAndLi();
      return this;
    }

    /**
     * <code>int32 exm = 5;</code>
     * @return The exm.
     */
    @java.lang.Override
    public int getExm() {
      return instance.getExm();
    }
    /**
     * <code>int32 exm = 5;</code>
     * @param value The exm to set.
     * @return This builder for chaining.
     */
    public Builder setExm(int value) {
      copyOnWrite();
      instance.setExm(value);
      return this;
    }
    /**
     * <code>int32 exm = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExm() {
      copyOnWrite();
      instance.clearExm();
      return this;
    }

    /**
     * <code>int32 ewt = 6;</code>
     * @return The ewt.
     */
    @java.lang.Override
    public int getEwt() {
      return instance.getEwt();
    }
    /**
     * <code>int32 ewt = 6;</code>
     * @param value The ewt to set.
     * @return This builder for chaining.
     */
    public Builder setEwt(int value) {
      copyOnWrite();
      instance.setEwt(value);
      return this;
    }
    /**
     * <code>int32 ewt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEwt() {
      copyOnWrite();
      instance.clearEwt();
      return this;
    }

    /**
     * <code>int32 col_and_li_deduct = 7;</code>
     * @return The colAndLiDeduct.
     */
    @java.lang.Override
    public int getColAndLiDeduct() {
      return instance.getColAndLiDeduct();
    }
    /**
     * <code>int32 col_and_li_deduct = 7;</code>
     * @param value The colAndLiDeduct to set.
     * @return This builder for chaining.
     */
    public Builder setColAndLiDeduct(int value) {
      copyOnWrite();
      instance.setColAndLiDeduct(value);
      return this;
    }
    /**
     * <code>int32 col_and_li_deduct = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearColAndLiDeduct() {
      copyOnWrite();
      instance.clearColAndLiDeduct();
      return this;
    }

    /**
     * <code>int32 fico = 8;</code>
     * @return The fico.
     */
    @java.lang.Override
    public int getFico() {
      return instance.getFico();
    }
    /**
     * <code>int32 fico = 8;</code>
     * @param value The fico to set.
     * @return This builder for chaining.
     */
    public Builder setFico(int value) {
      copyOnWrite();
      instance.setFico(value);
      return this;
    }
    /**
     * <code>int32 fico = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFico() {
      copyOnWrite();
      instance.clearFico();
      return this;
    }

    /**
     * <code>int32 gross_annual_income = 9;</code>
     * @return The grossAnnualIncome.
     */
    @java.lang.Override
    public int getGrossAnnualIncome() {
      return instance.getGrossAnnualIncome();
    }
    /**
     * <code>int32 gross_annual_income = 9;</code>
     * @param value The grossAnnualIncome to set.
     * @return This builder for chaining.
     */
    public Builder setGrossAnnualIncome(int value) {
      copyOnWrite();
      instance.setGrossAnnualIncome(value);
      return this;
    }
    /**
     * <code>int32 gross_annual_income = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrossAnnualIncome() {
      copyOnWrite();
      instance.clearGrossAnnualIncome();
      return this;
    }

    /**
     * <code>int32 mortgage = 10;</code>
     * @return The mortgage.
     */
    @java.lang.Override
    public int getMortgage() {
      return instance.getMortgage();
    }
    /**
     * <code>int32 mortgage = 10;</code>
     * @param value The mortgage to set.
     * @return This builder for chaining.
     */
    public Builder setMortgage(int value) {
      copyOnWrite();
      instance.setMortgage(value);
      return this;
    }
    /**
     * <code>int32 mortgage = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMortgage() {
      copyOnWrite();
      instance.clearMortgage();
      return this;
    }

    /**
     * <code>int32 rent = 11;</code>
     * @return The rent.
     */
    @java.lang.Override
    public int getRent() {
      return instance.getRent();
    }
    /**
     * <code>int32 rent = 11;</code>
     * @param value The rent to set.
     * @return This builder for chaining.
     */
    public Builder setRent(int value) {
      copyOnWrite();
      instance.setRent(value);
      return this;
    }
    /**
     * <code>int32 rent = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRent() {
      copyOnWrite();
      instance.clearRent();
      return this;
    }

    /**
     * <code>int32 student_loan = 12;</code>
     * @return The studentLoan.
     */
    @java.lang.Override
    public int getStudentLoan() {
      return instance.getStudentLoan();
    }
    /**
     * <code>int32 student_loan = 12;</code>
     * @param value The studentLoan to set.
     * @return This builder for chaining.
     */
    public Builder setStudentLoan(int value) {
      copyOnWrite();
      instance.setStudentLoan(value);
      return this;
    }
    /**
     * <code>int32 student_loan = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudentLoan() {
      copyOnWrite();
      instance.clearStudentLoan();
      return this;
    }

    /**
     * <code>int32 auto_loan = 13;</code>
     * @return The autoLoan.
     */
    @java.lang.Override
    public int getAutoLoan() {
      return instance.getAutoLoan();
    }
    /**
     * <code>int32 auto_loan = 13;</code>
     * @param value The autoLoan to set.
     * @return This builder for chaining.
     */
    public Builder setAutoLoan(int value) {
      copyOnWrite();
      instance.setAutoLoan(value);
      return this;
    }
    /**
     * <code>int32 auto_loan = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoLoan() {
      copyOnWrite();
      instance.clearAutoLoan();
      return this;
    }

    /**
     * <code>int32 auto_lease = 14;</code>
     * @return The autoLease.
     */
    @java.lang.Override
    public int getAutoLease() {
      return instance.getAutoLease();
    }
    /**
     * <code>int32 auto_lease = 14;</code>
     * @param value The autoLease to set.
     * @return This builder for chaining.
     */
    public Builder setAutoLease(int value) {
      copyOnWrite();
      instance.setAutoLease(value);
      return this;
    }
    /**
     * <code>int32 auto_lease = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoLease() {
      copyOnWrite();
      instance.clearAutoLease();
      return this;
    }

    /**
     * <code>int32 auto_ins = 15;</code>
     * @return The autoIns.
     */
    @java.lang.Override
    public int getAutoIns() {
      return instance.getAutoIns();
    }
    /**
     * <code>int32 auto_ins = 15;</code>
     * @param value The autoIns to set.
     * @return This builder for chaining.
     */
    public Builder setAutoIns(int value) {
      copyOnWrite();
      instance.setAutoIns(value);
      return this;
    }
    /**
     * <code>int32 auto_ins = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoIns() {
      copyOnWrite();
      instance.clearAutoIns();
      return this;
    }

    /**
     * <code>int32 credit_card_min = 16;</code>
     * @return The creditCardMin.
     */
    @java.lang.Override
    public int getCreditCardMin() {
      return instance.getCreditCardMin();
    }
    /**
     * <code>int32 credit_card_min = 16;</code>
     * @param value The creditCardMin to set.
     * @return This builder for chaining.
     */
    public Builder setCreditCardMin(int value) {
      copyOnWrite();
      instance.setCreditCardMin(value);
      return this;
    }
    /**
     * <code>int32 credit_card_min = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreditCardMin() {
      copyOnWrite();
      instance.clearCreditCardMin();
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
        return new Spre$HypotheticalRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lutId_",
            "minRent_",
            "minIns_",
            "colAndLi_",
            "exm_",
            "ewt_",
            "colAndLiDeduct_",
            "fico_",
            "grossAnnualIncome_",
            "mortgage_",
            "rent_",
            "studentLoan_",
            "autoLoan_",
            "autoLease_",
            "autoIns_",
            "creditCardMin_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
              "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b" +
              "\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Spre$HypotheticalRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Spre$HypotheticalRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Spre$HypotheticalRequest>(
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


  private static final Spre$HypotheticalRequest DEFAULT_INSTANCE;
  static {
    Spre$HypotheticalRequest defaultInstance = new Spre$HypotheticalRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Spre$HypotheticalRequest.class, defaultInstance);
  }

  public static Spre$HypotheticalRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Spre$HypotheticalRequest> PARSER;

  public static com.google.protobuf.Parser<Spre$HypotheticalRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
