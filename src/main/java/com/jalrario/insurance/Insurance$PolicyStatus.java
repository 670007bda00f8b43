/*
 * Maps a policy's status to the wire numbers 0, 1 and 2 and back. forNumber is the single lookup
 * that both the value map and the verifier go through, so a new constant also needs its own case
 * there. UNRECOGNIZED stands for received numbers that have no constant, and its -1 serves only as
 * a marker.
 */
package com.jalrario.insurance;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PolicyStatus}
 */
public enum Insurance$PolicyStatus implements Internal.EnumLite {
  /**
   * <code>NOT_BOUND = 0;</code>
   */
  NOT_BOUND(0),
  /**
   * <code>BOUND = 1;</code>
   */
  BOUND(1),
  /**
   * <code>CANCELLED = 2;</code>
   */
  CANCELLED(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOT_BOUND = 0;</code>
   */
  public static final int NOT_BOUND_VALUE = 0;
  /**
   * <code>BOUND = 1;</code>
   */
  public static final int BOUND_VALUE = 1;
  /**
   * <code>CANCELLED = 2;</code>
   */
  public static final int CANCELLED_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one fails instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Insurance$PolicyStatus valueOf(int value) {
    return forNumber(value);
  }

  public static Insurance$PolicyStatus forNumber(int value) {
    switch (value) {
      case 0: return NOT_BOUND;
      case 1: return BOUND;
      case 2: return CANCELLED;
      // Unknown numbers such as 3 or -1 give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Insurance$PolicyStatus> internalValueMap =
        new Internal.EnumLiteMap<
          Insurance$PolicyStatus>() {
          @Override
          public Insurance$PolicyStatus findValueByNumber(int number) {
            return Insurance$PolicyStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PolicyStatusVerifier.INSTANCE;
  }


  public static final class PolicyStatusVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PolicyStatusVerifier();

    private PolicyStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it: 2 passes and 3 fails.
      return Insurance$PolicyStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private Insurance$PolicyStatus(int value) {
    this.value = value;
  }

}
