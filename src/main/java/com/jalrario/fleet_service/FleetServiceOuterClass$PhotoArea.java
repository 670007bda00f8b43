/*
 * Maps the photo-zone kinds of a protobuf enum to and from their wire numbers, 0 to 4. Parsing
 * goes through forNumber, which the protobuf runtime reaches through the value map and the
 * verifier; numbers it does not know come back as null. Message getters map that null to
 * UNRECOGNIZED, as OrderCriteria.getDirection does for its own enum. getNumber is the reverse path
 * and refuses UNRECOGNIZED.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Типы зон фото
 * </pre>
 */
public enum FleetServiceOuterClass$PhotoArea
    implements Internal.EnumLite {
  /**
   * <pre>
   * Не определено
   * </pre>
   *
   * <code>PHOTO_AREA_UNSPECIFIED = 0;</code>
   */
  PHOTO_AREA_UNSPECIFIED(0),
  /**
   * <pre>
   * Общий вид
   * </pre>
   *
   * <code>PHOTO_AREA_HERO_SHOT = 1;</code>
   */
  PHOTO_AREA_HERO_SHOT(1),
  /**
   * <pre>
   * Задний номер
   * </pre>
   *
   * <code>PHOTO_AREA_BACK_PLATE = 2;</code>
   */
  PHOTO_AREA_BACK_PLATE(2),
  /**
   * <pre>
   * Одометр
   * </pre>
   *
   * <code>PHOTO_AREA_ODOMETER = 3;</code>
   */
  PHOTO_AREA_ODOMETER(3),
  /**
   * <pre>
   * Другое
   * </pre>
   *
   * <code>PHOTO_AREA_OTHER = 4;</code>
   */
  PHOTO_AREA_OTHER(4),
  /**
   * Represents any wire number not listed above; its -1 is never written out, because getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Не определено
   * </pre>
   *
   * <code>PHOTO_AREA_UNSPECIFIED = 0;</code>
   */
  public static final int PHOTO_AREA_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Общий вид
   * </pre>
   *
   * <code>PHOTO_AREA_HERO_SHOT = 1;</code>
   */
  public static final int PHOTO_AREA_HERO_SHOT_VALUE = 1;
  /**
   * <pre>
   * Задний номер
   * </pre>
   *
   * <code>PHOTO_AREA_BACK_PLATE = 2;</code>
   */
  public static final int PHOTO_AREA_BACK_PLATE_VALUE = 2;
  /**
   * <pre>
   * Одометр
   * </pre>
   *
   * <code>PHOTO_AREA_ODOMETER = 3;</code>
   */
  public static final int PHOTO_AREA_ODOMETER_VALUE = 3;
  /**
   * <pre>
   * Другое
   * </pre>
   *
   * <code>PHOTO_AREA_OTHER = 4;</code>
   */
  public static final int PHOTO_AREA_OTHER_VALUE = 4;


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
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FleetServiceOuterClass$PhotoArea valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FleetServiceOuterClass$PhotoArea forNumber(int value) {
    switch (value) {
      case 0: return PHOTO_AREA_UNSPECIFIED;
      case 1: return PHOTO_AREA_HERO_SHOT;
      case 2: return PHOTO_AREA_BACK_PLATE;
      case 3: return PHOTO_AREA_ODOMETER;
      case 4: return PHOTO_AREA_OTHER;
      // Unknown numbers, for example 5 or -1, give null here, not UNRECOGNIZED; callers decide how
      // to treat them, as the verifier below does.
      default: return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime to turn wire numbers into constants; it only delegates to
   * forNumber.
   */
  public static Internal.EnumLiteMap<FleetServiceOuterClass$PhotoArea>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FleetServiceOuterClass$PhotoArea> internalValueMap =
        new Internal.EnumLiteMap<FleetServiceOuterClass$PhotoArea>() {
          @Override
          public FleetServiceOuterClass$PhotoArea findValueByNumber(int number) {
            return FleetServiceOuterClass$PhotoArea.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PhotoAreaVerifier.INSTANCE;
  }

  public static final class PhotoAreaVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new PhotoAreaVerifier();

    private PhotoAreaVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 0 to 4 pass and anything else,
      // including -1, fails.
      return FleetServiceOuterClass$PhotoArea.forNumber(number) != null;
    }
  };

  /**
   * Wire number of this constant; for UNRECOGNIZED it holds -1, which getNumber never exposes.
   */
  private final int value;

  private FleetServiceOuterClass$PhotoArea(int value) {
    this.value = value;
  }
}
