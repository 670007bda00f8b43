/*
 * Gives each kind of line item its fixed wire number, from 0 for the reservation fee to 10 for a
 * citation. forNumber is the one lookup from number to constant; valueOf, the value map and the
 * verifier all pass through it. Adding a constant therefore also needs a new case there, or the
 * new number reads as unknown. UNRECOGNIZED is a sentinel: no lookup ever returns it, and asking
 * for its number throws.
 */
package com.jalrario.billing_service;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * <pre>
 * Details of items covered in an order or invoice
 * </pre>
 */
public enum BillingServiceOuterClass$LineItemType implements EnumLite {
  /**
   * <pre>
   * Reservation fee
   * </pre>
   *
   * <code>RESERVATION_FEE = 0;</code>
   */
  RESERVATION_FEE(0),
  /**
   * <pre>
   * Security deposit
   * </pre>
   *
   * <code>SECURITY_DEPOSIT_TYPE = 1;</code>
   */
  SECURITY_DEPOSIT_TYPE(1),
  /**
   * <pre>
   * Start payment
   * </pre>
   *
   * <code>START_PAYMENT_TYPE = 2;</code>
   */
  START_PAYMENT_TYPE(2),
  /**
   * <pre>
   * Rental charges
   * </pre>
   *
   * <code>VEHICLE_RENT = 3;</code>
   */
  VEHICLE_RENT(3),
  /**
   * <pre>
   * Option rental charges
   * </pre>
   *
   * <code>OPTION_RENT = 4;</code>
   */
  OPTION_RENT(4),
  /**
   * <pre>
   * Insurance premium
   * </pre>
   *
   * <code>INSURANCE_PREMIUM = 5;</code>
   */
  INSURANCE_PREMIUM(5),
  /**
   * <pre>
   * One-time charges
   * </pre>
   *
   * <code>ONE_TIME_CHARGE = 6;</code>
   */
  ONE_TIME_CHARGE(6),
  /**
   * <pre>
   * Tax
   * </pre>
   *
   * <code>TAX = 7;</code>
   */
  TAX(7),
  /**
   * <pre>
   * Discount
   * </pre>
   *
   * <code>DISCOUNT = 8;</code>
   */
  DISCOUNT(8),
  /**
   * <pre>
   * Delivery charges
   * </pre>
   *
   * <code>DELIVERY = 9;</code>
   */
  DELIVERY(9),
  /**
   * <pre>
   * Citation
   * </pre>
   *
   * <code>CITATION = 10;</code>
   */
  CITATION(10),
  /**
   * Its -1 is never returned by getNumber and is not matched by forNumber, so this constant never
   * appears from a lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Reservation fee
   * </pre>
   *
   * <code>RESERVATION_FEE = 0;</code>
   */
  public static final int RESERVATION_FEE_VALUE = 0;
  /**
   * <pre>
   * Security deposit
   * </pre>
   *
   * <code>SECURITY_DEPOSIT_TYPE = 1;</code>
   */
  public static final int SECURITY_DEPOSIT_TYPE_VALUE = 1;
  /**
   * <pre>
   * Start payment
   * </pre>
   *
   * <code>START_PAYMENT_TYPE = 2;</code>
   */
  public static final int START_PAYMENT_TYPE_VALUE = 2;
  /**
   * <pre>
   * Rental charges
   * </pre>
   *
   * <code>VEHICLE_RENT = 3;</code>
   */
  public static final int VEHICLE_RENT_VALUE = 3;
  /**
   * <pre>
   * Option rental charges
   * </pre>
   *
   * <code>OPTION_RENT = 4;</code>
   */
  public static final int OPTION_RENT_VALUE = 4;
  /**
   * <pre>
   * Insurance premium
   * </pre>
   *
   * <code>INSURANCE_PREMIUM = 5;</code>
   */
  public static final int INSURANCE_PREMIUM_VALUE = 5;
  /**
   * <pre>
   * One-time charges
   * </pre>
   *
   * <code>ONE_TIME_CHARGE = 6;</code>
   */
  public static final int ONE_TIME_CHARGE_VALUE = 6;
  /**
   * <pre>
   * Tax
   * </pre>
   *
   * <code>TAX = 7;</code>
   */
  public static final int TAX_VALUE = 7;
  /**
   * <pre>
   * Discount
   * </pre>
   *
   * <code>DISCOUNT = 8;</code>
   */
  public static final int DISCOUNT_VALUE = 8;
  /**
   * <pre>
   * Delivery charges
   * </pre>
   *
   * <code>DELIVERY = 9;</code>
   */
  public static final int DELIVERY_VALUE = 9;
  /**
   * <pre>
   * Citation
   * </pre>
   *
   * <code>CITATION = 10;</code>
   */
  public static final int CITATION_VALUE = 10;


  /**
   * Returns the number passed to the constructor; for example, TAX gives 7.
   */
  @Override
  public final int getNumber() {
    // Identity comparison is enough here, because each enum constant exists exactly once.
    if (this == UNRECOGNIZED) {
      // Throwing here stops the sentinel from being written out as -1.
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BillingServiceOuterClass$LineItemType valueOf(int value) {
    // Same result as forNumber: valueOf(3) is VEHICLE_RENT and valueOf(11) is null. It takes an
    // int, so it is separate from the enum's built-in valueOf(String).
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BillingServiceOuterClass$LineItemType forNumber(int value) {
    // Each known number needs its own case; any number without one falls through to the default.
    switch (value) {
      case 0: return RESERVATION_FEE;
      case 1: return SECURITY_DEPOSIT_TYPE;
      case 2: return START_PAYMENT_TYPE;
      case 3: return VEHICLE_RENT;
      case 4: return OPTION_RENT;
      case 5: return INSURANCE_PREMIUM;
      case 6: return ONE_TIME_CHARGE;
      case 7: return TAX;
      case 8: return DISCOUNT;
      case 9: return DELIVERY;
      case 10: return CITATION;
      // Any other number, including -1 and 11, gives null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  /**
   * Returns the single shared map built below, not a new one on each call.
   */
  public static EnumLiteMap<BillingServiceOuterClass$LineItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads and holds no state, so every caller can use the same map.
   */
  private static final EnumLiteMap<
      BillingServiceOuterClass$LineItemType> internalValueMap =
        new EnumLiteMap<BillingServiceOuterClass$LineItemType>() {
          @Override
          public BillingServiceOuterClass$LineItemType findValueByNumber(int number) {
            // Delegating here keeps the map's answers the same as forNumber's, including null for
            // unknown numbers.
            return BillingServiceOuterClass$LineItemType.forNumber(number);
          }
        };

  public static EnumVerifier internalGetVerifier() {
    // Always returns the same verifier instance.
    return LineItemTypeVerifier.INSTANCE;
  }

  /**
   * The constructor is private, so INSTANCE is the only verifier that ever exists.
   */
  public static final class LineItemTypeVerifier implements 
       EnumVerifier {
          static final EnumVerifier INSTANCE = new LineItemTypeVerifier();
          private LineItemTypeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: 0 through 10 pass, while -1 and 11
            // fail.
            return BillingServiceOuterClass$LineItemType.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number; it is set once in the constructor and never changes.
   */
  private final int value;

  /**
   * Each constant above calls this constructor with its number, for example CITATION(10).
   */
  private BillingServiceOuterClass$LineItemType(int value) {
    this.value = value;
  }

}
