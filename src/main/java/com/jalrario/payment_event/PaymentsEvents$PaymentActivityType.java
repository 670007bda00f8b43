/*
 * Maps the numeric wire values of the activity_type field to named activity kinds and back.
 * forNumber is the single decoding point: the deprecated valueOf, the EnumLiteMap and the verifier
 * all delegate to it, and it returns null for any number it does not list. The message's
 * getActivityType turns that null into UNRECOGNIZED, while getNumber refuses UNRECOGNIZED. An
 * unknown number can therefore be read, but never written back through the enum setter.
 */
package com.jalrario.payment_event;

public enum PaymentsEvents$PaymentActivityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is also the field default: the message starts activityType_ at 0 and
   * clearActivityType resets it to 0, so an unset field reads as this constant.
   */
  SECURITY_DEPOSIT_PAYMENT_TYPE(0),
  START_PAYMENT_TYPE(1),
  SUBSCRIPTION_PAYMENT_TYPE(2),
  SECURITY_DEPOSIT_REFUNDED(3),
  SECURITY_DEPOSIT_REFUND_UNSUCCESSFUL(4),
  AUTHORIZATION_VOIDED(5),
  WAITLIST_DEPOSIT_REFUNDED(6),
  WAITLIST_DEPOSIT_PAYMENT_TYPE(7),
  ADD_PAYMENT_METHOD_PAYMENT_TYPE(8),
  AUTHORIZATION_PAYMENT_TYPE(9),
  CHARGE_DISPUTE_OPENED(10),
  CHARGE_DISPUTE_LOST(11),
  CHARGE_DISPUTE_WON(12),
  TRANSACTION_SETTLEMENT_DECLINED(13),
  /**
   * forNumber never returns this constant; only the message's getActivityType yields it, for
   * example when the stored number is 14 or -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SECURITY_DEPOSIT_PAYMENT_TYPE = 0;</code>
   */
  public static final int SECURITY_DEPOSIT_PAYMENT_TYPE_VALUE = 0;
  /**
   * <code>START_PAYMENT_TYPE = 1;</code>
   */
  public static final int START_PAYMENT_TYPE_VALUE = 1;
  /**
   * <code>SUBSCRIPTION_PAYMENT_TYPE = 2;</code>
   */
  public static final int SUBSCRIPTION_PAYMENT_TYPE_VALUE = 2;
  /**
   * <code>SECURITY_DEPOSIT_REFUNDED = 3;</code>
   */
  public static final int SECURITY_DEPOSIT_REFUNDED_VALUE = 3;
  /**
   * <code>SECURITY_DEPOSIT_REFUND_UNSUCCESSFUL = 4;</code>
   */
  public static final int SECURITY_DEPOSIT_REFUND_UNSUCCESSFUL_VALUE = 4;
  /**
   * <code>AUTHORIZATION_VOIDED = 5;</code>
   */
  public static final int AUTHORIZATION_VOIDED_VALUE = 5;
  /**
   * <code>WAITLIST_DEPOSIT_REFUNDED = 6;</code>
   */
  public static final int WAITLIST_DEPOSIT_REFUNDED_VALUE = 6;
  /**
   * <code>WAITLIST_DEPOSIT_PAYMENT_TYPE = 7;</code>
   */
  public static final int WAITLIST_DEPOSIT_PAYMENT_TYPE_VALUE = 7;
  /**
   * <code>ADD_PAYMENT_METHOD_PAYMENT_TYPE = 8;</code>
   */
  public static final int ADD_PAYMENT_METHOD_PAYMENT_TYPE_VALUE = 8;
  /**
   * <code>AUTHORIZATION_PAYMENT_TYPE = 9;</code>
   */
  public static final int AUTHORIZATION_PAYMENT_TYPE_VALUE = 9;
  /**
   * <code>CHARGE_DISPUTE_OPENED = 10;</code>
   */
  public static final int CHARGE_DISPUTE_OPENED_VALUE = 10;
  /**
   * <code>CHARGE_DISPUTE_LOST = 11;</code>
   */
  public static final int CHARGE_DISPUTE_LOST_VALUE = 11;
  /**
   * <code>CHARGE_DISPUTE_WON = 12;</code>
   */
  public static final int CHARGE_DISPUTE_WON_VALUE = 12;
  /**
   * <code>TRANSACTION_SETTLEMENT_DECLINED = 13;</code>
   */
  public static final int TRANSACTION_SETTLEMENT_DECLINED_VALUE = 13;


  public final int getNumber() {
    // This check comes first because -1 is not a wire value. The message's setActivityType calls
    // getNumber, so passing UNRECOGNIZED throws here, after the Builder's copyOnWrite has already
    // run but before any field changes.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PaymentsEvents$PaymentActivityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PaymentsEvents$PaymentActivityType forNumber(int value) {
    // Each case must match the constructor argument and the _VALUE constant of its constant. For
    // example, forNumber(13) gives TRANSACTION_SETTLEMENT_DECLINED, while 14 or -1 fall to default
    // and give null.
    switch (value) {
      case 0: return SECURITY_DEPOSIT_PAYMENT_TYPE;
      case 1: return START_PAYMENT_TYPE;
      case 2: return SUBSCRIPTION_PAYMENT_TYPE;
      case 3: return SECURITY_DEPOSIT_REFUNDED;
      case 4: return SECURITY_DEPOSIT_REFUND_UNSUCCESSFUL;
      case 5: return AUTHORIZATION_VOIDED;
      case 6: return WAITLIST_DEPOSIT_REFUNDED;
      case 7: return WAITLIST_DEPOSIT_PAYMENT_TYPE;
      case 8: return ADD_PAYMENT_METHOD_PAYMENT_TYPE;
      case 9: return AUTHORIZATION_PAYMENT_TYPE;
      case 10: return CHARGE_DISPUTE_OPENED;
      case 11: return CHARGE_DISPUTE_LOST;
      case 12: return CHARGE_DISPUTE_WON;
      case 13: return TRANSACTION_SETTLEMENT_DECLINED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PaymentsEvents$PaymentActivityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PaymentsEvents$PaymentActivityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PaymentsEvents$PaymentActivityType>() {
          // Lets protobuf runtime code look up constants by number without knowing this class, and
          // it inherits the null result for unknown numbers.
          public PaymentsEvents$PaymentActivityType findValueByNumber(int number) {
            return PaymentsEvents$PaymentActivityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PaymentActivityTypeVerifier.INSTANCE;
  }

  public static final class PaymentActivityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaymentActivityTypeVerifier();
          private PaymentActivityTypeVerifier() {}
          /**
           * Returns true exactly for 0 through 13, the numbers forNumber lists; the -1 held by
           * UNRECOGNIZED is out of range.
           */
          public boolean isInRange(int number) {
            return PaymentsEvents$PaymentActivityType.forNumber(number) != null;
          }
        };

  private final int value;

  private PaymentsEvents$PaymentActivityType(int value) {
    this.value = value;
  }
}
