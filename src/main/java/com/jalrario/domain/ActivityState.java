/*
 * Maps each step of a user's activity to a fixed integer wire number, so the state can be stored
 * or sent as a protobuf enum and read back. Each constant carries its number; getNumber reads it,
 * and forNumber turns a number back into a constant. The parallel _VALUE ints repeat the same
 * numbers as compile-time constants, which lets them serve as case labels where an enum constant
 * can't. The value map and the verifier hold no table of their own and both call forNumber, so
 * every lookup path shares the one switch and can never disagree with it.
 */
package com.jalrario.domain;

import com.google.protobuf.Internal;

/**
 * Protobuf enum.
 */
public enum ActivityState
    implements Internal.EnumLite {
  /**
   * <code>NEW = 0;</code>
   */
  NEW(0),
  /**
   * <code>PHONE_ENTERED = 1;</code>
   */
  PHONE_ENTERED(1),
  /**
   * <code>OTP_SENT = 2;</code>
   */
  OTP_SENT(2),
  /**
   * <code>OTP_SUCCESS = 3;</code>
   */
  OTP_SUCCESS(3),
  /**
   * <code>LICENSE_SCANNED = 4;</code>
   */
  LICENSE_SCANNED(4),
  /**
   * <code>GARAGING_ADDRESS_ADDED = 5;</code>
   */
  GARAGING_ADDRESS_ADDED(5),
  /**
   * <code>GARAGING_ADDRESS_CONFIRMED = 6;</code>
   */
  GARAGING_ADDRESS_CONFIRMED(6),
  /**
   * <code>SELFIE_CAPTURED = 7;</code>
   */
  SELFIE_CAPTURED(7),
  /**
   * <code>EMAIL_ENTERED = 8;</code>
   */
  EMAIL_ENTERED(8),
  /**
   * <code>EMAIL_VERIFIED = 9;</code>
   */
  EMAIL_VERIFIED(9),
  /**
   * <code>ELIGIBLE_USER = 10;</code>
   */
  ELIGIBLE_USER(10),
  /**
   * <code>SECURITY_PAYMENT_METHOD_ADDED = 11;</code>
   */
  SECURITY_PAYMENT_METHOD_ADDED(11),
  /**
   * <code>SECURITY_DEPOSIT_RECEIVED = 12;</code>
   */
  SECURITY_DEPOSIT_RECEIVED(12),
  /**
   * <code>PENDING_PICKUP_DATE = 13;</code>
   */
  PENDING_PICKUP_DATE(13),
  /**
   * <code>PICKUP_DATE_SELECTED = 14;</code>
   */
  PICKUP_DATE_SELECTED(14),
  /**
   * <code>PICKUP_DATE_CONFIRMED = 15;</code>
   */
  PICKUP_DATE_CONFIRMED(15),
  /**
   * <code>ACH_LINKED = 16;</code>
   */
  ACH_LINKED(16),
  /**
   * <code>AUTOPAY_ENABLED = 17;</code>
   */
  AUTOPAY_ENABLED(17),
  /**
   * <code>BACKUP_PAYMENT_LINKED = 18;</code>
   */
  BACKUP_PAYMENT_LINKED(18),
  /**
   * <code>ADD_ONS_SELECTED = 19;</code>
   */
  ADD_ONS_SELECTED(19),
  /**
   * <code>ADD_ONS_CONFIRMED = 20;</code>
   */
  ADD_ONS_CONFIRMED(20),
  /**
   * <code>INSURANCE_SELECTED = 21;</code>
   */
  INSURANCE_SELECTED(21),
  /**
   * <code>INSURANCE_LINKED = 22;</code>
   */
  INSURANCE_LINKED(22),
  /**
   * <code>QR_CODE_GENERATED = 23;</code>
   */
  QR_CODE_GENERATED(23),
  /**
   * <code>INSPECTION_IN_PROGRESS = 24;</code>
   */
  INSPECTION_IN_PROGRESS(24),
  /**
   * <code>INSPECTION_COMPLETE = 25;</code>
   */
  INSPECTION_COMPLETE(25),
  /**
   * <code>PICKUP_CONFIRMED = 26;</code>
   */
  PICKUP_CONFIRMED(26),
  /**
   * <code>CONTRACTS_SIGNED = 27;</code>
   */
  CONTRACTS_SIGNED(27),
  /**
   * <code>CONTRACTS_SUBMITTED = 28;</code>
   */
  CONTRACTS_SUBMITTED(28),
  /**
   * <code>START_PAYMENT_SUCCESS = 39;</code>
   */
  START_PAYMENT_SUCCESS(39),
  /**
   * <code>RECURRING_PAYMENT_SUCCESS = 30;</code>
   */
  RECURRING_PAYMENT_SUCCESS(30),
  /**
   * <code>SUBSCRIPTION_ACTIVATED = 31;</code>
   */
  SUBSCRIPTION_ACTIVATED(31),
  /**
   * <code>VEHICLE_IN_FLEET = 32;</code>
   */
  VEHICLE_IN_FLEET(32),
  /**
   * <code>SUBSCRIPTION_CANCELLED = 33;</code>
   */
  SUBSCRIPTION_CANCELLED(33),
  /**
   * <code>RESERVATION_CANCELLED = 34;</code>
   */
  RESERVATION_CANCELLED(34),
  /**
   * UNRECOGNIZED stores -1 only as a placeholder for a number that has no constant here. forNumber
   * has no case for -1 and never returns it, and getNumber refuses to give its number, so the -1
   * never reaches the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NEW = 0;</code>
   */
  public static final int NEW_VALUE = 0;
  /**
   * <code>PHONE_ENTERED = 1;</code>
   */
  public static final int PHONE_ENTERED_VALUE = 1;
  /**
   * <code>OTP_SENT = 2;</code>
   */
  public static final int OTP_SENT_VALUE = 2;
  /**
   * <code>OTP_SUCCESS = 3;</code>
   */
  public static final int OTP_SUCCESS_VALUE = 3;
  /**
   * <code>LICENSE_SCANNED = 4;</code>
   */
  public static final int LICENSE_SCANNED_VALUE = 4;
  /**
   * <code>GARAGING_ADDRESS_ADDED = 5;</code>
   */
  public static final int GARAGING_ADDRESS_ADDED_VALUE = 5;
  /**
   * <code>GARAGING_ADDRESS_CONFIRMED = 6;</code>
   */
  public static final int GARAGING_ADDRESS_CONFIRMED_VALUE = 6;
  /**
   * <code>SELFIE_CAPTURED = 7;</code>
   */
  public static final int SELFIE_CAPTURED_VALUE = 7;
  /**
   * <code>EMAIL_ENTERED = 8;</code>
   */
  public static final int EMAIL_ENTERED_VALUE = 8;
  /**
   * <code>EMAIL_VERIFIED = 9;</code>
   */
  public static final int EMAIL_VERIFIED_VALUE = 9;
  /**
   * <code>ELIGIBLE_USER = 10;</code>
   */
  public static final int ELIGIBLE_USER_VALUE = 10;
  /**
   * <code>SECURITY_PAYMENT_METHOD_ADDED = 11;</code>
   */
  public static final int SECURITY_PAYMENT_METHOD_ADDED_VALUE = 11;
  /**
   * <code>SECURITY_DEPOSIT_RECEIVED = 12;</code>
   */
  public static final int SECURITY_DEPOSIT_RECEIVED_VALUE = 12;
  /**
   * <code>PENDING_PICKUP_DATE = 13;</code>
   */
  public static final int PENDING_PICKUP_DATE_VALUE = 13;
  /**
   * <code>PICKUP_DATE_SELECTED = 14;</code>
   */
  public static final int PICKUP_DATE_SELECTED_VALUE = 14;
  /**
   * <code>PICKUP_DATE_CONFIRMED = 15;</code>
   */
  public static final int PICKUP_DATE_CONFIRMED_VALUE = 15;
  /**
   * <code>ACH_LINKED = 16;</code>
   */
  public static final int ACH_LINKED_VALUE = 16;
  /**
   * <code>AUTOPAY_ENABLED = 17;</code>
   */
  public static final int AUTOPAY_ENABLED_VALUE = 17;
  /**
   * <code>BACKUP_PAYMENT_LINKED = 18;</code>
   */
  public static final int BACKUP_PAYMENT_LINKED_VALUE = 18;
  /**
   * <code>ADD_ONS_SELECTED = 19;</code>
   */
  public static final int ADD_ONS_SELECTED_VALUE = 19;
  /**
   * <code>ADD_ONS_CONFIRMED = 20;</code>
   */
  public static final int ADD_ONS_CONFIRMED_VALUE = 20;
  /**
   * <code>INSURANCE_SELECTED = 21;</code>
   */
  public static final int INSURANCE_SELECTED_VALUE = 21;
  /**
   * <code>INSURANCE_LINKED = 22;</code>
   */
  public static final int INSURANCE_LINKED_VALUE = 22;
  /**
   * <code>QR_CODE_GENERATED = 23;</code>
   */
  public static final int QR_CODE_GENERATED_VALUE = 23;
  /**
   * <code>INSPECTION_IN_PROGRESS = 24;</code>
   */
  public static final int INSPECTION_IN_PROGRESS_VALUE = 24;
  /**
   * <code>INSPECTION_COMPLETE = 25;</code>
   */
  public static final int INSPECTION_COMPLETE_VALUE = 25;
  /**
   * <code>PICKUP_CONFIRMED = 26;</code>
   */
  public static final int PICKUP_CONFIRMED_VALUE = 26;
  /**
   * <code>CONTRACTS_SIGNED = 27;</code>
   */
  public static final int CONTRACTS_SIGNED_VALUE = 27;
  /**
   * <code>CONTRACTS_SUBMITTED = 28;</code>
   */
  public static final int CONTRACTS_SUBMITTED_VALUE = 28;
  /**
   * <code>START_PAYMENT_SUCCESS = 39;</code>
   */
  public static final int START_PAYMENT_SUCCESS_VALUE = 39;
  /**
   * <code>RECURRING_PAYMENT_SUCCESS = 30;</code>
   */
  public static final int RECURRING_PAYMENT_SUCCESS_VALUE = 30;
  /**
   * <code>SUBSCRIPTION_ACTIVATED = 31;</code>
   */
  public static final int SUBSCRIPTION_ACTIVATED_VALUE = 31;
  /**
   * <code>VEHICLE_IN_FLEET = 32;</code>
   */
  public static final int VEHICLE_IN_FLEET_VALUE = 32;
  /**
   * <code>SUBSCRIPTION_CANCELLED = 33;</code>
   */
  public static final int SUBSCRIPTION_CANCELLED_VALUE = 33;
  /**
   * <code>RESERVATION_CANCELLED = 34;</code>
   */
  public static final int RESERVATION_CANCELLED_VALUE = 34;


  /**
   * Returns the number passed to the constructor. For example, ACH_LINKED.getNumber() gives 16,
   * and forNumber(16) gives ACH_LINKED back.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED is checked before the return because its stored -1 is not a real wire number.
    // Returning -1 would let a caller write a number that forNumber later reads back as null.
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
  public static ActivityState valueOf(int value) {
    // Forwards to forNumber, so an unknown number also yields null here. This int overload is
    // separate from the valueOf(String) that every Java enum gets, which looks a constant up by
    // name.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ActivityState forNumber(int value) {
    // The switch is the only table from wire numbers to constants. It is the inverse of getNumber
    // for every constant except UNRECOGNIZED. A number keeps its meaning only while its case stays
    // unchanged, because numbers already stored or sent are read back through here.
    switch (value) {
      case 0: return NEW;
      case 1: return PHONE_ENTERED;
      case 2: return OTP_SENT;
      case 3: return OTP_SUCCESS;
      case 4: return LICENSE_SCANNED;
      case 5: return GARAGING_ADDRESS_ADDED;
      case 6: return GARAGING_ADDRESS_CONFIRMED;
      case 7: return SELFIE_CAPTURED;
      case 8: return EMAIL_ENTERED;
      case 9: return EMAIL_VERIFIED;
      case 10: return ELIGIBLE_USER;
      case 11: return SECURITY_PAYMENT_METHOD_ADDED;
      case 12: return SECURITY_DEPOSIT_RECEIVED;
      case 13: return PENDING_PICKUP_DATE;
      case 14: return PICKUP_DATE_SELECTED;
      case 15: return PICKUP_DATE_CONFIRMED;
      case 16: return ACH_LINKED;
      case 17: return AUTOPAY_ENABLED;
      case 18: return BACKUP_PAYMENT_LINKED;
      case 19: return ADD_ONS_SELECTED;
      case 20: return ADD_ONS_CONFIRMED;
      case 21: return INSURANCE_SELECTED;
      case 22: return INSURANCE_LINKED;
      case 23: return QR_CODE_GENERATED;
      case 24: return INSPECTION_IN_PROGRESS;
      case 25: return INSPECTION_COMPLETE;
      case 26: return PICKUP_CONFIRMED;
      case 27: return CONTRACTS_SIGNED;
      case 28: return CONTRACTS_SUBMITTED;
      case 39: return START_PAYMENT_SUCCESS;
      case 30: return RECURRING_PAYMENT_SUCCESS;
      case 31: return SUBSCRIPTION_ACTIVATED;
      case 32: return VEHICLE_IN_FLEET;
      case 33: return SUBSCRIPTION_CANCELLED;
      case 34: return RESERVATION_CANCELLED;
      // Any number without a case, such as 35 or a negative number, returns null rather than
      // UNRECOGNIZED. Callers must check for null, and the verifier's range check depends on this
      // null.
      default: return null;
    }
  }

  /**
   * Always returns the same static instance, built once when the class initializes.
   */
  public static Internal.EnumLiteMap<ActivityState> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Keeps no lookup table of its own. findValueByNumber just calls forNumber, so a case added to
   * the switch shows up here without further change, and an unknown number gives null.
   */
  private static final Internal.EnumLiteMap<ActivityState> internalValueMap =
      new Internal.EnumLiteMap<ActivityState>() {
        @java.lang.Override
        public ActivityState findValueByNumber(int number) {
          return ActivityState.forNumber(number);
        }
      };

  /**
   * Returns the one shared verifier, so callers never build their own.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ActivityStateVerifier.INSTANCE;
  }


  /**
   * Answers whether an int is a known wire number. For example, isInRange(5) is true because
   * forNumber(5) gives GARAGING_ADDRESS_ADDED, while isInRange(-1) is false because -1 has no
   * case.
   */
  public static final class ActivityStateVerifier implements
       Internal.EnumVerifier {
    /**
     * Created once during class initialization; the private constructor below keeps any other
     * instance from being made.
     */
    static final Internal.EnumVerifier INSTANCE = new ActivityStateVerifier();

    private ActivityStateVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // In range means only that forNumber found a constant. The verifier and the switch therefore
      // always agree, and UNRECOGNIZED never counts as in range.
      return ActivityState.forNumber(number) != null;
    }
  }

  /**
   * The wire number is fixed when each constant is built and is read only through getNumber. For
   * UNRECOGNIZED that read throws instead.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so the numbers listed with the constants above are
   * the only values this field ever holds.
   */
  private ActivityState(int value) {
    this.value = value;
  }
}
