/*
 * Read-only accessors shared by the HypotheticalRequest message and its Builder: a string lut_id,
 * readable as a String or as UTF-8 bytes, and fifteen int32 fields numbered 2 through 16. The
 * Builder forwards each getter to its current instance, so code can read a built message and one
 * still being filled in the same way. Unset int fields read 0.
 */
package com.jalrario.spre;

import com.google.protobuf.MessageLite;

public interface Spre$HypotheticalRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string lut_id = 1;</code>
   * @return The lutId.
   */
  java.lang.String getLutId();
  /**
   * <code>string lut_id = 1;</code>
   * @return The bytes for lutId.
   */
  com.google.protobuf.ByteString
      getLutIdBytes();

  /**
   * <code>int32 min_rent = 2;</code>
   * @return The minRent.
   */
  int getMinRent();

  /**
   * <code>int32 min_ins = 3;</code>
   * @return The minIns.
   */
  int getMinIns();

  /**
   * <code>int32 col_and_li = 4;</code>
   * @return The colAndLi.
   */
  int getColAndLi();

  /**
   * <code>int32 exm = 5;</code>
   * @return The exm.
   */
  int getExm();

  /**
   * <code>int32 ewt = 6;</code>
   * @return The ewt.
   */
  int getEwt();

  /**
   * <code>int32 col_and_li_deduct = 7;</code>
   * @return The colAndLiDeduct.
   */
  int getColAndLiDeduct();

  /**
   * <code>int32 fico = 8;</code>
   * @return The fico.
   */
  int getFico();

  /**
   * <code>int32 gross_annual_income = 9;</code>
   * @return The grossAnnualIncome.
   */
  int getGrossAnnualIncome();

  /**
   * <code>int32 mortgage = 10;</code>
   * @return The mortgage.
   */
  int getMortgage();

  /**
   * <code>int32 rent = 11;</code>
   * @return The rent.
   */
  int getRent();

  /**
   * <code>int32 student_loan = 12;</code>
   * @return The studentLoan.
   */
  int getStudentLoan();

  /**
   * <code>int32 auto_loan = 13;</code>
   * @return The autoLoan.
   */
  int getAutoLoan();

  /**
   * <code>int32 auto_lease = 14;</code>
   * @return The autoLease.
   */
  int getAutoLease();

  /**
   * <code>int32 auto_ins = 15;</code>
   * @return The autoIns.
   */
  int getAutoIns();

  /**
   * <code>int32 credit_card_min = 16;</code>
   * @return The creditCardMin.
   */
  int getCreditCardMin();

  /**
   * For HypotheticalRequest this is the single DEFAULT_INSTANCE made in its static block, whose
   * lutId is also the value clearLutId restores.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for HypotheticalRequest, whose dynamicMethod answers the memoized check with 1.
   */
  @Override
  boolean isInitialized();
}
