/*
 * Maps the numeric reason codes carried on the wire to enum constants and back, in the
 * protobuf-lite style. forNumber is the single lookup: valueOf, the value map and the verifier all
 * delegate to it, so a code missing from its switch is unknown everywhere at once. For unknown
 * codes forNumber returns null, and UNRECOGNIZED lets readers such as getReason on the response
 * message return a constant instead, though it has no usable number.
 */
package com.jalrario.events;

import com.google.protobuf.Internal;

public enum Events$OfferReason implements Internal.EnumLite {
  /**
   * <code>VEHICLE_AVAILABLE = 0;</code>
   */
  VEHICLE_AVAILABLE(0),
  /**
   * <code>VEHICLE_UNAVAILABLE = 1;</code>
   */
  VEHICLE_UNAVAILABLE(1),
  /**
   * <code>PRICE_ACCEPTED = 2;</code>
   */
  PRICE_ACCEPTED(2),
  /**
   * <code>PRICE_REJECTED = 3;</code>
   */
  PRICE_REJECTED(3),
  /**
   * forNumber never produces this constant, and getNumber throws when asked for its number, so it
   * cannot be written back out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VEHICLE_AVAILABLE = 0;</code>
   */
  public static final int VEHICLE_AVAILABLE_VALUE = 0;
  /**
   * <code>VEHICLE_UNAVAILABLE = 1;</code>
   */
  public static final int VEHICLE_UNAVAILABLE_VALUE = 1;
  /**
   * <code>PRICE_ACCEPTED = 2;</code>
   */
  public static final int PRICE_ACCEPTED_VALUE = 2;
  /**
   * <code>PRICE_REJECTED = 3;</code>
   */
  public static final int PRICE_REJECTED_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Events$OfferReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 3, such as 4 or -1, returns null rather than UNRECOGNIZED.
   */
  public static Events$OfferReason forNumber(int value) {
    switch (value) {
      case 0: return VEHICLE_AVAILABLE;
      case 1: return VEHICLE_UNAVAILABLE;
      case 2: return PRICE_ACCEPTED;
      case 3: return PRICE_REJECTED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap
      internalValueMap =
        new Internal.EnumLiteMap() {
          @Override
          public Events$OfferReason findValueByNumber(int number) {
            return Events$OfferReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return OfferReasonVerifier.INSTANCE;
  }

  public static final class OfferReasonVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new OfferReasonVerifier();

    private OfferReasonVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant for it, so 3 passes and 4
      // fails.
      return Events$OfferReason.forNumber(number) != null;
    }
  };

  private final int value;

  private Events$OfferReason(int value) {
    this.value = value;
  }
}
