/*
 * Maps inspection status wire numbers 0, 1 and 2 to enum constants and back. forNumber is the
 * single lookup, and valueOf, the value map and the verifier all call it, so a new constant needs
 * a case there too. UNRECOGNIZED covers numbers outside that set and cannot be turned back into a
 * number.
 */
package com.jalrario.inspection;

/**
 * Status of an inspection.
 */
public enum InspectionOuterClass$InspectionStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INCOMPLETE = 0;</code>
   */
  INCOMPLETE(0),
  /**
   * <code>COMPLETE = 1;</code>
   */
  COMPLETE(1),
  /**
   * <code>ERROR = 2;</code>
   */
  ERROR(2),
  /**
   * Its -1 is never returned by getNumber, which throws for this constant, and forNumber never
   * yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INCOMPLETE = 0;</code>
   */
  public static final int INCOMPLETE_VALUE = 0;
  /**
   * <code>COMPLETE = 1;</code>
   */
  public static final int COMPLETE_VALUE = 1;
  /**
   * <code>ERROR = 2;</code>
   */
  public static final int ERROR_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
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
  public static InspectionOuterClass$InspectionStatus valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InspectionOuterClass$InspectionStatus forNumber(int value) {
    switch (value) {
      case 0: return INCOMPLETE;
      case 1: return COMPLETE;
      case 2: return ERROR;
      // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers must
      // check for null; isInRange depends on that null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InspectionOuterClass$InspectionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InspectionOuterClass$InspectionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InspectionOuterClass$InspectionStatus>() {
          @Override
          public InspectionOuterClass$InspectionStatus findValueByNumber(int number) {
            return InspectionOuterClass$InspectionStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return InspectionStatusVerifier.INSTANCE;
  }

  public static final class InspectionStatusVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new InspectionStatusVerifier();

    private InspectionStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2; for example, 5 gives null from forNumber and so false.
      return InspectionOuterClass$InspectionStatus.forNumber(number) != null;
    }
  };

  /**
   * Wire number passed in by each constant, and -1 for UNRECOGNIZED.
   */
  private final int value;

  private InspectionOuterClass$InspectionStatus(int value) {
    this.value = value;
  }

}
