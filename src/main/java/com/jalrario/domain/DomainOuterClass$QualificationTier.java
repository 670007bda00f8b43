/*
 * Maps between integer wire numbers and a fixed set of qualification constants, using the protobuf
 * lite enum contract. Number-to-constant lookup lives only in forNumber; the deprecated valueOf,
 * the shared value map and the range verifier all delegate to it, so they agree on which numbers
 * are known. Each constant keeps its number in a final field set by the constructor, and getNumber
 * reads it back. UNRECOGNIZED stands apart: it carries -1, has no case in forNumber, and cannot
 * report a number.
 */
package com.jalrario.domain;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code QualificationTier}
 */
public enum DomainOuterClass$QualificationTier
        implements Internal.EnumLite {
    /**
     * <code>QUALIFICATION_PENDING = 0;</code>
     */
    QUALIFICATION_PENDING(0),
    /**
     * <code>DISQUALIFIED = 1;</code>
     */
    DISQUALIFIED(1),
    /**
     * <code>TIER_1 = 2;</code>
     */
    TIER_1(2),
    /**
     * <code>TIER_2 = 3;</code>
     */
    TIER_2(3),
    /**
     * <code>TIER_3 = 4;</code>
     */
    TIER_3(4),
    /**
     * <code>THIN_FILE = 5;</code>
     */
    THIN_FILE(5),
    /**
     * <code>BORDERLINE_FICO = 6;</code>
     */
    BORDERLINE_FICO(6),
    /**
     * <code>NO_HIT = 7;</code>
     */
    NO_HIT(7),
    /**
     * <code>LIQUIDITY_GENERIC = 8;</code>
     */
    LIQUIDITY_GENERIC(8),
    /**
     * <code>ERROR = 10;</code>
     */
    ERROR(10),
    /**
     * <code>NEEDS_REVIEW = 11;</code>
     */
    NEEDS_REVIEW(11),
    /**
     * <code>DISQUALIFIED_MANUAL = 12;</code>
     */
    DISQUALIFIED_MANUAL(12),
    /**
     * <code>TIER_1_MANUAL = 13;</code>
     */
    TIER_1_MANUAL(13),
    /**
     * <code>TIER_2_MANUAL = 14;</code>
     */
    TIER_2_MANUAL(14),
    /**
     * <code>TIER_3_MANUAL = 15;</code>
     */
    TIER_3_MANUAL(15),
    /**
     * Holds -1 only as a placeholder field value; forNumber never returns it and getNumber refuses
     * it, so it cannot be written back out as a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QUALIFICATION_PENDING = 0;</code>
     */
    public static final int QUALIFICATION_PENDING_VALUE = 0;
    /**
     * <code>DISQUALIFIED = 1;</code>
     */
    public static final int DISQUALIFIED_VALUE = 1;
    /**
     * <code>TIER_1 = 2;</code>
     */
    public static final int TIER_1_VALUE = 2;
    /**
     * <code>TIER_2 = 3;</code>
     */
    public static final int TIER_2_VALUE = 3;
    /**
     * <code>TIER_3 = 4;</code>
     */
    public static final int TIER_3_VALUE = 4;
    /**
     * <code>THIN_FILE = 5;</code>
     */
    public static final int THIN_FILE_VALUE = 5;
    /**
     * <code>BORDERLINE_FICO = 6;</code>
     */
    public static final int BORDERLINE_FICO_VALUE = 6;
    /**
     * <code>NO_HIT = 7;</code>
     */
    public static final int NO_HIT_VALUE = 7;
    /**
     * <code>LIQUIDITY_GENERIC = 8;</code>
     */
    public static final int LIQUIDITY_GENERIC_VALUE = 8;
    /**
     * <code>ERROR = 10;</code>
     */
    public static final int ERROR_VALUE = 10;
    /**
     * <code>NEEDS_REVIEW = 11;</code>
     */
    public static final int NEEDS_REVIEW_VALUE = 11;
    /**
     * <code>DISQUALIFIED_MANUAL = 12;</code>
     */
    public static final int DISQUALIFIED_MANUAL_VALUE = 12;
    /**
     * <code>TIER_1_MANUAL = 13;</code>
     */
    public static final int TIER_1_MANUAL_VALUE = 13;
    /**
     * <code>TIER_2_MANUAL = 14;</code>
     */
    public static final int TIER_2_MANUAL_VALUE = 14;
    /**
     * <code>TIER_3_MANUAL = 15;</code>
     */
    public static final int TIER_3_MANUAL_VALUE = 15;


    @Override
    public final int getNumber() {
        // Guards against exposing the -1 placeholder, so every number this returns is one that
        // forNumber maps back to the same constant.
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
    public static DomainOuterClass$QualificationTier valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers, so callers can
        // switch over without other changes.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DomainOuterClass$QualificationTier forNumber(int value) {
        // Numbers run 0 to 8 and then 10 to 15 with no 9. For example, forNumber(9) falls through
        // to default and yields null, while forNumber(10) yields ERROR.
        switch (value) {
            case 0:
                return QUALIFICATION_PENDING;
            case 1:
                return DISQUALIFIED;
            case 2:
                return TIER_1;
            case 3:
                return TIER_2;
            case 4:
                return TIER_3;
            case 5:
                return THIN_FILE;
            case 6:
                return BORDERLINE_FICO;
            case 7:
                return NO_HIT;
            case 8:
                return LIQUIDITY_GENERIC;
            case 10:
                return ERROR;
            case 11:
                return NEEDS_REVIEW;
            case 12:
                return DISQUALIFIED_MANUAL;
            case 13:
                return TIER_1_MANUAL;
            case 14:
                return TIER_2_MANUAL;
            case 15:
                return TIER_3_MANUAL;
            // Unknown numbers, negatives and -1 all land here, so callers must handle null; this
            // path never yields UNRECOGNIZED.
            default:
                return null;
        }
    }

    /**
     * Exposes a single shared lookup object, so callers that need an EnumLiteMap get forNumber's
     * behaviour, including its null results.
     */
    public static Internal.EnumLiteMap<DomainOuterClass$QualificationTier>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            DomainOuterClass$QualificationTier> internalValueMap =
            new Internal.EnumLiteMap<DomainOuterClass$QualificationTier>() {
                @Override
                public DomainOuterClass$QualificationTier findValueByNumber(int number) {
                    return DomainOuterClass$QualificationTier.forNumber(number);
                }
            };

    /**
     * Returns the one shared verifier rather than creating a new one on each call.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return QualificationTierVerifier.INSTANCE;
    }

    /**
     * Judges a number in range exactly when forNumber knows it, so adding a switch case widens
     * both lookup and verification together.
     */
    public static final class QualificationTierVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new QualificationTierVerifier();

        /**
         * The private constructor keeps INSTANCE as the only verifier.
         */
        private QualificationTierVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(8) is true and isInRange(9) is false because forNumber(9)
            // returns null.
            return DomainOuterClass$QualificationTier.forNumber(number) != null;
        }
    }

    /**
     * Set once per constant at class initialisation and never changed afterwards.
     */
    private final int value;

    DomainOuterClass$QualificationTier(int value) {
        this.value = value;
    }
}
