/*
 * Read-only accessors shared by the message class and its Builder, so callers can read fields
 * without caring which one they hold. The message returns its stored fields, and the Bytes
 * variants re-encode the stored string as UTF-8 on each call. The Builder forwards every getter to
 * its current instance, so reads show all set and clear calls made so far.
 */
package com.jalrario.subscription;

import com.google.protobuf.MessageLite;

public interface Subscription$TeslaModel3OptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string color = 1;</code>
   * @return The color.
   */
  java.lang.String getColor();
  /**
   * <code>string color = 1;</code>
   * @return The bytes for color.
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * On the message this returns the shared default instance, whose strings are empty and whose
   * ints are zero.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int32 monthly = 2;</code>
   * @return The monthly.
   */
  int getMonthly();

  /**
   * <code>int32 start_fee = 3;</code>
   * @return The startFee.
   */
  int getStartFee();

  /**
   * <code>int32 deposit = 4;</code>
   * @return The deposit.
   */
  int getDeposit();

  /**
   * <code>int32 reservation_fee = 5;</code>
   * @return The reservationFee.
   */
  int getReservationFee();

  /**
   * <code>string secondary_color = 6;</code>
   * @return The secondaryColor.
   */
  java.lang.String getSecondaryColor();
  /**
   * <code>string secondary_color = 6;</code>
   * @return The bytes for secondaryColor.
   */
  com.google.protobuf.ByteString
      getSecondaryColorBytes();

  /**
   * <code>int32 price_term_months = 7;</code>
   * @return The priceTermMonths.
   */
  int getPriceTermMonths();

  /**
   * <code>string make = 8;</code>
   * @return The make.
   */
  java.lang.String getMake();
  /**
   * <code>string make = 8;</code>
   * @return The bytes for make.
   */
  com.google.protobuf.ByteString
      getMakeBytes();

  /**
   * <code>string model = 9;</code>
   * @return The model.
   */
  java.lang.String getModel();
  /**
   * <code>string model = 9;</code>
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * The message's dynamicMethod always reports a memoized value of 1 here, so any set of field
   * values counts as initialized.
   */
  @java.lang.Override
  boolean isInitialized();
}
