/*
 * Read-only view of the subscription options fields, implemented by both the immutable message and
 * its Builder, so callers can read values without knowing which one they hold. The Builder answers
 * each getter by delegating to the message instance it is editing. Text fields come in two forms:
 * the Java String and a ByteString holding its UTF-8 encoding.
 */
package com.jalrario.subscription;

import com.google.protobuf.MessageLite;

/**
 * Integer getters return 0 and text getters return an empty string when a field was never set.
 */
public interface Subscription$TeslaModelYOptionsOrBuilder extends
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
   * Redeclared here with the lite MessageLite return type.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * The message's dynamicMethod always reports a memoized initialized value of 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
